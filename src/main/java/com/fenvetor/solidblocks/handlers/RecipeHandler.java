/*
 * Registers the mod's crafting recipes, all shapeless, through GameRegistry. Each colour's first
 * shade is made from Blocks.field_150347_e or Blocks.field_150348_b plus one or two
 * Items.field_151100_aR stacks chosen by metadata. Most colours then get a chain in which one
 * block of a shade crafts into the next shade, and the last shade crafts back into the first, so a
 * block can be cycled through its colour's shades in the grid. It reads ModBlocks fields, so it
 * must run after those blocks are created; Main calls it from init, which runs after preInit has
 * built them.
 */
package com.fenvetor.solidblocks.handlers;

import com.fenvetor.solidblocks.Utils;
import com.fenvetor.solidblocks.init.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {

    /**
     * Every result is a one-item stack. Every ingredient set below is distinct, so no two recipes
     * compete for the same grid contents, and the order of the calls does not change matching.
     * Each colour's first shade has two recipes with the same dye stacks: one on
     * Blocks.field_150347_e, registered next to its chain, and one on Blocks.field_150348_b,
     * registered in the second run of blocks further down. Either base therefore gives the same
     * block. The dye is always one item whose metadata alone tells the colours apart, e.g.
     * metadata 1 for red_block.
     */
    public static void registerCraftingRecipes() {
        //Red Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.red_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 1));
        // Shade step: a lone red_block in the grid yields one red_block2, and the next lines
        // continue up to red_block5. Each step is one block in and one block out, so cycling
        // shades never changes how many blocks a player holds.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.red_block2), ModBlocks.red_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.red_block3), ModBlocks.red_block2);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.red_block4), ModBlocks.red_block3);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.red_block5), ModBlocks.red_block4);
        //Orange Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.orange_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 14));
        // Orange repeats red's pattern; only the dye metadata in its first recipe differs, 14
        // instead of 1. A new five-shade colour needs the same pieces: a first recipe on each base
        // block, four steps like these and one wrap-around at the end.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.orange_block2), ModBlocks.orange_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.orange_block3), ModBlocks.orange_block2);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.orange_block4), ModBlocks.orange_block3);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.orange_block5), ModBlocks.orange_block4);
        //Yellow Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.yellow_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 11));
        // Yellow chain, with dye metadata 11 in its first recipe; its way back from yellow_block5
        // to yellow_block is registered with the other wrap-arounds at the end.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.yellow_block2), ModBlocks.yellow_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.yellow_block3), ModBlocks.yellow_block2);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.yellow_block4), ModBlocks.yellow_block3);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.yellow_block5), ModBlocks.yellow_block4);
        //Green Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.green_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 10));
        // Green chain; its first shade takes dye metadata 10, and no other colour in this method
        // uses that value.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.green_block2), ModBlocks.green_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.green_block3), ModBlocks.green_block2);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.green_block4), ModBlocks.green_block3);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.green_block5), ModBlocks.green_block4);
        //Blue Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blue_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 12));
        // Blue chain from dye metadata 12. It is separate from darkblue_block below, which takes
        // metadata 4, so the two blue families never cross.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blue_block2), ModBlocks.blue_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blue_block3), ModBlocks.blue_block2);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blue_block4), ModBlocks.blue_block3);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blue_block5), ModBlocks.blue_block4);
        //Dark Blue Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.darkblue_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 4));
        // Dark blue chain; like every five-shade chain it is closed by a
        // darkblue_block5-to-darkblue_block recipe near the end of the method.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.darkblue_block2), ModBlocks.darkblue_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.darkblue_block3), ModBlocks.darkblue_block2);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.darkblue_block4), ModBlocks.darkblue_block3);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.darkblue_block5), ModBlocks.darkblue_block4);
        //Purple Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.purple_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 5));
        // Purple chain from dye metadata 5.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.purple_block2), ModBlocks.purple_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.purple_block3), ModBlocks.purple_block2);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.purple_block4), ModBlocks.purple_block3);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.purple_block5), ModBlocks.purple_block4);
        //Magenta Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.magenta_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 13));
        // Magenta chain from dye metadata 13. The same metadata also appears in the
        // untextured_block recipe, where it is paired with metadata 0; the extra stack keeps the
        // two ingredient sets different.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.magenta_block2), ModBlocks.magenta_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.magenta_block3), ModBlocks.magenta_block2);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.magenta_block4), ModBlocks.magenta_block3);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.magenta_block5), ModBlocks.magenta_block4);
        //Pink Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pink_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 9));
        // Pink chain from dye metadata 9. Peach follows, with a single recipe and no chain. It
        // takes dye metadata 15 and 14 together, and because shapeless matching needs the exact
        // item set, it cannot collide with the white recipe, which uses 15 alone.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pink_block2), ModBlocks.pink_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pink_block3), ModBlocks.pink_block2);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pink_block4), ModBlocks.pink_block3);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pink_block5), ModBlocks.pink_block4);
        //Peach Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.peach_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151100_aR, 1, 14));
        //Gray Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.gray_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 8));
        // Gray has only three shades, so its chain stops at gray_block3, and its wrap-around below
        // starts from gray_block3 rather than a fifth shade.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.gray_block2), ModBlocks.gray_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.gray_block3), ModBlocks.gray_block2);
        //White Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.white_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 15));
        //Brown Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.brown_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 3));
        // Brown also stops at three shades. White and black, registered around it, have only
        // first-shade recipes and no chain, so those blocks cannot be crafted into any other block
        // here.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.brown_block2), ModBlocks.brown_block);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.brown_block3), ModBlocks.brown_block2);
        //Black Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.black_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 0));
        //Untexture Extended Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.untextured_block), Blocks.field_150347_e, new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151100_aR, 1, 13));
        //Red Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.red_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 1));
        //Orange Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.orange_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 14));
        //Yellow Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.yellow_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 11));
        //Green Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.green_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 10));
        //Blue Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blue_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 12));
        //Dark Blue Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.darkblue_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 4));
        //Purple Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.purple_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 5));
        //Magenta Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.magenta_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 13));
        //Pink Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pink_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 9));
        //Peach Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.peach_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151100_aR, 1, 14));
        //Gray Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.gray_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 8));
        //White Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.white_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 15));
        //Brown Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.brown_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 3));
        //Black Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.black_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 0));
        //Untexture Solid Color
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.untextured_block), Blocks.field_150348_b, new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151100_aR, 1, 13));
        //Last shade crafts back into the first shade
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.red_block), ModBlocks.red_block5);
        // Wrap-around: orange_block5 crafts back into orange_block, closing the cycle, so five
        // crafts starting from orange_block pass through shades 2, 3, 4 and 5 and return to
        // orange_block.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.orange_block), ModBlocks.orange_block5);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.yellow_block), ModBlocks.yellow_block5);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.green_block), ModBlocks.green_block5);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.blue_block), ModBlocks.blue_block5);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.darkblue_block), ModBlocks.darkblue_block5);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.purple_block), ModBlocks.purple_block5);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.magenta_block), ModBlocks.magenta_block5);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.pink_block), ModBlocks.pink_block5);
        // Gray and brown wrap from their third shade because their chains end there; five-shade
        // colours wrap from their fifth.
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.gray_block), ModBlocks.gray_block3);
        GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.brown_block), ModBlocks.brown_block3);
        // Reached only after every registration call above has returned without throwing, so this
        // line marks the end of recipe setup during init.
        Utils.getLogger().info("SolidBlocks: All crafting recipes registered successfully!");
    }
}
