/*
 * Defines the golden pistol item, its bullet entity, their registration and their client model and
 * renderer, following the same flow as ItemDiamondPistol with its own names and ids. initElements
 * only queues suppliers; Forge's ObjectHolder then fills item, which both registerModels and the
 * TabVintageFirearms icon read. RangedItem.func_77615_a acts only on the server side for an
 * EntityPlayerMP. The projectile it hands to func_72838_d calls ProcedureGunBlockHit from its tick
 * once field_70254_i is set.
 */
package net.mcreator.vintage_firearms.item;

import java.util.HashMap;

import net.mcreator.vintage_firearms.ElementsVintageFirearms;
import net.mcreator.vintage_firearms.creativetab.TabVintageFirearms;
import net.mcreator.vintage_firearms.procedure.ProcedureGunBlockHit;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVintageFirearms.ModElement.Tag
public class ItemGoldenPistol extends ElementsVintageFirearms.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * vintage_firearms:goldenpistol, the registry name that RangedItem gives itself.
	 */
	@GameRegistry.ObjectHolder("vintage_firearms:goldenpistol")
	public static final Item item = null;
	public static final int ENTITYID = 5;
	public ItemGoldenPistol(ElementsVintageFirearms instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Registered under entitybulletgoldenpistol with ENTITYID 5, a tracking range of 64, an
		// update frequency of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("vintage_firearms", "entitybulletgoldenpistol"), ENTITYID)

				.name("entitybulletgoldenpistol").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vintage_firearms:goldenpistol", "inventory"));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Binds this nested EntityArrowCustom class to RenderSnowball, drawn with the item of a
		// one-count Blocks.field_150430_aB stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150430_aB, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// These values set this pistol apart: func_77656_e gets 32 (1561 on the diamond
			// pistol), and func_70239_b below gets 1.0 (1.5 there).
			func_77656_e(32);
			func_77664_n();
			func_77655_b("goldenpistol");
			setRegistryName("goldenpistol");
			this.field_77777_bU = 1;
			func_77637_a(TabVintageFirearms.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Takes the lowest matching index, so with bullets in slots 4 and 9, slotID
				// becomes 4; the func_77960_j() of a fresh ItemBullet stack must match too.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemBullet.item, 1).func_77973_b()) {
						if (stack.func_77960_j() == new ItemStack(ItemBullet.item, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Any one of the field_75098_d flag, a positive Enchantments.field_185312_x value
				// on this pistol, or a found bullet slot lets the shot go ahead.
				if ((entity.field_71075_bZ.field_75098_d || net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1)) {
					float power = 5;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1.0);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so z = 12.9 gives 12 and z = -0.4 gives 0.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// With nextFloat() = 0.9, the pitch argument is 1 / 1.45 ≈ 0.69 plus power / 2
					// = 2.5, about 3.19.
					world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vintage_firearms:gunshot_pistol")),
							net.minecraft.util.SoundCategory.NEUTRAL, 1,
							1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
					// Outside field_75098_d, func_77984_f() on a fresh ItemBullet stack picks the
					// ammo path. Either the found slot goes through func_96631_a and shrinks by
					// one when that returns true, or func_174925_a is called for one ItemBullet.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(ItemBullet.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemBullet.item, 1).func_77973_b(), -1, 1, null);
						}
					}

					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c for the hand and returns SUCCESS with the held stack; no
			// projectile is made here, only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent handling, the struck entity's func_85035_bI() value drops by one,
			// so 2 is set back as 1.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The procedure gets only the keys x, y, z and world, with the coordinates truncated
			// as in the shooter code; func_72900_e is then called with this entity.
			if (this.field_70254_i) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureGunBlockHit.executeProcedure(dependencies);
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
