/*
 * Defines the item registered as "tail_of_ondatra". It has the same setup as the bullet item but
 * its own tooltip line.
 */
package net.mcreator.est.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TailOfOndatraItem extends Item {
	public TailOfOndatraItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tail_of_ondatra");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are kept, and the extra line goes after them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("you are monster"));
	}
}
