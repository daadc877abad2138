// Stand-in
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.function.Predicate;

public record LiteralArgumentBuilder<S>(String literal, Command<S> command, Predicate<S> requirement) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name, null, source -> true);
	}
	/**
	 * Returns a copy, where Brigadier's builder mutates and returns itself.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		return new LiteralArgumentBuilder<>(literal, command, requirement);
	}
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		return new LiteralArgumentBuilder<>(literal, command, requirement);
	}
}
