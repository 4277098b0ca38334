/*
 * Renders salamindro entities with one fixed texture. m_5478_ ignores the entity, so all
 * salamindros look the same, and the namespace before the colon must stay the mod id pririria_mod.
 */
package net.pririria.salamandromod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.pririria.salamandromod.entity.SalamindroEntity;

public class SalamindroRenderer extends EntityRenderer<SalamindroEntity> {
	public SalamindroRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SalamindroEntity entity) {
		return new ResourceLocation("pririria_mod:textures/entities/salamindro.png");
	}
}
