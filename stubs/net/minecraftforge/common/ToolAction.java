// Host stand-in.
package net.minecraftforge.common;

public record ToolAction(String name) {
	public static ToolAction get(String name) {
		// Each call makes a new instance, equal by name, while Forge reuses one instance per name.
		return new ToolAction(name);
	}
}
