// Stand-in for Minecraft's Screen; the system property "shift" is the Shift key.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean hasShiftDown() {
		return Boolean.getBoolean("shift");
	}
}
