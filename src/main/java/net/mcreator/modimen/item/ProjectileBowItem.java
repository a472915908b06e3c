/*
 * Holds the behaviour shared by all six bows, each stacking to 1. When used on a non-client level,
 * a bow builds one projectile of its type and passes the player to m_5602_. It places the
 * projectile 0.1 below the player's m_20188_ value and aims it from the player's two rotations
 * before adding it to the level.
 */
package net.mcreator.modimen.item;

import net.mcreator.modimen.entity.BowArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class ProjectileBowItem extends Item {
	/**
	 * This is resolved with get() only at use time, so an item can be constructed before entity
	 * types are registered.
	 */
	private final RegistryObject<EntityType<BowArrowEntity>> type;

	public ProjectileBowItem(RegistryObject<EntityType<BowArrowEntity>> type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Clients get the projectile from the server.
		if (!world.m_5776_()) {
			BowArrowEntity arrow = type.get().m_20615_(world);
			arrow.m_5602_(entity);
			arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
