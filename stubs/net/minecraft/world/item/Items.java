// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each entry is a plain item with no tab, unlike Minecraft's, which have their own types and
	 * properties.
	 */
	public static final Item f_42451_ = item(), f_42516_ = item(), f_42485_ = item(), f_42486_ = item(), f_42579_ = item(), f_42580_ = item(), f_42658_ = item(),
			f_42659_ = item(), f_42581_ = item(), f_42582_ = item(), f_151050_ = item(), f_42416_ = item(), f_151051_ = item(), f_151052_ = item(), f_151053_ = item(),
			f_42417_ = item(), f_42414_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
