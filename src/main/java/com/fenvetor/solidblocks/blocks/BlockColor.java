/*
 * Gives every instance the same material, two 0.6f settings and Main's creative tab, plus its own
 * unlocalized name and a registry name under Reference.MOD_ID, so "abc" becomes solidblocks:abc.
 */
package com.fenvetor.solidblocks.blocks;

import com.fenvetor.solidblocks.Main;
import com.fenvetor.solidblocks.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class BlockColor extends Block {

    public BlockColor(String unlocalizedName, String registryName) {
        super(Material.field_151576_e);
        func_149663_c(unlocalizedName);
        setRegistryName(new ResourceLocation(Reference.MOD_ID, registryName));
        func_149711_c(0.6f);
        func_149752_b(0.6f);
        func_149647_a(Main.solidBlocksTab);
    }
}
