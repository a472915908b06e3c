// Plays the game's part: loads the mod, registers its renderers and shoots each bow.
import net.mcreator.modimen.ModimenMod;
import net.mcreator.modimen.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod by hand and prints what it does. Constructing ModimenMod comes first because it
 * attaches the registers, and every later get() needs them. The code then prints the tab's items
 * and the renderer kind for each projectile type. Each of the first six tab items is used by a
 * player looking straight down above its own block, and the level is ticked. For every projectile,
 * a 5 by 5 map of the blocks around where it stopped is drawn, followed by the noted particles and
 * sounds.
 */
public class ModimenExample {
	public static void main(String[] args) {
		new ModimenMod();
		var tab = ModimenModTabs.WUQI.get();
		System.out.println(tab.title().key() + ": " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		var event = new EntityRenderersEvent.RegisterRenderers();
		ModimenModEntityRenderers.registerEntityRenderers(event);
		event.renderers.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn by " + provider.create(null).getClass().getSimpleName()));
		Level world = new Level(false);
		Player player = new Player(world);
		player.m_146926_(90);
		for (int spot = 0; spot < 6; spot++) {
			// Spots are 10 blocks apart, so the 5 by 5 areas printed around them never overlap.
			world.m_7731_(new BlockPos(spot * 10, 0, 0), Blocks.f_50069_.m_49966_(), 3);
			player.m_6034_(spot * 10 + 0.5, 5, 0.5);
			tab.items().get(spot).m_7203_(world, player, InteractionHand.MAIN_HAND);
		}
		// Twenty ticks is ample: a shot starting at 6.52 and falling 3 per tick enters the block
		// below within two ticks.
		for (int tick = 0; tick < 20; tick++)
			world.entities.forEach(Entity::m_8119_);
		for (Entity arrow : world.entities) {
			BlockPos at = BlockPos.m_274561_(arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_());
			System.out.print(ForgeRegistries.ENTITY_TYPES.getKey(arrow.m_6095_()) + " stopped in " + at);
			for (int i = 0; i < 25; i++) {
				var state = world.m_8055_(new BlockPos(at.x() + i % 5 - 2, at.y(), at.z() + i / 5 - 2));
				var block = state.m_60734_();
				System.out.print((i % 5 == 0 ? "\n  " : "") + (block == Blocks.f_50257_ ? "P" : block == Blocks.f_50258_ && !state.equals(block.m_49966_()) ? "F" : "."));
			}
			System.out.println();
		}
		world.notes.forEach(System.out::println);
	}
}
