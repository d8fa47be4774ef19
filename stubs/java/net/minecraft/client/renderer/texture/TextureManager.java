// Stands in for Minecraft 1.12.2: binds textures, which must exist on the classpath; keeps the last one bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		// The game substitutes a placeholder.
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		this.bound = resource;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
