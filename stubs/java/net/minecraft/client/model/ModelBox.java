// Stands in for Minecraft 1.12.2: a textured box of a model part; the stand-in counts the times it is drawn.
package net.minecraft.client.model;

public class ModelBox {
	public int timesDrawn;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}

	public void func_178780_a(float scale) {
		timesDrawn++;
	}
}
