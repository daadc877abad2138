/*
 * A mob with only the default monster behaviour; the spawn-packet constructor ignores the packet
 * and builds the entity with the TEST_KNIGHT_2 type from KingdomModModEntities.
 */
package net.mcreator.kingdommod.entity;

import net.mcreator.kingdommod.init.KingdomModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestKnight2Entity extends Monster {
	public TestKnight2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(KingdomModModEntities.TEST_KNIGHT_2.get(), world);
	}

	public TestKnight2Entity(EntityType<TestKnight2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the Monster.m_33035_ builder untouched, adding no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
