// Stand-in for the host (Minecraft): the vanilla items the mod uses, registered under minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item AIR = register("air");
    public static final Item EMERALD = register("emerald");

    private static Item register(String name) {
        return Registries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
