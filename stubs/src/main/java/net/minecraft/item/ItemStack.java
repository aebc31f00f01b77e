// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this.item = item;
		count = 1;
	}

	public ItemStack(Block block, int count) {
		item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		this.count = count;
	}
}
