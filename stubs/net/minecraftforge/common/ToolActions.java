// Stand-in for the host.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
