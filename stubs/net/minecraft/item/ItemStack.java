// Stand-in for Minecraft 1.11.2's ItemStack; the game supplies the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Item item;
    private final int count;
    private final int damage;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block), 1, 0);
    }

    /** The damage picks a variant, such as a dye's colour. */
    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public Item getItem() {
        return item;
    }

    /** Whether both are the same item with the same damage; the count does not matter. */
    public boolean isSameKind(ItemStack other) {
        return item != null && item == other.item && damage == other.damage;
    }
}
