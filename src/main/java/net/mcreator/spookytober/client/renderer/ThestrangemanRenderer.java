/*
 * Renders ThestrangemanEntity with a HumanoidModel, adds an armor layer built from two more
 * humanoid model layers, scales the pose up by half again and binds one fixed texture for every
 * instance.
 */
package net.mcreator.spookytober.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spookytober.entity.ThestrangemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThestrangemanRenderer extends HumanoidMobRenderer<ThestrangemanEntity, HumanoidModel<ThestrangemanEntity>> {
	public ThestrangemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, baked from layers f_171164_ and
		// f_171165_, plus the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ThestrangemanEntity entity, PoseStack matrixStackIn, float ticks) {
		float scale = 1.5f;
		// Uniform factor on all three axes: 1.5f makes each dimension half again as large, so a
		// model 2 units tall is drawn 3 units tall; entity and ticks are unused.
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ThestrangemanEntity entity) {
		return new ResourceLocation("spookytober:textures/entities/the_creepy_man.png");
	}
}
