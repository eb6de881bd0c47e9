// Stand-in for Brigadier's CommandDispatcher (not the real Brigadier).
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> commands = new ArrayList<>();

	/**
	 * Returns void in this stub; Brigadier's register builds and returns a LiteralCommandNode.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		for (LiteralArgumentBuilder<S> literal : commands) {
			Command<S> command = literal.match(input, 0, source);
			if (command != null)
				return command.run(new CommandContext<>(source, input));
		}
		throw new CommandSyntaxException("Unknown or incomplete command: " + input);
	}
}
