// Stand-in for Minecraft 1.11.2's Block; the game supplies the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {

    private final Material material;
    private String unlocalizedName;
    private ResourceLocation registryName;
    private float hardness;
    private float resistance;
    private CreativeTabs creativeTab;

    public Block(Material material) {
        this.material = material;
    }

    /** Sets the unlocalized name. */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** The unlocalized name with its "tile." prefix. */
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Sets the blast resistance. */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }
}
