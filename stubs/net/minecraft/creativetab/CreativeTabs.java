// Stand-in for Minecraft 1.11.2's CreativeTabs; the game supplies the real class.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    /** Every tab made, in order. */
    public static final List<CreativeTabs> TABS = new ArrayList<>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getLabel() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
