/*
 * Marks the class as the mod with id est; its body is empty.
 */
package net.mcreator.est;

import net.minecraftforge.fml.common.Mod;

@Mod("est")
public class EstMod {
}
