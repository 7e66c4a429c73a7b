// Stand-in for Minecraft 1.11.2's Items; the game supplies the real class.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

    /** Dye; its damage, 0 to 15, picks the colour. */
    public static final Item field_151100_aR = new Item().setRegistryName(new ResourceLocation("minecraft", "dye"));
}
