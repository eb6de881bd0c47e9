// Stand-in for Brigadier's ArgumentType (not the real Brigadier).
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	int parse(String input, int start);
}
