// Stand-in
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

/**
 * Forge's event also carries the command selection and build context.
 */
public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {
}
