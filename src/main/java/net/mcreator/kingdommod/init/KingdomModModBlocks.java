/*
 * Holds the deferred register for the "kingdom_mod" block registry with two entries, prison_block
 * and compressed_copper; each supplier builds its block only when the register fires, and
 * KingdomModModItems reaches the blocks through these RegistryObject fields.
 */
package net.mcreator.kingdommod.init;

import net.mcreator.kingdommod.block.CompressedCopperBlock;
import net.mcreator.kingdommod.block.PrisonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingdomModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"kingdom_mod");
	public static final RegistryObject<Block> PRISON_BLOCK = REGISTRY.register("prison_block",
			() -> new PrisonBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_COPPER = REGISTRY.register("compressed_copper",
			() -> new CompressedCopperBlock());
}
