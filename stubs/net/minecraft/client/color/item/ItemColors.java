// Stand-in (see README)
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

/**
 * Starts empty, unlike vanilla's defaults.
 */
public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	public void m_92689_(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items) {
			itemColors.put(item.m_5456_(), itemColor);
		}
	}

	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor itemColor = itemColors.get(stack.m_41720_());
		return itemColor == null ? -1 : itemColor.getColor(stack, tintIndex);
	}
}
