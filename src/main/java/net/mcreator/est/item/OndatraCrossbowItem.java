/*
 * Plain item registered as ondatra_crossbow in creative tab f_40753_, with no overridden
 * behaviour.
 */
package net.mcreator.est.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OndatraCrossbowItem extends Item {
	public OndatraCrossbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("ondatra_crossbow");
	}
}
