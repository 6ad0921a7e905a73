// Stand-in for the game's creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		// Forge's constructor also appends the tab to the global tab list; this stub does not.
		this.langId = label;
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
