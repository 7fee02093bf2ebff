/*
 * Loads the mod as a dedicated server and checks that the server proxy was injected and that no
 * OBJ domain or item model was registered.
 */
import static org.junit.Assert.assertEquals;

public class VintageFirearmsServerTest {
	@org.junit.Test
	public void dedicatedServerChoosesTheServerProxyWithNoClientSetup() throws Exception {
		ExampleHost.load(net.minecraftforge.fml.relauncher.Side.SERVER);
		assertEquals("ServerProxyVintageFirearms", net.mcreator.vintage_firearms.VintageFirearms.proxy.getClass().getSimpleName());
		assertEquals("[] {}", net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains + " " + net.minecraftforge.client.model.ModelLoader.models);
	}
}
