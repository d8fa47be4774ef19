/*
 * Defines a red-textured bat-derived ambient creature. It registers a deferred entity entry,
 * spawning in one mod biome, and, on the client, a RenderLiving that pairs a seven-part model with
 * the red texture. The constructor stores the entry supplier, init runs the spawn registration and
 * preInit binds the renderer. The model's func_78087_a sets the head and limb angles each frame
 * from look and walk values, and func_78088_a draws the top-level parts with those angles.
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

public class MCreatorFlowerFairyRed extends whataflowermod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	/**
	 * Only a supplier goes on instance.entities, so the builder runs later, not in this
	 * constructor. The entry gets id ENTITYID (1) and registry name whataflowermod:flowerfairyred.
	 * It is tracked at range 64 with update frequency 1 and velocity updates, and it has two
	 * spawn-egg colours.
	 */
	public MCreatorFlowerFairyRed(whataflowermod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("whataflowermod", "flowerfairyred"), ENTITYID).name("flowerfairyred").tracker(64, 1, true)
				.egg(-39169, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("whataflowermod:flowerbiome"))
		};
		// Ambient-type spawn with weight 5 and group size 3 to 5, limited to the single biome
		// found above by registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 5, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Marked client-only so no server runs this rendering code. Each call of the factory yields a
	 * RenderLiving with its own Modelflowerfairy and a shadow size of 0.1.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelflowerfairy(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, but the path is constant,
						// so every instance uses the same red texture.
						return new ResourceLocation("whataflowermod:textures/flowerfairyred.png");
					}
				});
	}
	/**
	 * Extends the bat class and changes only the members listed here. The constructor runs
	 * super(world) first, so the field writes after it override the parent's values.
	 */
	public static class EntityCustom extends EntityBat {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// Gives field_70714_bg an EntityAILookIdle with 1 as the first argument, on top of
			// anything the parent added.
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
		 * super runs first so the parent's attributes are in place before four base values (0,
		 * 0.4, 5, 0) are set. The null checks skip any attribute the parent did not register, so
		 * none of these lines can throw on a missing attribute.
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
		 * Boxes are given as texture u and v, corner x, y, z relative to the pivot, width, height
		 * and depth, inflate 0 and no mirroring. The fixed tilts are 0.2618 radians (about 15
		 * degrees) for bone and -0.6981 (about -40 degrees) for bone2.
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
			// bone2 goes to Head through func_78792_a, and func_78088_a never draws bone2
			// directly, so it appears only as part of Head.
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
			// netHeadYaw and headPitch arrive in degrees, and dividing by 180/PI (about 57.2958)
			// gives radians: a pitch of 45 becomes about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount at 0 (standing still) every limb angle below is 0.
			LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// Example: limbSwingAmount 0.25 with a func_76134_b result of -1 gives LegLeft 0.25
			// and LegRight -0.25.
			LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// PI gives an opposite swing. Since 2.0 times 0.5 is 1, the amplitude equals
			// limbSwingAmount at a frequency of 0.6662 per unit of limbSwing.
			ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			// Example: at limbSwing 0 and limbSwingAmount 0.5, the left arm's angle is
			// func_76134_b(0) times 0.5, and the right arm's argument is PI instead of 0.
			ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
