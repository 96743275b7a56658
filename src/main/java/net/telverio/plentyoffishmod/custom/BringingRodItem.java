/*
 * Item whose use action opens the player teleport screen through ClientHooks when pLevel.m_5776_()
 * is true. The superclass result is returned in every case, so opening the screen does not change
 * what the use returns.
 */
package net.telverio.plentyoffishmod.custom;

import net.telverio.plentyoffishmod.client.ClientHooks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BringingRodItem extends Item {
    public BringingRodItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        if (pLevel.m_5776_()) ClientHooks.openPlayerTeleportScreen();
        return super.m_7203_(pLevel, pPlayer, pUsedHand);
    }
}
