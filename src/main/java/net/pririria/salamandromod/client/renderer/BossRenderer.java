/*
 * Renders boss entities with one fixed texture. m_5478_ ignores its entity argument, so every boss
 * uses the same path, and the test can pass null.
 */
package net.pririria.salamandromod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.pririria.salamandromod.entity.BossEntity;

public class BossRenderer extends EntityRenderer<BossEntity> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		return new ResourceLocation("pririria_mod:textures/entities/boss.png");
	}
}
