// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String f_40766_;

	public CreativeModeTab(String label) {
		this.f_40766_ = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Rebuilds the icon on each call; the game caches it.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}

	public String m_40783_() {
		return this.f_40766_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
