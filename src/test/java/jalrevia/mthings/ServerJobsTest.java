/*
 * Starts the mod on the server side and checks what differs from the client: the proxy is the
 * plain CommonProxy, the items are still all registered, and no item model is mapped, since only
 * ClientProxy.init calls the registerRender methods.
 */
package jalrevia.mthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import jalrevia.mthings.proxy.CommonProxy;
import standin.Loader;

/** The jobs that differ on a dedicated server. */
public class ServerJobsTest {
    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        Loader.load(MissingThings.class, Side.SERVER);
    }

    @Test
    public void aServerGetsTheCommonProxyAndRegistersAll() {
        assertSame(CommonProxy.class, MissingThings.proxy.getClass());
        // Registration happens in CommonProxy.preInit, which runs on both sides.
        assertEquals(35, ForgeRegistries.ITEMS.getValuesCollection().size());
    }

    @Test
    public void aServerMapsNoModels() {
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
    }
}
