/*
 * Checks the mod by loading it through Loader, which first empties GameRegistry and
 * ModelLoader.MODELS; these are static and shared, so each test loads a side before reading them.
 * loadsOnEachSide loads server, then client, and checks the proxy chosen and each block's item,
 * names, tab and inventory model. crafts passes comma-separated grids to Loader.craft and compares
 * the result's registry name. shipsClientResources looks up every model, blockstate, texture and
 * lang key on the classpath.
 */
package com.fenvetor.solidblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.Test;

import com.fenvetor.solidblocks.init.ModBlocks;
import com.fenvetor.solidblocks.proxy.ClientProxy;
import com.fenvetor.solidblocks.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SolidBlocksTest {

    /**
     * Keeps blocks whose registry domain is Reference.MOD_ID, which drops the cobblestone and
     * stone that each reset registers under minecraft.
     */
    private static List<Block> modBlocks() {
        return GameRegistry.getBlocks().stream().filter(block -> block.getRegistryName().getDomain().equals(Reference.MOD_ID))
                .collect(Collectors.toList());
    }

    @Test
    public void loadsOnEachSide() throws Exception {
        Loader.load("server");
        assertSame(CommonProxy.class, Main.proxy.getClass());
        // Load clears MODELS, so an empty map shows the server side registered no inventory
        // models.
        assertTrue(ModelLoader.MODELS.isEmpty());

        // This load resets the registry again, so the server load does not double the counts
        // below.
        Loader.load("client");
        assertSame(ClientProxy.class, Main.proxy.getClass());
        List<Item> items = GameRegistry.getItems().stream().filter(item -> item.getRegistryName().getDomain().equals(Reference.MOD_ID))
                .collect(Collectors.toList());
        // With 55 items and 55 blocks, and each block's item found in the list below, every mod
        // item is some block's item.
        assertEquals(55, items.size());
        assertEquals(55, modBlocks().size());
        for (Block block : modBlocks()) {
            String name = block.getRegistryName().getPath();
            // Gives the registered ItemBlock that wraps this block, or null, which then fails the
            // contains check.
            Item item = Item.func_150898_a(block);
            assertTrue(items.contains(item));
            assertEquals("solidblocks:" + name, item.getRegistryName().toString());
            // The stub prefixes "tile.", so red_block must carry the unlocalized name red_block
            // and give tile.red_block.
            assertEquals("tile." + name, block.func_149739_a());
            assertSame(Main.solidBlocksTab, block.getCreativeTab());
            // get(0) takes the model for metadata 0; its toString is domain:path#variant.
            assertEquals("solidblocks:" + name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
        }
        assertEquals("solidblocks", Main.solidBlocksTab.getLabel());
        assertSame(Item.func_150898_a(ModBlocks.pink_block), Main.solidBlocksTab.func_78016_d().getItem());
    }

    @Test
    public void crafts() throws Exception {
        Loader.load("server");
        // Each pair of grids lists the same stacks in another order, since GameRegistry.craft
        // pairs ingredients regardless of position.
        assertEquals("solidblocks:red_block", Loader.craft("minecraft:cobblestone,minecraft:dye@1"));
        assertEquals("solidblocks:red_block", Loader.craft("minecraft:dye@1,minecraft:stone"));
        assertEquals("solidblocks:peach_block", Loader.craft("minecraft:stone,minecraft:dye@15,minecraft:dye@14"));
        assertEquals("solidblocks:peach_block", Loader.craft("minecraft:dye@14,minecraft:dye@15,minecraft:stone"));
        // A single mod block is a full grid; these check one-block recipes between a block and its
        // numbered variants.
        assertEquals("solidblocks:red_block2", Loader.craft("solidblocks:red_block"));
        assertEquals("solidblocks:red_block", Loader.craft("solidblocks:red_block5"));
        assertEquals("solidblocks:gray_block", Loader.craft("solidblocks:gray_block3"));
        // Nothing may be left over on either side, and an unknown name pairs with nothing.
        assertEquals("no recipe", Loader.craft("minecraft:cobblestone,minecraft:dye@6"));
        assertEquals("no recipe", Loader.craft("minecraft:cobblestone"));
        // The extra dye finds no unpaired ingredient, so allMatch in GameRegistry.craft fails.
        assertEquals("no recipe", Loader.craft("minecraft:cobblestone,minecraft:dye@1,minecraft:dye@1"));
        // The unknown name yields a stack with a null item, and isSameKind is false for it.
        assertEquals("no recipe", Loader.craft("minecraft:cobblestone,minecraft:nothing@1"));
    }

    @Test
    public void shipsClientResources() throws Exception {
        Loader.load("client");
        // Every entry comes from the mod's client load, since MODELS was just cleared; only domain
        // and path name the JSON, not the variant.
        for (Map<Integer, ModelResourceLocation> models : ModelLoader.MODELS.values())
            for (ModelResourceLocation model : models.values())
                assertResource(model.getDomain(), "models/item/" + model.getPath() + ".json");
        Properties lang = new Properties();
        try (InputStream in = assertResource(Reference.MOD_ID, "lang/en_us.lang")) {
            lang.load(in);
        }
        for (Block block : modBlocks()) {
            String name = block.getRegistryName().getPath();
            // Only presence matters, so each stream is closed at once.
            assertResource(Reference.MOD_ID, "blockstates/" + name + ".json").close();
            assertResource(Reference.MOD_ID, "models/block/" + name + ".json").close();
            assertResource(Reference.MOD_ID, "textures/blocks/" + name + ".png").close();
            // The key is the unlocalized name plus ".name", e.g. tile.red_block.name; the message
            // names the block lacking one.
            assertNotNull(name, lang.getProperty(block.func_149739_a() + ".name"));
        }
        assertNotNull(lang.getProperty("itemGroup." + Main.solidBlocksTab.getLabel()));
    }

    /**
     * Fails with domain:path as the message when the resource is absent; the caller must close the
     * returned stream.
     */
    private static InputStream assertResource(String domain, String path) throws IOException {
        InputStream in = SolidBlocksTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
        assertNotNull(domain + ":" + path, in);
        return in;
    }
}
