/*
 * Defines a plain item registered as "skin_of_ondatra" with no tooltip;
 * OndatraRightClickedOnEntityProcedure gives one of these to a player.
 */
package net.mcreator.est.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SkinOfOndatraItem extends Item {
	public SkinOfOndatraItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("skin_of_ondatra");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
