// Stand-in for Forge's RegisterEvent: a registry's key and what was registered in it.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(String key, Map<ResourceLocation, Object> entries) {
}
