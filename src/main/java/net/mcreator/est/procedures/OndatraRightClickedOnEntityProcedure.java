/*
 * Gives one skin item to the entity when it is a player. The helper puts it in the inventory or
 * drops it if there is no room. Null and non-player entities are ignored.
 */
package net.mcreator.est.procedures;

import net.mcreator.est.init.EstModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OndatraRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Player player) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(EstModItems.SKIN_OF_ONDATRA));
		}
	}
}
