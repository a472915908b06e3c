/*
 * Bow item firing TNTGONG projectiles, whose block hit runs a procedure.
 */
package net.mcreator.modimen.item;

import net.mcreator.modimen.init.ModimenModEntities;

public class TntdgoneItem extends ProjectileBowItem {
	public TntdgoneItem() {
		super(ModimenModEntities.TNTGONG);
	}
}
