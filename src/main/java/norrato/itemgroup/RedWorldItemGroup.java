/*
 * Registers a custom creative inventory tab: initElements builds the tab and stores it in a static
 * field for other code to read.
 */
package norrato.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import norrato.RedItemsModElements;
import norrato.item.RedCevherItem;

@RedItemsModElements.ModElement.Tag
public class RedWorldItemGroup extends RedItemsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that.
	 */
	public static ItemGroup tab;

	public RedWorldItemGroup(RedItemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The label string passed here is the tab's identifier.
		tab = new ItemGroup("tabred_world") {
			// Builds a new stack from RedCevherItem.block on every call and exists on the client
			// only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedCevherItem.block);
			}

			// Always returns false, so the tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
