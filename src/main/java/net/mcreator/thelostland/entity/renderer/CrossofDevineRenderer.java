/*
 * Draws the projectile type held in CrossofDevineItem.arrow on the client only. At model
 * registration, ModelRegisterHandler binds that type to CustomRender. For each frame, CustomRender
 * turns the matrix stack using the projectile's blended angles, then draws a
 * ModelCustomSmiteProject with one fixed texture, and finally hands off to the base renderer. The
 * model is a small box plus a child part of four flat planes tilted 0.7854 rad, about 45 degrees,
 * around the first rotation axis.
 */
package net.mcreator.thelostland.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelostland.item.CrossofDevineItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrossofDevineRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the renderer manager and builds one CustomRender from
			// it.
			RenderingRegistry.registerEntityRenderingHandler(CrossofDevineItem.arrow, manager -> new CustomRender(manager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrossofDevineItem.ArrowCustomEntity> {
		/**
		 * One static texture shared by every projectile instance.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_lost_land:textures/entities/projectile_smite.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CrossofDevineItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is taken from func_110775_a, so changing the texture there also
			// changes what this buffer draws with.
			IVertexBuilder vb = bufferIn
					.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// This call and the matching one after the draw bracket the two rotations, so they
			// affect only this model and not the base renderer or later entities.
			matrixStackIn.func_227860_a_();
			// Each angle is a linear blend of the previous and current stored values by
			// partialTicks; with previous 10, current 20 and partialTicks 0.5, the yaw is 15,
			// minus 90 gives -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelCustomSmiteProject();
			// The last four floats fill red, green, blue and alpha of the model method below, so
			// alpha receives 0.0625.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so the base renderer sees the untouched matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CrossofDevineItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * The texture is 16 by 16. The group holds one 2x2x2 box and the child cube_r1, whose four
	 * boxes each have zero size on one axis and so are flat planes.
	 */
	public static class ModelCustomSmiteProject extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;

		public ModelCustomSmiteProject() {
			field_78090_t = 16;
			field_78089_u = 16;

			group = new ModelRenderer(this);
			group.func_78793_a(8.0F, 24.0F, -8.0F);
			group.func_78784_a(0, 0).func_228303_a_(-9.125F, -7.5F, 6.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -3.0F, 8.0F);
			// Attaching the child first is fine because rotation is a field that is read only when
			// rendering.
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(2, 7).func_228303_a_(0.0F, -5.0F, 4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 7).func_228303_a_(0.0F, -5.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(0.0F, -6.0F, -1.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model never animates, and its pose comes only from the renderer's
		 * matrix.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering the group also renders cube_r1, since it was added as the group's child.
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
