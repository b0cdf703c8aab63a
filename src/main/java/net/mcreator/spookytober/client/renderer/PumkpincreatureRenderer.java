/*
 * Draws PumkpincreatureEntity on the client with the standard SlimeModel baked from layer
 * f_171241_ and one fixed texture, so every instance looks the same.
 */
package net.mcreator.spookytober.client.renderer;

import net.mcreator.spookytober.entity.PumkpincreatureEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumkpincreatureRenderer extends MobRenderer<PumkpincreatureEntity, SlimeModel<PumkpincreatureEntity>> {
	public PumkpincreatureRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; the SlimeModel is created raw from the
		// baked part the context returns.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumkpincreatureEntity entity) {
		return new ResourceLocation("spookytober:textures/entities/the_pumpkin_slime_man.png");
	}
}
