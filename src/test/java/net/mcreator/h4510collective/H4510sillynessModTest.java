/*
 * JUnit tests that load the mod once into a shared list of registered holders and then drive its
 * handlers, entities and items. Each test works against a server level and player built fresh per
 * test instance. A test either posts an event on the loader's bus or calls an item or entity
 * method directly. It then checks the entities, effects, messages, enchantments or tab contents
 * left behind.
 */
package net.mcreator.h4510collective;

import static net.mcreator.h4510collective.init.H4510sillynessModItems.*;
import static net.neoforged.fml.StandInLoader.bus;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.h4510collective.client.renderer.HomelessRenderer;
import net.mcreator.h4510collective.entity.*;
import net.mcreator.h4510collective.init.*;
import net.mcreator.h4510collective.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.animation.definitions.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class H4510sillynessModTest {
	/**
	 * Static, so loading happens once for the whole class, and every test shares the same
	 * registered holders.
	 */
	static final List<DeferredHolder<?, ?>> registered = StandInLoader.load().registered;
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty level and a new
	 * player.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final Player player = new Player(level);

	@Test
	void loadRegistersEverythingAndFillsTheTabsAndRenderers() {
		// Counts every holder from every deferred register that resolved to a value; adding or
		// removing an entry changes this 55.
		assertEquals(55, registered.stream().filter(holder -> holder.get() != null).count());
		// One expected size per creative tab, in the enum's declared order, so reordering the tabs
		// changes this list.
		assertEquals(List.of(10, 13, 4, 2), List.of(CreativeModeTabs.values()).stream().map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.size()).toList());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values();
		// Twelve providers must build a renderer, the same as the twelve registered entity types.
		assertEquals(12, renderers.stream().filter(provider -> provider.create(new EntityRendererProvider.Context()) != null).count());
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		// Attributes are collected once from the posted event and looked up per egg type below.
		var attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		for (Item egg : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).accepted) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg).getType();
			// Spawning at (1, 2, 3) must return an entity of the egg's own type, so an egg wired
			// to another type fails here.
			assertSame(type, type.spawn(level, new BlockPos(1, 2, 3), MobSpawnType.SPAWN_EGG).getType());
			// Every egg's type needs an attribute entry from registerAttributes.
			assertNotNull(attributes.get(type));
		}
		// Each egg spawns one mob, so the level ends up with one entity per egg.
		assertEquals(10, level.getAllEntities().size());
	}

	@Test
	void hurtDeathbringerShootsFiveFireballsOwnedByIt() {
		// create does not add the entity to the level, so every entity counted below was added by
		// the hurt procedure.
		DeathbringerEntity deathbringer = H4510sillynessModEntities.DEATHBRINGER.get().create(level);
		deathbringer.hurt(new DamageSource(), 1);
		// The cast expects every entity in the level to be a projectile; five must name the
		// deathbringer as owner.
		assertEquals(5, level.getAllEntities().stream().filter(fireball -> ((Projectile) fireball).getOwner() == deathbringer).count());
	}

	@Test
	void homelessAnimatesOnlyOnTheClientSide() {
		// Same steps on a client-side and a server-side level; only the client run should start
		// animations.
		for (boolean clientSide : new boolean[] { true, false }) {
			HomelessEntity homeless = H4510sillynessModEntities.HOMELESS.get().create(new Level(clientSide));
			var model = new HomelessRenderer(new EntityRendererProvider.Context()).getModel();
			homeless.tick();
			// setupAnim reads the three animation states after one tick.
			model.setupAnim(homeless, 0, 0, 1, 0, 0);
			// Client side expects three animations recorded in state order; server side expects
			// none because the states were never started.
			assertEquals(clientSide ? List.of(BatAnimation.BAT_RESTING, CamelAnimation.CAMEL_DASH, ArmadilloAnimation.ARMADILLO_ROLL_OUT) : List.of(), model.root.animations);
		}
	}

	@Test
	void eatingPoopShowsTheMessageAndGivesSixEffects() {
		// Eats repeatedly until a message arrives, so the check does not depend on the first bite
		// producing it; a null stack is passed.
		while (player.messages.isEmpty())
			POOP.get().finishUsingItem(null, level, player);
		assertEquals("WHY WOULD YOU WANT TO EAT SHIT???", player.messages.get(0).text());
		// Counts distinct active effects after all the bites in the loop.
		assertEquals(6, player.getActiveEffects().size());
	}

	@Test
	void pooperscooperGetsEfficiencyNineOnlyWhenSelected() {
		for (boolean selected : new boolean[] { true, false }) {
			// A new stack each round, so the selected pass cannot carry Efficiency into the
			// unselected check.
			ItemStack pooperscooper = new ItemStack(POOPERSCOOPER.get());
			// Only the selected flag differs between the two rounds; slot 0 is used both times.
			POOPERSCOOPER.get().inventoryTick(pooperscooper, level, player, 0, selected);
			assertEquals(selected ? 9 : 0, pooperscooper.getEnchantmentLevel(Enchantments.EFFICIENCY));
		}
	}

	@Test
	void bowsShootTheirProjectileAndAQweHitSpawnsAFachyou() {
		// Released with a null stack and zero draw time, neither of which the release override
		// reads.
		NUCLEARBOW.get().releaseUsing(null, level, player, 0);
		QWEBOW.get().releaseUsing(null, level, player, 0);
		// Entities are checked in insertion order: index 0 is the nuke arrow, 1 the qwe projectile
		// and 2 what its hit spawns.
		assertSame(player, ((NukearrowEntity) level.getAllEntities().get(0)).getOwner());
		QeqweqweqweqweqweEntity qwe = (QeqweqweqweqweqweEntity) level.getAllEntities().get(1);
		assertSame(player, qwe.getOwner());
		// Hitting block (4, 5, 6) must spawn a fachyou whose coordinates floor back into that same
		// block.
		qwe.onHitBlock(new BlockHitResult(new BlockPos(4, 5, 6)));
		FuckyouEntity fachyou = (FuckyouEntity) level.getAllEntities().get(2);
		assertEquals(new BlockPos(4, 5, 6), BlockPos.containing(fachyou.getX(), fachyou.getY(), fachyou.getZ()));
	}

	@Test
	void surfaceRuleGoesThroughTheMod() {
		// An empty rule source whose identity is the only thing checked.
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		var settings = new NoiseGeneratorSettingsMixin();
		// The dimension type must be set before surfaceRule is asked for.
		settings.seth4510sillynessDimensionTypeReference(new Holder<>() {
		});
		// assertSame passes while adaptSurfaceRule returns its input unchanged, as the shown
		// H4510sillynessModBiomes does.
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
