// Stand-in (see README)
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Map<Integer, ItemStack> items = new HashMap<>();
	public int selected;

	public ItemStack m_36056_() {
		return items.getOrDefault(selected, ItemStack.f_41583_);
	}

	public void setItem(int slot, ItemStack stack) {
		items.put(slot, stack);
	}
}
