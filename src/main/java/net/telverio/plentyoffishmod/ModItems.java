/*
 * Registers one item, the bringing rod, under the "plentyoffishmod" namespace through a deferred
 * register. register must be given the mod event bus, or the supplier below never runs and
 * BRINGING_ROD stays empty.
 */
package net.telverio.plentyoffishmod;

import net.telverio.plentyoffishmod.custom.BringingRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "plentyoffishmod");

    public static final RegistryObject<Item> BRINGING_ROD = ITEMS.register("bringing_rod",
            () -> new BringingRodItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
