// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	final List<ModelRenderer> parts = new ArrayList<>();

	public BipedModel(float size) {
		part(-4, -8, -4, 8, 8, 8, 0, 0, size);
		part(-4, 0, -2, 8, 12, 4, 0, 0, size);
		part(-3, -2, -2, 4, 12, 4, -5, 2, size);
		part(-1, -2, -2, 4, 12, 4, 5, 2, size);
		part(-2, 0, -2, 4, 12, 4, -1.9f, 12, size);
		part(-2, 0, -2, 4, 12, 4, 1.9f, 12, size);
	}

	void part(float x, float y, float z, float w, float h, float d, float pivotX, float pivotY, float size) {
		ModelRenderer r = new ModelRenderer(this);
		r.func_78793_a(pivotX, pivotY, 0);
		parts.add(r.func_228303_a_(x, y, z, w, h, d, size, false));
	}

	/**
	 * Empty here, so parts never move; Minecraft's biped swings arms and legs and turns the head.
	 */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer p : parts)
			p.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
	}
}
