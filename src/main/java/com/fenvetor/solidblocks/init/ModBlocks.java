/*
 * Creates 55 BlockColor blocks, registers each with a matching item, and binds each item to an
 * inventory model. The blocks live in public static fields so other classes can read them;
 * TabSolidBlocks reads pink_block. init builds the blocks. register passes each one to
 * registerBlock, which adds it and an ItemBlock to GameRegistry. registerRenders passes each one
 * to registerRender, which binds the item to a model in the solidblocks domain. The three methods
 * keep separate, hand-written lists, so a new block must be added to all three; init must run
 * before the other two.
 */
package com.fenvetor.solidblocks.init;

import com.fenvetor.solidblocks.Utils;
import com.fenvetor.solidblocks.blocks.BlockColor;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	
	/**
	 * Each field is null until init assigns it, and register and registerRenders read these fields
	 * directly. Calling either of them before init passes null blocks down to GameRegistry and
	 * ModelLoader.
	 */
	public static Block red_block;
	public static Block red_block2;
	public static Block red_block3;
	public static Block red_block4;
	public static Block red_block5;
	public static Block orange_block;
	public static Block orange_block2;
	public static Block orange_block3;
	public static Block orange_block4;
	public static Block orange_block5;
	public static Block yellow_block;
	public static Block yellow_block2;
	public static Block yellow_block3;
	public static Block yellow_block4;
	public static Block yellow_block5;
	public static Block green_block;
	public static Block green_block2;
	public static Block green_block3;
	public static Block green_block4;
	public static Block green_block5;
	public static Block blue_block;
	public static Block blue_block2;
	public static Block blue_block3;
	public static Block blue_block4;
	public static Block blue_block5;
	public static Block darkblue_block;
	public static Block darkblue_block2;
	public static Block darkblue_block3;
	public static Block darkblue_block4;
	public static Block darkblue_block5;
	public static Block purple_block;
	public static Block purple_block2;
	public static Block purple_block3;
	public static Block purple_block4;
	public static Block purple_block5;
	public static Block magenta_block;
	public static Block magenta_block2;
	public static Block magenta_block3;
	public static Block magenta_block4;
	public static Block magenta_block5;
	public static Block pink_block;
	public static Block pink_block2;
	public static Block pink_block3;
	public static Block pink_block4;
	public static Block pink_block5;
	public static Block peach_block;
	public static Block gray_block;
	public static Block gray_block2;
	public static Block gray_block3;
	public static Block white_block;
	public static Block brown_block;
	public static Block brown_block2; 
	public static Block brown_block3;
	public static Block black_block;
	
	public static Block untextured_block;
	
	/**
	 * Only constructs the blocks; nothing is registered here. Calling init again replaces every
	 * field with a fresh instance, and any object already registered stays in the registry under
	 * the same name.
	 */
	public static void init(){
		// The order of these assignments is independent of registration order, because register
		// and registerRenders walk their own lists.
		red_block = new BlockColor("red_block", "red_block");
		red_block2 = new BlockColor("red_block2", "red_block2");
		red_block3 = new BlockColor("red_block3", "red_block3");
		red_block4 = new BlockColor("red_block4", "red_block4");
		red_block5 = new BlockColor("red_block5", "red_block5");
		orange_block = new BlockColor("orange_block", "orange_block");
		orange_block2 = new BlockColor("orange_block2", "orange_block2");
		orange_block3 = new BlockColor("orange_block3", "orange_block3");
		orange_block4 = new BlockColor("orange_block4", "orange_block4");
		orange_block5 = new BlockColor("orange_block5", "orange_block5");
		yellow_block = new BlockColor("yellow_block", "yellow_block");
		yellow_block2 = new BlockColor("yellow_block2", "yellow_block2");
		yellow_block3 = new BlockColor("yellow_block3", "yellow_block3");
		yellow_block4 = new BlockColor("yellow_block4", "yellow_block4");
		yellow_block5 = new BlockColor("yellow_block5", "yellow_block5");
		green_block = new BlockColor("green_block", "green_block");
		green_block2 = new BlockColor("green_block2", "green_block2");
		green_block3 = new BlockColor("green_block3", "green_block3");
		green_block4 = new BlockColor("green_block4", "green_block4");
		green_block5 = new BlockColor("green_block5", "green_block5");
		blue_block = new BlockColor("blue_block", "blue_block");
		blue_block2 = new BlockColor("blue_block2", "blue_block2");
		blue_block3 = new BlockColor("blue_block3", "blue_block3");
		blue_block4 = new BlockColor("blue_block4", "blue_block4");
		blue_block5 = new BlockColor("blue_block5", "blue_block5");
		darkblue_block = new BlockColor("darkblue_block", "darkblue_block");
		darkblue_block2 = new BlockColor("darkblue_block2", "darkblue_block2");
		darkblue_block3 = new BlockColor("darkblue_block3", "darkblue_block3");
		darkblue_block4 = new BlockColor("darkblue_block4", "darkblue_block4");
		darkblue_block5 = new BlockColor("darkblue_block5", "darkblue_block5");
		purple_block = new BlockColor("purple_block", "purple_block");
		purple_block2 = new BlockColor("purple_block2", "purple_block2");
		purple_block3 = new BlockColor("purple_block3", "purple_block3");
		purple_block4 = new BlockColor("purple_block4", "purple_block4");
		purple_block5 = new BlockColor("purple_block5", "purple_block5");
		magenta_block = new BlockColor("magenta_block", "magenta_block");
		magenta_block2 = new BlockColor("magenta_block2", "magenta_block2");
		magenta_block3 = new BlockColor("magenta_block3", "magenta_block3");
		magenta_block4 = new BlockColor("magenta_block4", "magenta_block4");
		magenta_block5 = new BlockColor("magenta_block5", "magenta_block5");
		pink_block = new BlockColor("pink_block", "pink_block");
		pink_block2 = new BlockColor("pink_block2", "pink_block2");
		pink_block3 = new BlockColor("pink_block3", "pink_block3");
		pink_block4 = new BlockColor("pink_block4", "pink_block4");
		pink_block5 = new BlockColor("pink_block5", "pink_block5");
		gray_block = new BlockColor("gray_block", "gray_block");
		gray_block2 = new BlockColor("gray_block2", "gray_block2");
		gray_block3 = new BlockColor("gray_block3", "gray_block3");
		peach_block = new BlockColor("peach_block", "peach_block");
		white_block = new BlockColor("white_block", "white_block");
		brown_block = new BlockColor("brown_block", "brown_block");
		brown_block2 = new BlockColor("brown_block2", "brown_block2");
		brown_block3 = new BlockColor("brown_block3", "brown_block3");
		black_block = new BlockColor("black_block", "black_block");
		untextured_block = new BlockColor("untextured_block", "untextured_block");
	}
	
	/**
	 * Each listed block becomes registered both as a block and as an item. A field assigned in
	 * init but missing from this list is never registered, and listing one twice registers its
	 * name twice.
	 */
	public static void register() {
		registerBlock(red_block);
		registerBlock(red_block2);
		registerBlock(red_block3);
		registerBlock(red_block4);
		registerBlock(red_block5);
		registerBlock(orange_block);
		registerBlock(orange_block2);
		registerBlock(orange_block3);
		registerBlock(orange_block4);
		registerBlock(orange_block5);
		registerBlock(yellow_block);
		registerBlock(yellow_block2);
		registerBlock(yellow_block3);
		registerBlock(yellow_block4);
		registerBlock(yellow_block5);
		registerBlock(green_block);
		registerBlock(green_block2);
		registerBlock(green_block3);
		registerBlock(green_block4);
		registerBlock(green_block5);
		registerBlock(blue_block);
		registerBlock(blue_block2);
		registerBlock(blue_block3);
		registerBlock(blue_block4);
		registerBlock(blue_block5);
		registerBlock(darkblue_block);
		registerBlock(darkblue_block2);
		registerBlock(darkblue_block3);
		registerBlock(darkblue_block4);
		registerBlock(darkblue_block5);
		registerBlock(purple_block);
		registerBlock(purple_block2);
		registerBlock(purple_block3);
		registerBlock(purple_block4);
		registerBlock(purple_block5);
		registerBlock(magenta_block);
		registerBlock(magenta_block2);
		registerBlock(magenta_block3);
		registerBlock(magenta_block4);
		registerBlock(magenta_block5);
		registerBlock(pink_block);
		registerBlock(pink_block2);
		registerBlock(pink_block3);
		registerBlock(pink_block4);
		registerBlock(pink_block5);
		registerBlock(gray_block);
		registerBlock(gray_block2);
		registerBlock(gray_block3);
		registerBlock(peach_block);
		registerBlock(white_block);
		registerBlock(brown_block);
		registerBlock(brown_block2);
		registerBlock(brown_block3);
		registerBlock(black_block);
		registerBlock(untextured_block);
	}
	
	/**
	 * Reached through ClientProxy, since ModelLoader belongs to the client side. A block left out
	 * of this list is still registered, but its item gets no model set here.
	 */
	public static void registerRenders() {
	    registerRender(red_block);
	    registerRender(red_block2);
	    registerRender(red_block3);
	    registerRender(red_block4);
	    registerRender(red_block5);
	    registerRender(orange_block);
	    registerRender(orange_block2);
	    registerRender(orange_block3);
	    registerRender(orange_block4);
	    registerRender(orange_block5);
	    registerRender(yellow_block);
	    registerRender(yellow_block2);
	    registerRender(yellow_block3);
	    registerRender(yellow_block4);
	    registerRender(yellow_block5);
	    registerRender(green_block);
	    registerRender(green_block2);
	    registerRender(green_block3);
	    registerRender(green_block4);
	    registerRender(green_block5);
	    registerRender(blue_block);
	    registerRender(blue_block2);
	    registerRender(blue_block3);
	    registerRender(blue_block4);
	    registerRender(blue_block5);
	    registerRender(darkblue_block);
	    registerRender(darkblue_block2);
	    registerRender(darkblue_block3);
	    registerRender(darkblue_block4);
	    registerRender(darkblue_block5);
	    registerRender(purple_block);
	    registerRender(purple_block2);
	    registerRender(purple_block3);
	    registerRender(purple_block4);
	    registerRender(purple_block5);
	    registerRender(magenta_block);
	    registerRender(magenta_block2);
	    registerRender(magenta_block3);
	    registerRender(magenta_block4);
	    registerRender(magenta_block5);
	    registerRender(pink_block);
	    registerRender(pink_block2);
	    registerRender(pink_block3);
	    registerRender(pink_block4);
	    registerRender(pink_block5);
	    registerRender(gray_block);
	    registerRender(gray_block2);
	    registerRender(gray_block3);
	    registerRender(peach_block);
	    registerRender(white_block);
	    registerRender(brown_block);
	    registerRender(brown_block2);
	    registerRender(brown_block3);
	    registerRender(black_block);
	    registerRender(untextured_block);
	}
	
	/**
	 * Called once for each block by register.
	 */
	public static void registerBlock(Block block) {
		GameRegistry.register(block);
		// The item copies the block's registry name, so the block and its item share one key. That
		// means getRegistryName() must already be non-null when the block arrives here.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// This line runs on every call, so the same message is logged once per block, 55 times in
		// a full register pass.
		Utils.getLogger().info("Solid Blocks: All blocks registered successfully!!!");
	}

	/**
	 * Called once for each block by registerRenders.
	 */
	public static void registerRender(Block block) {
		// Metadata 0 means only the item's default variant gets this model, under the "inventory"
		// variant name. The path is the func_149739_a result with its first five characters
		// dropped. For example, if it returned "tile.red_block", the model would be
		// solidblocks:red_block#inventory. A result shorter than five characters makes substring
		// throw StringIndexOutOfBoundsException.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation
				(new ResourceLocation("solidblocks", block.func_149739_a().substring(5)), "inventory"));
	    // The same five-character cut is repeated here, so the logged name matches the model path
	    // that was just set.
	    Utils.getLogger().info("Registered all renders for " + block.func_149739_a().substring(5));
	}
}
