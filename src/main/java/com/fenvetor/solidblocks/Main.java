/*
 * Forge entry point. Forge calls preInit, then init, then postInit. preInit builds and registers
 * the blocks and has the side-chosen proxy set up renders, so the blocks exist before init adds
 * recipes that read the ModBlocks fields.
 */
package com.fenvetor.solidblocks;

import com.fenvetor.solidblocks.handlers.RecipeHandler;
import com.fenvetor.solidblocks.init.ModBlocks;
import com.fenvetor.solidblocks.proxy.CommonProxy;
import com.fenvetor.solidblocks.tabs.TabSolidBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class Main {

    /**
     * Built when the class loads, before preInit, so block constructors that read it, as
     * BlockColor's does, find it already set.
     */
    public static final CreativeTabs solidBlocksTab = new TabSolidBlocks("solidblockstab");

    @SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Utils.getLogger().info("Pre Initialize");
        // Must come before register and before the recipe setup in init, since both use ModBlocks
        // fields.
        ModBlocks.init();
        ModBlocks.register();
        proxy.registerRenders();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Utils.getLogger().info("Initialize");
        RecipeHandler.registerCraftingRecipes();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        Utils.getLogger().info("Post Initialize");
    }
}
