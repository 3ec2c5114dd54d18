/*
 * Registers a client-only renderer for the diamond chicken with a hand-built model of four
 * top-level parts plus one child cube turned under the body. The constructor lays out pivots,
 * boxes and texture offsets once; render draws the four parts, and the angle method animates head
 * and legs each frame from the limb-swing and head-angle inputs.
 */
package net.mcreator.ogcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ogcraft.entity.DiamondChickenEntity;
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
public class DiamondChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs only if a handler instance is registered on the mod event bus; this model casts
			// a 0.3 shadow.
			RenderingRegistry.registerEntityRenderingHandler(DiamondChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDiamondChicken(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ogcraft:textures/entities/diamond_chicken.png");
						}
					});
		}
	}

	public static class ModelDiamondChicken extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		/**
		 * Never drawn directly: it is attached to Body as a child and rendered through it.
		 */
		private final ModelRenderer cube_r1;

		public ModelDiamondChicken() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Each part gets a pivot point, then boxes cut at the given texture offset with origin
			// and size measured from that pivot.
			Head.func_78793_a(0.0F, 15.0F, -4.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(14, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(14, 4).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 19.0F, 1.0F);
			LeftLeg.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 19.0F, 0.0F);
			// Both legs use texture offset 26,0, so they share the same patch of texture.
			RightLeg.func_78784_a(26, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(24, 13).func_228303_a_(3.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(24, 13).func_228303_a_(-4.0F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to Body before its rotation is set, so it follows Body's transforms and is
			// turned -1.5708 radians, about minus 90 degrees, around x.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -11.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four top-level parts are drawn here; cube_r1 comes through Body.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same trig value of limbSwing scaled by limbSwingAmount but with
			// opposite signs, so they swing out of phase; an amount of zero leaves them straight.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees, and dividing by 180/π turns them into radians, e.g.
			// 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		}
	}
}
