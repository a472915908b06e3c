/*
 * One projectile class serves all six bows, and only its EntityType tells the shots apart. On a
 * block hit it first lets AbstractArrow handle the hit, then runs the procedure matching its own
 * type with its level and itself. So MODIMEN and TNTGONG shots act on the world, and the other
 * four do nothing extra.
 */
package net.mcreator.modimen.entity;

import net.mcreator.modimen.init.ModimenModEntities;
import net.mcreator.modimen.procedures.ModimenDanSheWuJiZhongFangKuaiShiProcedure;
import net.mcreator.modimen.procedures.TntgongDanSheWuJiZhongFangKuaiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

// Every bow's projectile; the modimen and tntgong ones change the world where they land.
public class BowArrowEntity extends AbstractArrow implements ItemSupplier {
	public BowArrowEntity(EntityType<BowArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		// Types are compared by identity, which works because each registry entry holds a single
		// EntityType instance.
		if (this.m_6095_() == ModimenModEntities.MODIMEN.get())
			ModimenDanSheWuJiZhongFangKuaiShiProcedure.execute(this.m_9236_(), this);
		if (this.m_6095_() == ModimenModEntities.TNTGONG.get())
			TntgongDanSheWuJiZhongFangKuaiShiProcedure.execute(this.m_9236_(), this);
	}

	// ThrownItemRenderer draws it as an arrow.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
