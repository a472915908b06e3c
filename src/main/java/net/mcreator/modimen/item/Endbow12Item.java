/*
 * Bow item whose shots are ENDBOW projectiles.
 */
package net.mcreator.modimen.item;

import net.mcreator.modimen.init.ModimenModEntities;

public class Endbow12Item extends ProjectileBowItem {
	public Endbow12Item() {
		super(ModimenModEntities.ENDBOW);
	}
}
