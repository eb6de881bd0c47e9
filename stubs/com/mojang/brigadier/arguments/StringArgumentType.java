// Stand-in for Brigadier's StringArgumentType (not the real Brigadier).
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	public int parse(String input, int start) {
		return start < input.length() ? input.length() : -1;
	}
}
