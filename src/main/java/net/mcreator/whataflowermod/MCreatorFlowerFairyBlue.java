/*
 * Defines a bat-derived ambient creature with a blue texture, covering its entity entry, its
 * natural spawning, its client renderer and a seven-part model. The constructor queues a builder
 * supplier on the mod instance's entities list, init adds spawn entries for one biome, and
 * preInit, on the client only, maps EntityCustom to a RenderLiving that draws Modelflowerfairy
 * with the blue texture. In the model, func_78087_a turns the head to the look angles and swings
 * the limbs from the walk values, and func_78088_a then draws the parts.
 */
package net.mcreator.whataflowermod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlowerFairyBlue extends whataflowermod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	/**
	 * Registration is deferred: only a supplier is stored here, so the builder runs later, when
	 * the mod calls it. The entry gets id ENTITYID (5) and registry name
	 * whataflowermod:flowerfairyblue. It is tracked at range 64 with update frequency 1 and
	 * velocity updates, and it has two spawn-egg colours.
	 */
	public MCreatorFlowerFairyBlue(whataflowermod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("whataflowermod", "flowerfairyblue"), ENTITYID).name("flowerfairyblue").tracker(64, 1, true)
				.egg(-39169, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("whataflowermod:flowerbiome"))
		};
		// Spawn weight 5, groups of 3 to 5, in the ambient creature list, only for the one biome
		// looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 5, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelflowerfairy(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("whataflowermod:textures/flowerfairyblue.png");
					}
				});
	}
	/**
	 * Keeps the bat parent's behaviour and overrides only the members below. The constructor
	 * changes fields after super(world), so its values replace the ones the parent set.
	 */
	public static class EntityCustom extends EntityBat {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// Adds an EntityAILookIdle to field_70714_bg with 1 as the first argument, alongside
			// whatever the parent constructor added.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the parent's attributes exist, then sets four base values (0, 0.4,
		 * 5, 0). Each lookup is null-checked, so an attribute the parent never registered is
		 * skipped instead of causing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
	public static class Modelflowerfairy extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer ArmRight;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;
		/**
		 * Each ModelBox takes texture offsets u and v, then the box corner x, y, z relative to the
		 * part's pivot, its three sizes, an inflate of 0 and no mirroring. bone gets a fixed tilt
		 * of 0.2618 radians (about 15 degrees) and bone2 one of -0.6981 (about -40 degrees).
		 */
		public Modelflowerfairy() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 16, 12, -1.0F, -10.0F, 1.0F, 2, 5, 2, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.0F, -1.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, -0.6981F, 0.0F, 0.0F);
			// bone2 is passed to Head's func_78792_a, and func_78088_a never draws bone2 itself,
			// so it is drawn only through Head.
			Head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 1, -2.5F, -6.0F, -3.0F, 5, 6, 5, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 12, -0.5F, -8.0F, -1.0F, 1, 2, 1, 0.0F, false));
			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(0.0F, 16.0F, 0.0F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 19, 0, -2.0F, -1.0F, -1.0F, 1, 4, 1, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(0.0F, 16.0F, 0.0F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 15, 19, 1.0F, -1.0F, -1.0F, 1, 4, 1, 0.0F, false));

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(0.0F, 19.0F, 0.0F);
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 15, 0, 0.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 19.0F, 0.0F);
			LegRight.field_78804_l.add(new ModelBox(LegRight, 0, 1, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			bone.func_78785_a(scaleFactor);
			Head.func_78785_a(scaleFactor);
			ArmRight.func_78785_a(scaleFactor);
			ArmLeft.func_78785_a(scaleFactor);
			LegLeft.func_78785_a(scaleFactor);
			LegRight.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase, scaled by limbSwingAmount, so they rest at 0 when
			// it is 0.
			LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// Example: with limbSwingAmount 0.5 and a func_76134_b value of 0.8, LegLeft gets -0.4
			// and LegRight gets 0.4.
			LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// Adding PI puts the right arm half a cycle behind the left. The factors 2.0 and 0.5
			// cancel, giving an amplitude of limbSwingAmount.
			ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			// The arms scale limbSwing by 0.6662 and the legs by 1.0, so the arms cycle at about
			// two thirds of the legs' rate.
			ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
