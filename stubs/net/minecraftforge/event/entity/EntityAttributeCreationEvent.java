// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> entries = new LinkedHashMap<>();

	public void put(EntityType<? extends Entity> entity, AttributeSupplier map) {
		// Repeats overwrite here; Forge throws on a duplicate entry.
		entries.put(entity, map);
	}
}
