/*
 * Defines a stackable item registered as "ondatra_bullet" that adds one fixed line of text to its
 * tooltip.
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

public class OndatraBulletItem extends Item {
	public OndatraBulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name is set in the constructor, so EstModItems can register the instance
		// without naming it.
		setRegistryName("ondatra_bullet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are appended first, so the custom text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("I choose U!"));
	}
}
