/*
 * A monster with no added behaviour; its entity type and attributes come from
 * PriririaModModEntities.
 */
package net.pririria.salamandromod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BossEntity extends Monster {
	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
	}
}
