/*
 * Defines a hostile tentacle mob. The constructor queues its entity registration, preInit binds a
 * client renderer using the nested model, and the entity class sets up its AI, attributes and
 * damage filter. Unlike the carnivore plant, it has a melee attack task, and its damage handler
 * runs no procedure before filtering. The model is a four-part chain whose lower segments swing
 * with movement while the top segment follows the view direction.
 */
package net.mcreator.whataflowermod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCarnivorousPlantTentacle extends whataflowermod.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorCarnivorousPlantTentacle(whataflowermod instance) {
		super(instance);
		// Queued as a supplier, like the plant's entry. The id 11 and the registry name must not
		// collide with the mod's other entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("whataflowermod", "carnivorousplanttentacle"), ENTITYID)
						.name("carnivorousplanttentacle").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.6, smaller than the plant's 0.8. The texture must be laid out
			// for the model's 64 by 64 texture size.
			return new RenderLiving(renderManager, new Modelcarnivourousplanttentacle(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("whataflowermod:textures/carnivourousplanttentacle.png");
				}
			};
		});
	}
public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// In the main list, LookIdle runs at priority 1 and melee at 7. In the target list,
			// priorities 2 to 6 rank the three fairy types ahead of players, and the final true
			// limits each search to nearby targets, whereas the plant passes false.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorFlowerFairyRed.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorFlowerFairyBlue.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorFlowerFairyWhite.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee movement speed is 0.6, and true keeps chasing a target after sight of it is
			// lost.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.6, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are the same three immunities as the plant, in the same order. Here nothing
			// runs before them, so damaging a tentacle starts no procedure from this handler.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0.6, 0.4, 6 and 6 are set after super registers the attributes, and the
			// null checks skip any attribute that is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

/**
 * Forms a chain of Bottom, Arm, Head and Leg, with each child pivoted at the top of its parent's
 * box. Bottom's box spans y -18 to 0 from its pivot at 24, so Arm's pivot at -18 sits on it. Arm's
 * box also spans -18 to 0, so Head pivots at -18, and Head's box starts at -15, so Leg pivots at
 * -15.
 */
public static class Modelcarnivourousplanttentacle extends ModelBase {
        private final ModelRenderer Bottom;
        private final ModelRenderer Arm;
        private final ModelRenderer Head;
        private final ModelRenderer Leg;
    
    public Modelcarnivourousplanttentacle() {
        field_78090_t = 64;
        field_78089_u = 64;
        this.Bottom = new ModelRenderer(this);
        this.Bottom.func_78793_a(0.0F, 24.0F, 0.0F);
        Bottom.field_78804_l.add(new ModelBox(Bottom, 0, 1, -5.0F, -18.0F, -5.0F, 10, 18, 10, 0.0F, false));
        this.Arm = new ModelRenderer(this);
        this.Arm.func_78793_a(0.0F, -18.0F, 0.0F);
        Bottom.func_78792_a(Arm);
        Arm.field_78804_l.add(new ModelBox(Arm, 0, 29, -3.0F, -18.0F, -3.0F, 6, 18, 6, 0.0F, false));
        this.Head = new ModelRenderer(this);
        this.Head.func_78793_a(0.0F, -18.0F, 0.0F);
        // Head rests at 0.4363 rad (25 degrees) and Leg at a further 0.5236 rad (30 degrees).
        // func_78087_a replaces both x-angles whenever it runs.
        this.setRotationAngle(Head, 0.4363F, 0.0F, 0.0F);
        Arm.func_78792_a(Head);
        Head.field_78804_l.add(new ModelBox(Head, 24, 29, -2.0F, -15.0F, -2.0F, 4, 17, 4, 0.0F, false));
        this.Leg = new ModelRenderer(this);
        this.Leg.func_78793_a(0.0F, -15.0F, 0.0F);
        this.setRotationAngle(Leg, 0.5236F, 0.0F, 0.0F);
        Head.func_78792_a(Leg);
        Leg.field_78804_l.add(new ModelBox(Leg, 40, 0, -1.0F, -16.0F, -1.0F, 2, 17, 2, 0.0F, false));
    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Only the root is drawn, because Arm, Head and Leg render through the parent chain.
        this.Bottom.func_78785_a(scaleFactor);
    }
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Dividing by 57.2958 (180 / pi) turns degrees into radians, so a -30 degree pitch becomes
        // about -0.524 rad. Because the parts are chained, Bottom's swing tilts everything above
        // it, and Head's view angles add to Arm's swing.
        this.Head.field_78796_g = netHeadYaw / 57.29577951308232F;
        this.Head.field_78795_f = headPitch / 57.29577951308232F;
        // Bottom and Leg take the same input with opposite factors (-1 and 1), while Arm's input
        // is offset by pi and scaled by 2 * 0.5 = 1. At limbSwingAmount 0, all three angles become
        // 0.
        this.Bottom.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.Arm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    }
}
}
