// Stand-in (see README)
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Only these few items exist here, unlike the library's full set.
	 */
	public static final Item AIR = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item GRASS = new BlockItem(Blocks.f_50034_, new Item.Properties());
	public static final Item FERN = new BlockItem(Blocks.f_50035_, new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties());
	public static final Item f_42405_ = new Item(new Item.Properties());
	public static final Item f_42577_ = new Item(new Item.Properties());
	public static final Item f_42578_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
