// Stand-in for Brigadier's ArgumentType (not the real Brigadier): where an argument starting at start ends, or -1.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	int parse(String input, int start);
}
