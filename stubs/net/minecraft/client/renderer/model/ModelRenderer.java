// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	float pivotX, pivotY, pivotZ;
	final List<float[]> boxes = new ArrayList<>();
	final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) { pivotX = x; pivotY = y; pivotZ = z; }
	public ModelRenderer func_78784_a(int u, int v) { return this; }

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + w + delta, y + h + delta, z + d + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) { children.add(child); }

	public void func_228309_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		matrix.func_227860_a_();
		matrix.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		matrix.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		matrix.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		// Writes only the eight box corners, offset by the pivot and divided by 16, ignoring
		// matrix, light and colour; Minecraft emits textured faces transformed by the matrix.
		for (float[] b : boxes)
			for (int i = 0; i < 8; i++)
				buffer.func_225582_a_((pivotX + b[(i & 1) * 3]) / 16, (pivotY + b[1 + (i >> 1 & 1) * 3]) / 16, (pivotZ + b[2 + (i >> 2) * 3]) / 16);
		for (ModelRenderer c : children)
			c.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
		matrix.func_227865_b_();
	}
}
