// Stand-in for the loader's event that gives entity types their attribute sets.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.SUPPLIERS.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity.getRegistryName());
		// Writes straight into the game's attribute table rather than into a map the event holds.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
