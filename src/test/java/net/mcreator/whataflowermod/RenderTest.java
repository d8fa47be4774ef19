/*
 * Checks the mod's entity renderers and models: a renderer must bind an existing texture named
 * after its entity, a model's render call must draw each box exactly once, and its pose method
 * must turn the head by the given yaw and pitch and swing the limbs. Parts are read back from
 * field_78092_r in the order the model creates them, so each expected array is indexed by that
 * order.
 */
package net.mcreator.whataflowermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLiving;

class RenderTest extends ModTest {
	@Test
	void eachRendererBindsItsEntitysTexture() {
		TextureManager textures = new TextureManager();
		// Building the manager loads every renderer from RenderingRegistry, so an entity class
		// with no registered renderer makes the lookup below give null and the render call fail.
		RenderManager renderManager = new RenderManager(textures);
		List<EntityLiving> entities = Arrays.asList(new MCreatorCarnivorePlant.EntityCustom(world), new MCreatorCarnivorousPlantTentacle.EntityCustom(world),
				new MCreatorFlowerFairyRed.EntityCustom(world), new MCreatorFlowerFairyBlue.EntityCustom(world), new MCreatorFlowerFairyWhite.EntityCustom(world));
		String[] names = { "carnivoreplant", "carnivourousplanttentacle", "flowerfairyred", "flowerfairyblue", "flowerfairywhite" };
		for (int i = 0; i < names.length; i++) {
			renderManager.func_78715_a(entities.get(i).getClass()).func_76986_a(entities.get(i), 0, 0, 0, 0, 0);
			// Binding throws if the file is missing on the classpath; names[i] must stay aligned
			// with entities.get(i).
			assertEquals("whataflowermod:textures/" + names[i] + ".png", textures.getBoundTexture().toString());
		}
	}

	@Test
	void modelsDrawEveryBoxOnceChildrenThroughTheirParent() {
		for (ModelBase model : Arrays.asList(new MCreatorCarnivorePlant.Modelcarnivoreplant(), new MCreatorCarnivorousPlantTentacle.Modelcarnivourousplanttentacle(),
				new MCreatorFlowerFairyRed.Modelflowerfairy(), new MCreatorFlowerFairyBlue.Modelflowerfairy(), new MCreatorFlowerFairyWhite.Modelflowerfairy())) {
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
			// Every part registers itself in the list, children included, so a count of 0 means a
			// box was never drawn and 2 means a child was drawn both directly and through its
			// parent.
			for (ModelRenderer part : model.field_78092_r)
				for (ModelBox box : part.field_78804_l)
					assertEquals(1, box.timesDrawn, model.getClass().getName());
		}
	}

	static float[] pitchesAfter(ModelBase model, float limbSwing, float limbSwingAmount) {
		// Passes ageInTicks 0, netHeadYaw 90 and headPitch 45 as degrees with no entity, then
		// reads back each part's field_78795_f in creation order.
		model.func_78087_a(limbSwing, limbSwingAmount, 0, 90, 45, 0.0625F, null);
		float[] pitches = new float[model.field_78092_r.size()];
		for (int i = 0; i < pitches.length; i++)
			pitches[i] = model.field_78092_r.get(i).field_78795_f;
		return pitches;
	}

	@Test
	void poseTurnsTheHeadAndSwingsTheLimbs() {
		// The models are expected to convert the degree inputs to radians: 90 gives 1.5708 and 45
		// gives 0.7854.
		float yaw = (float) Math.toRadians(90), pitch = (float) Math.toRadians(45);
		for (ModelBase fairy : Arrays.asList(new MCreatorFlowerFairyRed.Modelflowerfairy(), new MCreatorFlowerFairyBlue.Modelflowerfairy(),
				new MCreatorFlowerFairyWhite.Modelflowerfairy())) {
			// parts: bone, Head, bone2, ArmRight, ArmLeft, LegLeft, LegRight
			float[] pitches = pitchesAfter(fairy, 0, 0.5F);
			assertEquals(yaw, fairy.field_78092_r.get(1).field_78796_g, 1e-4);
			// Besides the head pitch, 0.2618 and -0.6981 are fixed angles of 15 and -40 degrees;
			// the limbs are expected at plus or minus 0.5, the value passed as limbSwingAmount.
			assertArrayEquals(new float[] { 0.2618F, pitch, -0.6981F, -0.5F, 0.5F, -0.5F, 0.5F }, pitches, 1e-4F);
		}
		// parts: bone, bone2, Straw, HeadCore, HeadTop, Jaw
		ModelBase plant = new MCreatorCarnivorePlant.Modelcarnivoreplant();
		assertArrayEquals(new float[] { 0, -0.7854F, -0.5F, pitch, 0.5F, -0.5F }, pitchesAfter(plant, 0, 0.5F), 1e-4F);
		assertEquals(yaw, plant.field_78092_r.get(3).field_78796_g, 1e-4);
		// parts: Bottom, Arm, Head, Leg
		ModelBase tentacle = new MCreatorCarnivorousPlantTentacle.Modelcarnivourousplanttentacle();
		assertArrayEquals(new float[] { -0.5F, -0.5F, pitch, 0.5F }, pitchesAfter(tentacle, 0, 0.5F), 1e-4F);
		assertEquals(yaw, tentacle.field_78092_r.get(2).field_78796_g, 1e-4);
	}
}
