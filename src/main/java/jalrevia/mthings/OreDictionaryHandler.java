/*
 * Registers ItemsRegister.BLACK_DYE in Forge's ore dictionary under the name dyeBlack.
 */
package jalrevia.mthings;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler {

    public static void registerOreDictionary() {
        OreDictionary.registerOre("dyeBlack", ItemsRegister.BLACK_DYE);
    }
}
