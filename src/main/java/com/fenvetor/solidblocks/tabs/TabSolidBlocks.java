/*
 * A creative tab whose func_78016_d builds a pink_block stack.
 */
package com.fenvetor.solidblocks.tabs;

import com.fenvetor.solidblocks.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabSolidBlocks extends CreativeTabs {

	/**
	 * The Label argument is ignored; every instance is created as "solidblocks".
	 */
	public TabSolidBlocks(String Label) {
		super("solidblocks");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModBlocks.pink_block);
	}
}
