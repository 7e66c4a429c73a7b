// Stand-in for Minecraft 1.11.2's Item; the game supplies the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {

    private ResourceLocation registryName;

    /** The item registered for the block, or null when there is none. */
    public static Item func_150898_a(Block block) {
        for (Item item : GameRegistry.getItems())
            if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
                return item;
        return null;
    }

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
