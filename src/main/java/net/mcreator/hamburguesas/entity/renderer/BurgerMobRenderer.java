/*
 * Registers, on the client, how BurgerMobEntity is drawn: a MobRenderer wrapping a four-part
 * burger model and one fixed texture. When ModelRegisterHandler receives a ModelRegistryEvent, it
 * hands RenderingRegistry a factory, and each renderer that factory builds gets its own
 * Modelcustom_model instance. The model builds its boxes once in its constructor. After that, the
 * animation method writes angle fields on the parts from walk and head input, and the draw method
 * sends the same four parts to the buffer with the caller's matrix stack, light and overlay.
 */
package net.mcreator.hamburguesas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hamburguesas.entity.BurgerMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BurgerMobRenderer {
	/**
	 * registerModels is an instance method, so events reach it only if an object of this class,
	 * not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda does not run here: the registry calls it later with a render manager, so
			// each call yields a new renderer around a new model.
			RenderingRegistry.registerEntityRenderingHandler(BurgerMobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the path has to
							// resolve inside the mod's assets under the hamburguesas namespace.
							return new ResourceLocation("hamburguesas:textures/textureburger.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer PanAbajo;
		private final ModelRenderer Lengua;
		private final ModelRenderer Lechuga;
		private final ModelRenderer PanArriba;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part is built the same way: a ModelRenderer tied to this model, the same (0,
			// 24, 0) call, then boxes each preceded by its own pair of texture offsets.
			PanAbajo = new ModelRenderer(this);
			PanAbajo.func_78793_a(0.0F, 24.0F, 0.0F);
			PanAbajo.func_78784_a(0, 12).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			PanAbajo.func_78784_a(24, 35).func_228303_a_(-5.0F, -2.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			PanAbajo.func_78784_a(30, 19).func_228303_a_(-5.0F, -2.0F, 5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			PanAbajo.func_78784_a(12, 35).func_228303_a_(-6.0F, -2.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			PanAbajo.func_78784_a(0, 34).func_228303_a_(5.0F, -2.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			Lengua = new ModelRenderer(this);
			Lengua.func_78793_a(0.0F, 24.0F, 0.0F);
			Lengua.func_78784_a(0, 24).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Lengua.func_78784_a(36, 28).func_228303_a_(-4.0F, -2.0F, -7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			Lechuga = new ModelRenderer(this);
			Lechuga.func_78793_a(0.0F, 24.0F, 0.0F);
			Lechuga.func_78784_a(30, 13).func_228303_a_(-5.0F, -3.0F, 2.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Lechuga.func_78784_a(24, 37).func_228303_a_(-5.0F, -3.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Lechuga.func_78784_a(36, 21).func_228303_a_(4.0F, -3.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			PanArriba = new ModelRenderer(this);
			PanArriba.func_78793_a(0.0F, 24.0F, 0.0F);
			PanArriba.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			PanArriba.func_78784_a(30, 0).func_228303_a_(-5.0F, -4.0F, 5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			PanArriba.func_78784_a(30, 17).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			PanArriba.func_78784_a(24, 24).func_228303_a_(5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			PanArriba.func_78784_a(30, 2).func_228303_a_(-6.0F, -4.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			// Boxes on one part may reuse offsets: this box and the first box of PanArriba both
			// use (0, 0), so they read the same texture area.
			PanArriba.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The parts are drawn in this fixed order, each with the same stack, buffer, light and
			// overlay, so any transform already on the stack applies to all four alike.
			PanAbajo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lengua.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lechuga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PanArriba.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of the given part at once, replacing whatever the
		 * animation method last set on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Lechuga and Lengua share the factor 0.6662 and stay in step. PanAbajo uses 1 and
			// drifts out of phase: at a limb swing of 2 the cosines are about 0.24 and -0.42. All
			// three are scaled by the swing amount, so they rest at 0 when it is 0.
			this.Lechuga.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.PanAbajo.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Lengua.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.PanArriba.field_78796_g = netHeadYaw / (float) (180.0 / Math.PI);
			this.PanArriba.field_78795_f = headPitch / (float) (180.0 / Math.PI);
		}
	}
}
