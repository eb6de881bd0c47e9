// Stand-in for Brigadier's RequiredArgumentBuilder (not the real Brigadier).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(ArgumentType<T> type) {
		this.type = type;
	}

	/**
	 * Ignores name, which Brigadier keeps for looking the argument up.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(type);
	}

	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	protected int parse(String input, int start) {
		return type.parse(input, start);
	}
}
