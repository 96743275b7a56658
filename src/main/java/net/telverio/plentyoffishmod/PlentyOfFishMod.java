/*
 * On construction, hands the mod event bus to ModItems.register and then calls
 * ModNetwork.register, for the mod id plentyoffishmod.
 */
package net.telverio.plentyoffishmod;

import net.telverio.plentyoffishmod.network.ModNetwork;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plentyoffishmod")
public class PlentyOfFishMod {
    public PlentyOfFishMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModNetwork.register();
    }
}
