package net.telverio.plentyoffishmod.custom;

import net.minecraft.world.item.Item;

public class BringingRodItem extends Item {
    public BringingRodItem(Properties pProperties) {
        super(pProperties);
    }
}
