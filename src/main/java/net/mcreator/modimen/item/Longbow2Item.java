/*
 * Bow item whose shots are LONGBOW projectiles.
 */
package net.mcreator.modimen.item;

import net.mcreator.modimen.init.ModimenModEntities;

public class Longbow2Item extends ProjectileBowItem {
	public Longbow2Item() {
		super(ModimenModEntities.LONGBOW);
	}
}
