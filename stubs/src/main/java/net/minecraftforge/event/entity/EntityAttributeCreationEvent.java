// Stand-in for Forge 47.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		// Never throws here, where Forge rejects a type that already has default attributes
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
