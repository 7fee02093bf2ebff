/*
 * JUnit checks of the mod on the client side. The host loads it once per class, and each test gets
 * a new World, while the registries, the mod instance and the injected item fields are shared. The
 * tests cover element order, entity ids, tab and model setup, bullet rendering, and how the
 * pistols spend bullets, wear and hit.
 */
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.vintage_firearms.VintageFirearms;
import net.mcreator.vintage_firearms.creativetab.TabVintageFirearms;
import net.mcreator.vintage_firearms.item.ItemBullet;
import net.mcreator.vintage_firearms.item.ItemDiamondPistol;
import net.mcreator.vintage_firearms.item.ItemGoldenPistol;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class VintageFirearmsClientTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load(net.minecraftforge.fml.relauncher.Side.CLIENT);
	}

	private EntityArrow bullet() {
		// Index 1 because fire adds the player first and the shot's bullet comes next; a target
		// added later sits at index 2.
		return (EntityArrow) world.entities.get(1);
	}

	private ItemStack bullets(EntityPlayerMP player) {
		return player.field_71071_by.func_70301_a(1);
	}

	private EntityPlayerMP fire(String pistol, int bullets) {
		EntityPlayerMP player = ExampleHost.player(world, pistol, bullets);
		ExampleHost.use(player);
		return player;
	}

	@Test
	public void loadsTheElementsInSortKeyOrderAndRegistersWhatTheyQueue() {
		// Elements appear in ascending sortid, with ItemBullet's 1 first.
		assertEquals(asList(ItemBullet.class, ItemGoldenPistol.class, ItemDiamondPistol.class, TabVintageFirearms.class),
				asList(((VintageFirearms) ExampleHost.mod).elements.getElements().stream().map(Object::getClass).toArray()));
		assertEquals(6, ExampleHost.entities.get(new ResourceLocation("vintage_firearms:entitybulletdiamondpistol")).id);
		assertEquals(5, ExampleHost.entities.get(new ResourceLocation("vintage_firearms:entitybulletgoldenpistol")).id);
	}

	@Test
	public void setsUpTheClientAndTheTab() {
		assertEquals("[vintage_firearms]", net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains.toString());
		assertEquals(ItemGoldenPistol.item, TabVintageFirearms.tab.func_78016_d().func_77973_b());
		for (net.minecraft.item.Item item : ExampleHost.items.values())
			assertEquals(asList(TabVintageFirearms.tab, item.getRegistryName() + "#inventory"), asList(item.tab, net.minecraftforge.client.model.ModelLoader.models.get(item) + ""));
		for (Class<?> bullet : asList(ItemDiamondPistol.EntityArrowCustom.class, ItemGoldenPistol.EntityArrowCustom.class))
			assertEquals(net.minecraft.init.Blocks.field_150430_aB.item, ((net.minecraft.client.renderer.entity.RenderSnowball) net.minecraftforge.fml.client.registry.RenderingRegistry.factories
					.get(bullet).createRenderFor(null)).item);
	}

	@Test
	public void diamondPistolFiresOneBulletInSurvival() {
		EntityPlayerMP player = fire("diamondpistol", 3);
		// After one shot, 3 bullets become 2 and the pistol's wear is 1.
		assertEquals(asList(2, 1), asList(bullets(player).count, player.held.func_77960_j()));
		// A motionX of 10 with the host's look of (1, 0, 0) means a speed of 10 along x; no pickup
		// status is set in survival.
		assertEquals(asList(1.5, 10.0, null), asList(bullet().damage, bullet().motionX, bullet().field_70251_a));
		assertEquals("[sound vintage_firearms:gunshot_pistol at 0.0 64.0 0.0]", world.log.toString());
	}

	@Test
	public void firesWithoutABulletOnlyInCreativeOrWithInfinity() {
		EntityPlayerMP player = fire("diamondpistol", 0);
		// With no bullet there is no wear, only the player is in the world, and nothing is logged.
		assertEquals(asList(0, 1, 0), asList(player.held.func_77960_j(), world.entities.size(), world.log.size()));
		player.field_71075_bZ.field_75098_d = true;
		bullets(player).count = 1;
		ExampleHost.use(player);
		// A creative shot keeps the bullet count at 1 and marks the bullet CREATIVE_ONLY.
		assertEquals(asList(1, EntityArrow.PickupStatus.CREATIVE_ONLY), asList(bullets(player).count, bullet().field_70251_a));
		player.field_71075_bZ.field_75098_d = false;
		bullets(player).count = 0;
		player.held.enchantments.put(net.minecraft.init.Enchantments.field_185312_x, 1);
		ExampleHost.use(player);
		assertEquals(3, world.entities.size());
	}

	@Test
	public void goldenPistolHitsForOneAndBreaksAfter32Uses() {
		EntityPlayerMP player = fire("goldenpistol", 40);
		assertEquals(1.0, bullet().damage, 0);
		// Together with the first shot, 32 uses still leave the pistol in hand.
		for (int shot = 1; shot < 32; shot++)
			ExampleHost.use(player);
		assertEquals(1, player.held.count);
		// The 33rd use breaks the pistol, and the 34th finds an empty stack and spends nothing, so
		// 40 − 33 = 7 bullets remain.
		ExampleHost.use(player);
		ExampleHost.use(player);
		assertEquals(asList(0, 7), asList(player.held.count, bullets(player).count));
	}

	@Test
	public void bulletTakesItsStuckArrowOffALivingTargetAndPuffsSmokeWhereItLandsInABlock() {
		EntityLivingBase target = new EntityLivingBase(world);
		target.field_70165_t = 4.5;
		target.field_70163_u = 64;
		world.solid.add(asList(8, 64, 0));
		EntityPlayerMP player = fire("goldenpistol", 2);
		world.func_72838_d(target);
		// The target stands in block (4, 64, 0), the row of the player's z 0.5, so one tick brings
		// the bullet to it. The bullet is then gone and the target holds no stuck arrow.
		world.tick();
		assertEquals(asList(0, 2), asList(target.func_85035_bI(), world.entities.size()));
		world.func_72900_e(target);
		ExampleHost.use(player);
		world.tick();
		// The second shot lands in the block at (8, 64, 0). Log entries 0 and 1 are the two
		// gunshots, so the smoke is entry 2, and the bullet has left the world.
		assertEquals(asList("particle SMOKE_NORMAL at 8.0 64.0 0.0", 1), asList(world.log.get(2), world.entities.size()));
	}
}
