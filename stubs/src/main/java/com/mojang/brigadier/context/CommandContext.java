// Stand-in for the Minecraft Forge 1.16.5 host's command library: the command being run and who runs it.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
