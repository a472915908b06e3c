/*
 * Bow item firing MODIMEN projectiles, whose block hit runs a procedure.
 */
package net.mcreator.modimen.item;

import net.mcreator.modimen.init.ModimenModEntities;

public class ModigongItem extends ProjectileBowItem {
	public ModigongItem() {
		super(ModimenModEntities.MODIMEN);
	}
}
