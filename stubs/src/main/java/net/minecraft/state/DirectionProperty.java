// Stand-in for the Minecraft Forge 1.16.5 host: a property that holds some of the six directions.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, Arrays.asList(values));
	}
}
