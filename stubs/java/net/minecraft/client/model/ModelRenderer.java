// Stands in for Minecraft 1.12.2: a model part; rendering it draws its own boxes, then its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		this.field_78800_c = rotationPointX;
		this.field_78797_d = rotationPointY;
		this.field_78798_e = rotationPointZ;
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(renderer);
	}

	/**
	 * Draws every box unconditionally, with no hidden check and no rotation applied, unlike the
	 * game.
	 */
	public void func_78785_a(float scale) {
		for (ModelBox box : field_78804_l)
			box.func_178780_a(scale);
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
