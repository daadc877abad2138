// Stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;

public class EntityAttributeCreationEvent {
	/**
	 * Forge's put throws if the type already has default attributes; this one never checks.
	 */
	public void put(EntityType<? extends Monster> entity, AttributeSupplier map) {
		AttributeSupplier.DEFAULTS.put(entity, map);
	}
}
