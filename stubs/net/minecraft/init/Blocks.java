// Stand-in for Minecraft 1.11.2's Blocks; the game supplies the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {

    /** Cobblestone. */
    public static final Block field_150347_e = new Block(Material.field_151576_e)
            .setRegistryName(new ResourceLocation("minecraft", "cobblestone"));
    /** Stone. */
    public static final Block field_150348_b = new Block(Material.field_151576_e)
            .setRegistryName(new ResourceLocation("minecraft", "stone"));
}
