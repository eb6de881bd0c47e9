// Stand-in for Brigadier's ArgumentBuilder (not the real Brigadier).
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	protected abstract T getThis();

	// Where this node's text ends when it starts at start, or -1 where it doesn't match.
	protected abstract int parse(String input, int start);

	// The command that the rest of the line from start runs, or null.
	public Command<S> match(String input, int start, S source) {
		int end = parse(input, start);
		if (end < 0 || !requirement.test(source))
			return null;
		if (end == input.length())
			return command;
		if (input.charAt(end) != ' ')
			return null;
		for (ArgumentBuilder<S, ?> argument : arguments) {
			Command<S> found = argument.match(input, end + 1, source);
			if (found != null)
				return found;
		}
		return null;
	}
}
