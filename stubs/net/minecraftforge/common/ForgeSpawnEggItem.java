// Stand-in
package net.minecraftforge.common;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Monster>> typeSupplier;
	/**
	 * Takes only Monster types; Forge's constructor accepts any Mob type.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor,
			int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		EGGS.add(this);
	}
	public static ForgeSpawnEggItem fromEntityType(EntityType<?> type) {
		return EGGS.stream().filter(egg -> egg.typeSupplier.get() == type).findFirst().orElse(null);
	}
}
