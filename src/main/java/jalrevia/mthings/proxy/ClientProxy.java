/*
 * Runs on the client only. Besides the common work, init maps the models of the blocks' items
 * and of the items.
 */
package jalrevia.mthings.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import jalrevia.mthings.BlocksRegister;
import jalrevia.mthings.ItemsRegister;

public class ClientProxy extends CommonProxy {

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        BlocksRegister.registerRender();
        ItemsRegister.registerRender();
    }
}
