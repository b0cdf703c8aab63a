/*
 * Renders HalloweenslasherEntity through the vanilla humanoid model; changing the model layer here
 * changes only this mob's body shape, not its texture.
 */
package net.mcreator.spookytober.client.renderer;

import net.mcreator.spookytober.entity.HalloweenslasherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalloweenslasherRenderer extends HumanoidMobRenderer<HalloweenslasherEntity, HumanoidModel<HalloweenslasherEntity>> {
	public HalloweenslasherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument goes unused, so the texture never varies. Spawn tests map this id to
	 * /assets/spookytober/textures/entities/halloweenslasher.png and require that resource to
	 * exist.
	 */
	@Override
	public ResourceLocation m_5478_(HalloweenslasherEntity entity) {
		return new ResourceLocation("spookytober:textures/entities/halloweenslasher.png");
	}
}
