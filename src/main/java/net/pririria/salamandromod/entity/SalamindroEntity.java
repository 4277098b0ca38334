/*
 * Monster subclass with no own behaviour; PriririaModModEntities supplies its entity type and its
 * attributes.
 */
package net.pririria.salamandromod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SalamindroEntity extends Monster {
	public SalamindroEntity(EntityType<SalamindroEntity> type, Level world) {
		super(type, world);
	}
}
