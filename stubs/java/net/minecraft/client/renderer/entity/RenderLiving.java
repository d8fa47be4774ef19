// Stands in for Minecraft 1.12.2: a mob renderer that draws its model, posed at rest, with the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
		this.field_76989_e = shadowsizeIn;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		field_77045_g.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
