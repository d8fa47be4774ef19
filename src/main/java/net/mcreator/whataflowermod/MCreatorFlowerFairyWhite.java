/*
 * Defines a white flower fairy mob made of a bat-based entity, its model and a client renderer.
 * The constructor queues an entity entry supplier on the mod instance. init adds natural spawning
 * in one mod biome. preInit runs on the client only and binds the entity class to a RenderLiving
 * that draws Modelflowerfairy with a fixed texture. Each frame, func_78087_a sets the head and
 * limb angles, then func_78088_a draws the parts.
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

public class MCreatorFlowerFairyWhite extends whataflowermod.ModElement {

	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;

	public MCreatorFlowerFairyWhite(whataflowermod instance) {
		super(instance);
		// The entry is built inside a supplier, so nothing is created until the instance invokes
		// it. ENTITYID 7 is its numeric id. tracker gets a range of 64, an update interval of 1
		// and velocity updates, and egg sets the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("whataflowermod", "flowerfairywhite"), ENTITYID).name("flowerfairywhite")
				.tracker(64, 1, true).egg(0xffff66ff, 0xffcccccc).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name at init, so it must already be registered
		// then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("whataflowermod:flowerbiome"))};
		// Spawn weight 5, group size 3 to 5, in the ambient creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 5, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. 0.1f is the shadow size given to RenderLiving, and func_110775_a builds the
		// texture location again on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelflowerfairy(), 0.1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("whataflowermod:textures/flowerfairywhite.png");
				}
			};
		});
	}
	/**
	 * Keeps the bat behaviour and changes only size, experience, sounds, attributes and AI. Its
	 * constructor adds EntityAILookIdle at priority 1 after super has set up the bat.
	 */
	public static class EntityCustom extends EntityBat {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist. Each value is then set only
			// if its attribute is present, so a missing one is skipped instead of causing a
			// NullPointerException.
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
	/**
	 * The first two fields set a 32 by 32 texture grid. Each ModelBox gives a texture offset, a
	 * corner, a size, an inflation and a mirror flag.
	 */
	public static class Modelflowerfairy extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer ArmRight;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;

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
			// bone2 becomes a child of Head and is never drawn by func_78088_a itself, so it
			// renders through Head and turns with the head's yaw and pitch.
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

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the six top-level parts are drawn, each with scaleFactor.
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first, so the angles set below replace any it assigned.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same wave of limbSwing scaled by limbSwingAmount, and the left one
			// is negated, so the legs always swing opposite. A limbSwingAmount of 0 puts every
			// limb at 0.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * -1F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * 1F * limbSwingAmount;
			// The arms use the slower 0.6662 rate, and the π shift puts the right arm half a cycle
			// from the left. 2F times 0.5F cancels to a factor of 1.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F * limbSwingAmount * 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount * 0.5F;
		}
	}

}
