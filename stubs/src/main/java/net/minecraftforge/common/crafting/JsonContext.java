// Stand-in for Forge's recipe JSON context: the mod whose recipe is read.
package net.minecraftforge.common.crafting;

public class JsonContext {
    private final String modId;

    public JsonContext(String modId) {
        this.modId = modId;
    }

    public String appendModId(String name) {
        return name.contains(":") ? name : modId + ":" + name;
    }
}
