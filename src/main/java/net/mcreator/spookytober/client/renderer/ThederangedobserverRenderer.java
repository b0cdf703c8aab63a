/*
 * Renders ThederangedobserverEntity with the vanilla humanoid model from the shared layer; only
 * the entity type and texture distinguish it from the mod's other humanoid renderers.
 */
package net.mcreator.spookytober.client.renderer;

import net.mcreator.spookytober.entity.ThederangedobserverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThederangedobserverRenderer extends HumanoidMobRenderer<ThederangedobserverEntity, HumanoidModel<ThederangedobserverEntity>> {
	public ThederangedobserverRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same texture for every instance because the entity is not read. The id's ':' becomes '/'
	 * under /assets/ when the tests look the file up, so renaming the PNG breaks them.
	 */
	@Override
	public ResourceLocation m_5478_(ThederangedobserverEntity entity) {
		return new ResourceLocation("spookytober:textures/entities/thederangedobserver.png");
	}
}
