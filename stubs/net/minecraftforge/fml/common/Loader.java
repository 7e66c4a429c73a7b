// The loader example: plays Minecraft 1.11.2 with Forge, loading the mod on one side, then crafts
// the grids it is given. Run as: client|server [grid ...], a grid being items such as
// minecraft:cobblestone,minecraft:dye@1 (registry name, then an optional @damage).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.fenvetor.solidblocks.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length == 0 || !Arrays.asList("client", "server").contains(args[0])) {
            System.err.println("usage: client|server [grid ...], e.g. client minecraft:cobblestone,minecraft:dye@1");
            System.exit(2);
        }
        Mod mod = load(args[0]);
        System.out.println("mod " + mod.modid() + ", " + mod.name() + " " + mod.version() + ", on the " + args[0] + " side");
        for (CreativeTabs tab : CreativeTabs.TABS)
            System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ", "
                    + GameRegistry.getBlocks().stream().filter(block -> block.getCreativeTab() == tab).count() + " blocks");
        Predicate<ResourceLocation> ofMod = name -> name.getDomain().equals(mod.modid());
        System.out.println("registered " + GameRegistry.getBlocks().stream().filter(block -> ofMod.test(block.getRegistryName())).count()
                + " blocks, " + GameRegistry.getItems().stream().filter(item -> ofMod.test(item.getRegistryName())).count()
                + " items, " + ModelLoader.MODELS.entrySet().stream().filter(entry -> ofMod.test(entry.getKey().getRegistryName()))
                        .mapToInt(entry -> entry.getValue().size()).sum()
                + " inventory models, " + GameRegistry.getRecipeCount() + " recipes");
        for (int i = 1; i < args.length; i++)
            System.out.println(args[i] + " -> " + craft(args[i]));
    }

    /**
     * Loads Main as the game does on the side, "client" or "server", after emptying what an
     * earlier load registered: sets its proxy field to the class named for the side, then calls its
     * event handlers with the pre-init, init and post-init events, in that order.
     */
    public static Mod load(String side) throws ReflectiveOperationException {
        GameRegistry.reset();
        ModelLoader.MODELS.clear();
        Main mod = new Main();
        for (Field field : Main.class.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        for (Object event : Arrays.asList(new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()))
            for (Method method : Main.class.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return Main.class.getAnnotation(Mod.class);
    }

    /** Crafts one grid, written as above: the registry name of the result's item, or "no recipe". */
    public static String craft(String grid) {
        List<ItemStack> stacks = new ArrayList<>();
        for (String entry : grid.split(",")) {
            String[] nameAndDamage = entry.split("@");
            Item item = GameRegistry.getItems().stream().filter(it -> it.getRegistryName().toString().equals(nameAndDamage[0]))
                    .findFirst().orElse(null);
            stacks.add(new ItemStack(item, 1, nameAndDamage.length > 1 ? Integer.parseInt(nameAndDamage[1]) : 0));
        }
        ItemStack result = GameRegistry.craft(stacks);
        return result == null ? "no recipe" : result.getItem().getRegistryName().toString();
    }
}
