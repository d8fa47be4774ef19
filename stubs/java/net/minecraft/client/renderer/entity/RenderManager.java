// Stands in for Minecraft 1.12.2: holds a renderer for each entity class, made from Forge's render factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final TextureManager field_78724_e;
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();

	public RenderManager(TextureManager renderEngine) {
		this.field_78724_e = renderEngine;
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		// Exact class only; the game also tries superclasses.
		return (Render<T>) entityRenderMap.get(entityClass);
	}
}
