/*
 * Registers the mod's items in a deferred register: a spawn egg for each of the eight entity
 * types, a block item for each of the two blocks, and two standalone items. Every entry is a
 * supplier, so items are built only when the register fires. The spawn eggs take the entity
 * RegistryObject itself rather than its value, so the entity type is looked up later.
 */
package net.mcreator.kingdommod.init;

import net.mcreator.kingdommod.item.GamemodesItem;
import net.mcreator.kingdommod.item.TrollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kingdom_mod");

	/**
	 * The two ints after the entity supplier are the egg's two colours; the four test eggs pass -1
	 * for both, which gives them a single colour.
	 */
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomModModEntities.KNIGHT, -10066330, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> KNIGHTANGRIFF_SPAWN_EGG = REGISTRY.register("knightangriff_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomModModEntities.KNIGHTANGRIFF, -3355444, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> ARCHERS_SPAWN_EGG = REGISTRY.register("archers_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomModModEntities.ARCHERS, -16738048, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> BODYGUARD_SPAWN_EGG = REGISTRY.register("bodyguard_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomModModEntities.BODYGUARD, -256, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> TEST_KNIGHT_1_SPAWN_EGG = REGISTRY.register("test_knight_1_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomModModEntities.TEST_KNIGHT_1, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> TEST_KNIGHT_2_SPAWN_EGG = REGISTRY.register("test_knight_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomModModEntities.TEST_KNIGHT_2, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> TEST_ARCHER_1_SPAWN_EGG = REGISTRY.register("test_archer_1_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomModModEntities.TEST_ARCHER_1, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> TEST_KNIGHT_3_SPAWN_EGG = REGISTRY.register("test_knight_3_spawn_egg",
			() -> new ForgeSpawnEggItem(KingdomModModEntities.TEST_KNIGHT_3, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> PRISON_BLOCK = block(KingdomModModBlocks.PRISON_BLOCK);
	public static final RegistryObject<Item> GAMEMODES = REGISTRY.register("gamemodes", () -> new GamemodesItem());
	public static final RegistryObject<Item> TROLL = REGISTRY.register("troll", () -> new TrollItem());

	/**
	 * Uses the block's registry path as the item id, so the prison_block and compressed_copper
	 * items share their blocks' names. block.get() sits inside the supplier because the block
	 * object exists only after the block registry has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Static fields initialise in textual order no matter where the helper method sits, so this
	 * entry is registered last in REGISTRY.
	 */
	public static final RegistryObject<Item> COMPRESSED_COPPER = block(KingdomModModBlocks.COMPRESSED_COPPER);
}
