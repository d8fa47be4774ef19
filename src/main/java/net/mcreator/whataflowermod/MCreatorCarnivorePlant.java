/*
 * Defines a hostile plant mob. The constructor queues its entity registration, init adds it to the
 * monster spawn list for four biomes, and the client-only preInit binds a renderer that draws it
 * with the nested model class. On each hit, the entity's damage handler first runs a
 * tentacle-spawning procedure at the entity's block position. It then filters out three damage
 * kinds before deferring to the base class, and touching a player hands that player to a second
 * procedure. Its AI looks around, watches and targets the three fairy types and players, and
 * fights back against attackers, while the model recomputes stalk, head and jaw angles from
 * movement and view.
 */
package net.mcreator.whataflowermod;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class MCreatorCarnivorePlant extends whataflowermod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorCarnivorePlant(whataflowermod instance) {
		super(instance);
		// Registration is wrapped in a supplier added to the shared entities list, so it is built
		// when that list is processed, not here. The id 9 and the registry name must stay unique
		// among the mod's entities, and tracker(64, 1, true) gives a tracking range of 64, an
		// update interval of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("whataflowermod", "carnivoreplant"), ENTITYID).name("carnivoreplant").tracker(64, 1, true)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, and these four entries are the only biomes
		// passed to the spawn registration below.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Weight 1, with a minimum and maximum group size of 1, so each spawn that picks this
		// entry places a single plant, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit and only on the client, since render classes are client-side. The
		// factory builds one renderer per render manager, with a shadow size of 0.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcarnivoreplant(), 0.8f) {
				// Every instance uses this one texture, which must be laid out for the 64 by 64
				// texture size the model's constructor declares.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("whataflowermod:textures/carnivoreplant.png");
				}
			};
		});
	}
public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each of the two task lists runs its entries by priority, lower numbers first. In the
			// target list, retaliation at 2 ranks ahead of the fairy targets at 8 to 10, which
			// rank ahead of the player targets at 11 and 12.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, MCreatorFlowerFairyRed.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, MCreatorFlowerFairyBlue.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, MCreatorFlowerFairyWhite.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6f));
			// The booleans are the sight check (true) and the nearby-only limit (false), whereas
			// the tentacle entity passes true for the second.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorFlowerFairyRed.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorFlowerFairyBlue.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, MCreatorFlowerFairyWhite.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-count stack of the seed block only to read its Item back, so the result
			// is the seed's item form.
			return new ItemStack(MCreatorCarnivorousPlantSeed.block, 1).func_77973_b();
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
			// The cast truncates toward zero rather than flooring: x = -3.7 gives -3, not the -4
			// that flooring gives. These truncated ints are what the procedure receives.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// tentacles spawn on every hit, before the immunity checks below
			{
				// Inputs reach the procedure by string key instead of as parameters, with the
				// coordinates boxed as Integer. The keys are the only link between this caller and
				// the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCarnivorousPlantTentaclesSpawningProcedure.executeProcedure($_dependencies);
			}
			// Hits whose direct source entity is a thrown potion, and two built-in sources
			// compared by identity, return false without reaching the base handler, so no health
			// is lost. The tentacle procedure above has still already run for these hits.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The base contact handling runs first. The player is then passed under the key entity
			// on every call, with no check of distance or side.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCarnivorousPlantsProcedureA.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after super so the attributes it registers already exist. Each
			// null check skips an attribute the entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

/**
 * Three root parts share a pivot at y 24. Two of them are crossed leaf pairs, each turned 0.7854
 * rad (45 degrees) on a different axis, and the third is the stalk, tilted 0.3491 rad (20
 * degrees). HeadCore hangs from the stalk's tip, and HeadTop and Jaw hang from HeadCore, so the
 * whole head follows the stalk.
 */
public static class Modelcarnivoreplant extends ModelBase {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer Straw;
        private final ModelRenderer HeadCore;
        private final ModelRenderer HeadTop;
        private final ModelRenderer Jaw;    
    public Modelcarnivoreplant() {
        field_78090_t = 64;
        field_78089_u = 64;
        this.bone = new ModelRenderer(this);
        this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
        this.setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
        bone.field_78804_l.add(new ModelBox(bone, 23, 24, -1.0F, -11.0F, -2.0F, 1, 11, 5, 0.0F, false));
        bone.field_78804_l.add(new ModelBox(bone, 0, 13, -1.0F, -1.0F, -2.0F, 11, 1, 5, 0.0F, false));
        this.bone2 = new ModelRenderer(this);
        this.bone2.func_78793_a(0.0F, 24.0F, 0.0F);
        this.setRotationAngle(bone2, -0.7854F, 0.0F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 4, 28, -3.0F, -11.0F, 0.0F, 5, 10, 1, 0.0F, false));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 1, -3.0F, 0.0F, -12.0F, 5, 1, 11, 0.0F, false));
        this.Straw = new ModelRenderer(this);
        this.Straw.func_78793_a(0.0F, 24.0F, 0.0F);
        this.setRotationAngle(Straw, -0.3491F, 0.0F, 0.0F);
        Straw.field_78804_l.add(new ModelBox(Straw, 0, 28, -1.0F, -21.0F, 0.0F, 1, 21, 1, 0.0F, false));
        Straw.field_78804_l.add(new ModelBox(Straw, 25, 12, -1.0F, -21.0F, -7.0F, 1, 1, 7, 0.0F, false));
        this.HeadCore = new ModelRenderer(this);
        // The pivot at y -21 is the stalk's top, inside the crosspiece box that spans z -7 to 0,
        // so the head sits near the crosspiece's far end.
        this.HeadCore.func_78793_a(0.0F, -21.0F, -6.0F);
        this.setRotationAngle(HeadCore, 0.1745F, 0.0F, 0.0F);
        Straw.func_78792_a(HeadCore);
        HeadCore.field_78804_l.add(new ModelBox(HeadCore, 0, 1, -2.0F, -2.0F, -2.0F, 3, 3, 2, 0.0F, false));
        this.HeadTop = new ModelRenderer(this);
        this.HeadTop.func_78793_a(0.0F, -1.0F, 0.0F);
        this.setRotationAngle(HeadTop, 0.0873F, 0.0F, 0.0F);
        HeadCore.func_78792_a(HeadTop);
        HeadTop.field_78804_l.add(new ModelBox(HeadTop, 0, 19, -4.0F, -1.0F, -8.0F, 7, 2, 7, 0.0F, false));
        this.Jaw = new ModelRenderer(this);
        // HeadTop sits 1 above and Jaw 1 below the core's pivot, forming the mouth's two halves.
        // Their shared 0.0873 rad (5 degree) rest tilt is replaced by func_78087_a.
        this.Jaw.func_78793_a(0.0F, 1.0F, -1.0F);
        this.setRotationAngle(Jaw, 0.0873F, 0.0F, 0.0F);
        HeadCore.func_78792_a(Jaw);
        Jaw.field_78804_l.add(new ModelBox(Jaw, 21, 0, -4.0F, 0.0F, -7.0F, 7, 1, 7, 0.0F, false));
    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Only the three roots are drawn, because HeadCore, HeadTop and Jaw render through their
        // parent chain from Straw. Drawing them here as well would draw them twice.
        this.bone.func_78785_a(scaleFactor);
        this.bone2.func_78785_a(scaleFactor);
        this.Straw.func_78785_a(scaleFactor);
    }
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Angles are in radians, matching the values the constructor passes.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Dividing by 57.2958 (180 / pi) turns degrees into radians, so a 45 degree yaw gives
        // about 0.785 rad. These assignments replace the constructor's rest angles on HeadCore,
        // Straw, Jaw and HeadTop whenever this method runs.
        this.HeadCore.field_78796_g = netHeadYaw / 57.29577951308232F;
        this.HeadCore.field_78795_f = headPitch / 57.29577951308232F;
        // With limbSwingAmount 0 (standing still), the stalk, jaw and top angles all become 0.
        // Jaw's input is HeadTop's input offset by pi, and both use the same net scale of 2 * 0.5
        // = 1.
        this.Straw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Jaw.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.HeadTop.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    }
}
}
