/*
 * Bow item whose shots are MOONBOW projectiles.
 */
package net.mcreator.modimen.item;

import net.mcreator.modimen.init.ModimenModEntities;

public class Moonbow1Item extends ProjectileBowItem {
	public Moonbow1Item() {
		super(ModimenModEntities.MOONBOW);
	}
}
