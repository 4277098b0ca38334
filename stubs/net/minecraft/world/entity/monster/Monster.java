// Stand-in for Minecraft's Monster; its builder stands for its attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster {
	protected Monster(EntityType<? extends Monster> type, Level world) {
	}

	public static Builder m_33035_() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Minecraft builds attributes here; this returns itself.
		 */
		public Builder m_22265_() {
			return this;
		}
	}
}
