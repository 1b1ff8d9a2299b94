/* Stand-in for the game (Minecraft 1.19.2): a tab of the creative inventory. */
package net.minecraft.world.item;

public class CreativeModeTab {
	// TAB_DECORATIONS
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");

	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
