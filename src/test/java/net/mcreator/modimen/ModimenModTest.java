/*
 * Checks the mod end to end: the tab's contents and order, the renderer for each projectile type,
 * what using each bow spawns on each side, and what each projectile does when it lands. The land()
 * helper drops a projectile of a given type onto one block at the origin and returns the level for
 * inspection.
 */
package net.mcreator.modimen;

import static net.mcreator.modimen.init.ModimenModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.modimen.entity.BowArrowEntity;
import net.mcreator.modimen.init.*;
import net.mcreator.modimen.procedures.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModimenModTest {
	/**
	 * Listed in the tab's item order, so index i pairs the i-th bow with the type it should fire.
	 */
	static final List<RegistryObject<EntityType<BowArrowEntity>>> TYPES = List.of(MODIMEN, TNTGONG, SHIJIAN, MOONBOW, ENDBOW, LONGBOW);

	@BeforeAll
	static void load() {
		// This must run before any test, because it attaches the registers and
		// RegistryObject.get() throws IllegalStateException until then.
		new ModimenMod();
	}

	@Test
	void startRegistersTheBowsThatTheTabListsInOrder() {
		var tab = ModimenModTabs.WUQI.get();
		assertEquals("item_group.modimen.wuqi", tab.title().key());
		assertSame(Items.f_42411_, tab.icon().get().item());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
		assertEquals("[modimen:modigong, modimen:tntdgone, modimen:shijiangong, modimen:moonbow_1, modimen:endbow_12, modimen:longbow_2]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	void everyProjectileIsDrawnAsAThrownItem() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		ModimenModEntityRenderers.registerEntityRenderers(event);
		for (var type : TYPES)
			assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(type.get()).create(null));
	}

	@Test
	void eachBowShootsItsOwnProjectileDownOnTheServerOnly() {
		// Values of i from 0 to 5 use the six bows on server levels, and 6 to 11 use the same bows
		// (i % 6) on client levels, which must spawn nothing.
		for (int i = 0; i < 12; i++) {
			Level world = new Level(i > 5);
			Player player = new Player(world);
			player.m_146926_(90);
			ModimenModTabs.WUQI.get().items().get(i % 6).m_7203_(world, player, InteractionHand.MAIN_HAND);
			assertEquals(i > 5 ? 0 : 1, world.entities.size());
			if (i < 6) {
				var arrow = (BowArrowEntity) world.entities.get(0);
				assertSame(TYPES.get(i).get(), arrow.m_6095_());
				assertSame(player, arrow.m_19749_());
				arrow.m_8119_();
				// With the player at y 0, the start height is 1.62 - 0.1 = 1.52. Pitch 90 with the
				// 3 passed at use gives a fall of 3 per tick, all through air.
				assertEquals(1.52 - 3, arrow.m_20186_(), 1e-9);
			}
		}
	}

	/**
	 * Shot from 5 straight down at 0.3 per step, the projectile is at 1.1 after 13 steps, and the
	 * 14th step would enter y 0. So it hits during the second of the five ticks and stays put
	 * afterwards.
	 */
	static Level land(RegistryObject<EntityType<BowArrowEntity>> type, boolean clientSide) {
		Level world = new Level(clientSide);
		world.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		var arrow = type.get().m_20615_(world);
		arrow.m_6034_(0.5, 5, 0.5);
		arrow.m_37251_(null, 90, 0, 0, 3, 1);
		for (int tick = 0; tick < 5; tick++)
			arrow.m_8119_();
		return world;
	}

	@Test
	void modimenShotBuildsAnEndPortal() {
		Level world = land(MODIMEN, false);
		var frame = Blocks.f_50258_.m_49966_().m_61124_(new BooleanProperty("eye"), true);
		var kinds = List.of(Blocks.f_50016_.m_49966_(), Blocks.f_50257_.m_49966_(), frame);
		for (int x = -2; x < 3; x++)
			for (int z = -2; z < 3; z++)
				assertEquals(kinds.get(Math.abs(x * z) == 4 ? 0 : Math.max(Math.abs(x), Math.abs(z)) / 2 + 1), world.m_8055_(new BlockPos(x, 1, z)));
	}

	@Test
	void tntgongShotSoundsForAllOnTheServerAndForThisClientOnAClient() {
		for (boolean clientSide : new boolean[] { false, true }) {
			var notes = land(TNTGONG, clientSide).notes;
			assertTrue(notes.get(0).startsWith("particle f_123813_ at 0.5 1.1"));
			// The 1.1\d* pattern allows the floating-point tail left by adding -0.3 thirteen
			// times, and each dot in the BlockPos pattern stands for a bracket of the record's
			// toString.
			assertTrue(notes.get(1).matches("sound minecraft:entity.generic.explode at " + (clientSide ? "0.5 1.1\\d* 0.5 for this client" : "BlockPos.x=0, y=1, z=0. for all near")));
		}
	}

	@Test
	void noShotButModimenChangesBlocks() {
		for (var type : TYPES.subList(1, 6)) {
			Level world = land(type, false);
			assertEquals(1, world.blocks.size());
			assertEquals(type == TNTGONG ? 2 : 0, world.notes.size());
		}
	}

	@Test
	void proceduresIgnoreAMissingEntity() {
		Level world = new Level(false);
		ModimenDanSheWuJiZhongFangKuaiShiProcedure.execute(world, null);
		TntgongDanSheWuJiZhongFangKuaiShiProcedure.execute(world, null);
		assertTrue(world.notes.isEmpty() && world.blocks.isEmpty());
	}
}
