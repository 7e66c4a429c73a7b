// Stand-in for Forge's GameRegistry for Minecraft 1.11.2, with the game's crafting; Forge supplies the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    private static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
    private static final List<Recipe> RECIPES = new ArrayList<>();

    private static class Recipe {
        final ItemStack result;
        final List<ItemStack> ingredients = new ArrayList<>();

        Recipe(ItemStack result) {
            this.result = result;
        }
    }

    public static Block register(Block block) {
        BLOCKS.put(block.getRegistryName(), block);
        return block;
    }

    public static Item register(Item item) {
        ITEMS.put(item.getRegistryName(), item);
        return item;
    }

    /** Each ingredient is a Block, standing for its item with damage 0, or an ItemStack. */
    public static void addShapelessRecipe(ItemStack result, Object... ingredients) {
        Recipe recipe = new Recipe(result);
        for (Object ingredient : ingredients)
            recipe.ingredients.add(ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient);
        RECIPES.add(recipe);
    }

    /**
     * The game's crafting: the result of the recipe whose ingredients pair one-to-one with the
     * grid's stacks, in any order, or null when no recipe takes the grid.
     */
    public static ItemStack craft(List<ItemStack> grid) {
        for (Recipe recipe : RECIPES) {
            List<ItemStack> unpaired = new ArrayList<>(recipe.ingredients);
            boolean paired = grid.stream().allMatch(stack -> unpaired.stream().filter(stack::isSameKind)
                    .findFirst().map(unpaired::remove).orElse(false));
            if (paired && unpaired.isEmpty())
                return recipe.result;
        }
        return null;
    }

    public static Collection<Block> getBlocks() {
        return BLOCKS.values();
    }

    public static Collection<Item> getItems() {
        return ITEMS.values();
    }

    public static int getRecipeCount() {
        return RECIPES.size();
    }

    /** Empties the registry back to the game's own cobblestone, stone and dye. */
    public static void reset() {
        BLOCKS.clear();
        ITEMS.clear();
        RECIPES.clear();
        for (Block block : Arrays.asList(Blocks.field_150347_e, Blocks.field_150348_b))
            register(new ItemBlock(register(block)).setRegistryName(block.getRegistryName()));
        register(Items.field_151100_aR);
    }
}
