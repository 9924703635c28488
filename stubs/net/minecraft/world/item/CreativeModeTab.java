// Game stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
		// Empty icon here; the game's tab shows redstone.
		public ItemStack m_6976_() { return ItemStack.f_41583_; }
	};
	private final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public String toString() { return label; }
}
