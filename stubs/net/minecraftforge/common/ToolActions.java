// Host stand-in.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
