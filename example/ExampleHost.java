// Example host: plays Forge's part (Forge is not available here), then fires each pistol.
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class ExampleHost {
	/**
	 * Filled by the Item registry event during load; player and the ObjectHolder injection read it
	 * by names such as vintage_firearms:bullet.
	 */
	public static final RegistryNamespaced<Item> items = new RegistryNamespaced<>();
	public static final RegistryNamespaced<EntityEntry> entities = new RegistryNamespaced<>();
	public static Object mod;

	/**
	 * Runs startup in a fixed order. PreInit must come before the registry events, because there
	 * the mod subscribes its handlers and its elements queue the items. ObjectHolder injection
	 * must follow the item event, or those fields would stay null. The model event is posted only
	 * on the client, and the server test checks this through an empty ModelLoader.
	 */
	public static void load(Side side) throws Exception {
		Path root = java.nio.file.Paths.get("target/classes");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		// A path such as net/mcreator/a/B.class under target/classes loads as class
		// net.mcreator.a.B.
		for (Path file : java.nio.file.Files.walk(root.resolve("net/mcreator")).filter(p -> p.toString().endsWith(".class")).toArray(Path[]::new)) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			classes.add(c);
			// Records each runtime-visible annotation against its class; the elements' preInit
			// finds the ModElement.Tag classes in this table.
			Arrays.stream(c.getAnnotations()).forEach(a -> asmData.add(a.annotationType().getName(), c.getName()));
			if (c.isAnnotationPresent(Mod.class)) {
				net.minecraftforge.registries.IForgeRegistryEntry.Impl.activeMod = c.getAnnotation(Mod.class).modid();
				mod = c.newInstance();
			}
		}
		for (Field f : mod.getClass().getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Only public fields are seen. The target is null because the field is static, and the
			// side picks which class name is instantiated.
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		send(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent(asmData));
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SoundEvent.field_187505_a));
		// Holder fields are static final, which Field.set will not write, so they are written
		// through Unsafe at the field's static base and offset.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getFields()) {
				// Holders are looked up only among items, so a name not registered there writes
				// null.
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), items.get(new ResourceLocation(holder.value())));
			}
		if (side == Side.CLIENT)
			EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		send(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
		send(new net.minecraftforge.fml.common.event.FMLPostInitializationEvent());
		send(new net.minecraftforge.fml.common.event.FMLServerStartingEvent());
	}

	private static void send(Object event) throws Exception {
		for (java.lang.reflect.Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	/**
	 * Spawns a player at (0.5, 64, 0.5) holding the named pistol, which is the same object as slot
	 * 0, with the bullets in slot 1; main and the tests read slot 1.
	 */
	public static EntityPlayerMP player(World world, String held, int bullets) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64;
		player.held = new ItemStack(items.get(new ResourceLocation("vintage_firearms", held)), 1);
		player.field_71071_by.field_70462_a.addAll(Arrays.asList(player.held, new ItemStack(items.get(new ResourceLocation("vintage_firearms:bullet")), bullets)));
		world.func_72838_d(player);
		return player;
	}

	public static void use(EntityPlayerMP player) {
		Item item = player.held.func_77973_b();
		// An empty stack gives null here, so a broken pistol does nothing.
		if (item != null) {
			item.func_77659_a(player.field_70170_p, player, net.minecraft.util.EnumHand.MAIN_HAND);
			item.func_77615_a(player.using, player.field_70170_p, player, 0);
		}
	}

	// Per pistol: one shot at a target, then a step aside: two at a wall, one with no bullet left.
	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		for (String pistol : new String[] {"diamondpistol", "goldenpistol"}) {
			World world = new World(false);
			world.solid.add(Arrays.asList(8, 64, 2));
			EntityLivingBase target = new EntityLivingBase(world);
			target.field_70165_t = 4.5;
			target.field_70163_u = 64;
			world.func_72838_d(target);
			EntityPlayerMP player = player(world, pistol, 3);
			// The update moves the player to z 2.5 after the first shot. From z 0.5 a shot runs in
			// block row z 0, where the target at x 4.5 stands; from z 2.5 it runs in row 2, where
			// the wall block at x 8 stands.
			for (int shot = 0; shot < 4; shot++, player.field_70161_v = 2.5) {
				use(player);
				// Ticks until no arrow is left, at most 100 ticks per shot.
				for (int tick = 0; tick < 100 && world.entities.stream().anyMatch(e -> e instanceof net.minecraft.entity.projectile.EntityArrow); tick++)
					world.tick();
			}
			System.out.println(pistol + ": bullets left " + player.field_71071_by.func_70301_a(1).count + ", wear " + player.held.func_77960_j()
					+ ", target's stuck arrows " + target.func_85035_bI() + ", " + world.log);
		}
	}
}
