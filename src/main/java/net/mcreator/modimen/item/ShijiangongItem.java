/*
 * Bow item whose shots are SHIJIAN projectiles.
 */
package net.mcreator.modimen.item;

import net.mcreator.modimen.init.ModimenModEntities;

public class ShijiangongItem extends ProjectileBowItem {
	public ShijiangongItem() {
		super(ModimenModEntities.SHIJIAN);
	}
}
