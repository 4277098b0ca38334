// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> typeSupplier;

	/**
	 * Egg colours are ignored here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> typeSupplier, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.typeSupplier = typeSupplier;
	}
}
