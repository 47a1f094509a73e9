// Stand-in for Minecraft's I18n: formats a key's value from the loaded mods' en_us.lang files, or gives the key back.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class I18n {
    public static String func_135052_a(String key, Object... parameters) {
        for (String modId : standin.Loader.LOADED_MODS) {
            String value = find("/assets/" + modId + "/lang/en_us.lang", key);
            if (value != null) {
                // A bad format throws here, where Minecraft gives back a "Format error" text; only
                // en_us files of loaded mods are searched.
                return String.format(value, parameters);
            }
        }
        return key;
    }

    private static String find(String file, String key) {
        InputStream in = I18n.class.getResourceAsStream(file);
        if (in == null) {
            return null;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.startsWith(key + "=")) {
                    return line.substring(key.length() + 1);
                }
            }
            return null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
