/*
 * Loads the mod once through HostExample, then checks its registries, spawn placements,
 * attributes, renderers, models and the CANTBREATHE mob's right-click procedure. Helpers find
 * types by name in the femboypath namespace, build renderers over the loaded model layers and
 * create the mob on a client- or server-side level; the loaded mod is shared, but each test makes
 * fresh mobs and players.
 */
package net.mcreator.femboypath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.femboypath.client.model.Modeldushnilafurry;
import net.mcreator.femboypath.client.model.Modelflarefemboymodel;
import net.mcreator.femboypath.client.model.Modelthefuck;
import net.mcreator.femboypath.entity.CANTBREATHEfemboyEntity;
import net.mcreator.femboypath.procedures.CANTBREATHEfemboyRightclickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FemboypathModTest {
	/**
	 * Order matters: index i here matches row i of the spawn-egg colour table.
	 */
	static final List<String> MOBS = List.of("cantbreath_efemboy", "flare");
	static HostExample.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = HostExample.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("femboypath", name));
	}

	static MobRenderer renderer(String name) {
		// Builds a new renderer from the provider registered for the type, over a context of the
		// loaded layers; the cast fails if that provider makes no MobRenderer.
		return (MobRenderer) mod.renderers().get(type(name)).m_174009_(new EntityRendererProvider.Context(mod.layers()));
	}

	static CANTBREATHEfemboyEntity mob(boolean clientSide) {
		return (CANTBREATHEfemboyEntity) type("cantbreath_efemboy").m_20615_(new Level(clientSide));
	}

	// registration

	@Test
	void bothEntityTypesAreRegistered() {
		MOBS.forEach(name -> assertNotNull(type(name), name));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobInItsColours() {
		// One row per MOBS entry, each holding tint 0 then tint 1, as the egg's m_43211_ returns
		// them.
		int[][] colours = {{0xFF000000, 0xFFFFFFFF}, {0xFFFFFFFF, 0xFFFF0000}};
		for (int i = 0; i < 2; i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("femboypath", MOBS.get(i) + "_spawn_egg"));
			// The egg ignores the tag argument, so null is fine; assertSame demands the very
			// registered type.
			assertSame(type(MOBS.get(i)), egg.m_43228_(null));
			assertArrayEquals(colours[i], new int[] {egg.m_43211_(0), egg.m_43211_(1)});
		}
	}

	@Test
	void eachOfTheEightSoundsIsRegisteredUnderItsOwnLocation() {
		List<String> names = List.of("nya", "yametehurt", "scream", "meow", "squek", "ah", "hey", "sneeze");
		// Exactly eight keys, so besides the named sounds nothing else is registered.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("femboypath", name);
			// Each sound's own location must equal the key it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
	}

	// attributes and setup

	@Test
	void bothEntityTypesGetAttributes() {
		MOBS.forEach(name -> assertNotNull(mod.attributes().get(type(name)), name));
	}

	@Test
	void bothEntityTypesSpawnOnTheGround() {
		MOBS.forEach(name -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(name)), name));
	}

	// client

	@Test
	void eachMobIsRenderedWithItsOwnModelTextureAndNameTag() {
		MobRenderer cantbreathe = renderer("cantbreath_efemboy"), flare = renderer("flare");
		assertInstanceOf(Modelthefuck.class, cantbreathe.m_7200_());
		assertInstanceOf(Modelflarefemboymodel.class, flare.m_7200_());
		assertEquals(new ResourceLocation("femboypath:textures/entities/texture.png"), cantbreathe.m_5478_(null));
		assertEquals(new ResourceLocation("femboypath:textures/entities/flaretxture.png"), flare.m_5478_(null));
		// render returns m_5936_, so the CANTBREATHE renderer must make it true while the flare
		// renderer keeps the base false.
		assertTrue(cantbreathe.render(mob(true), new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> {
		}));
		assertFalse(flare.render((Mob) type("flare").m_20615_(new Level(true)), new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> {
		}));
	}

	@Test
	void drawingTheCantbreatheMobSendsEveryCubeOfItsTree() {
		int[] vertices = {0};
		renderer("cantbreath_efemboy").render(mob(true), new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++);
		// Every cube sends its 8 corners and children are drawn recursively, so 192 vertices means
		// 24 cubes in the whole part tree.
		assertEquals(24 * 8, vertices[0]);
	}

	@Test
	void dushnilafurryLayerBakesIntoItsModel() {
		// Baking throws if LAYER_LOCATION was never registered in the loaded layers, so this also
		// checks that registration.
		assertNotNull(new Modeldushnilafurry<>(new EntityRendererProvider.Context(mod.layers()).m_174023_(Modeldushnilafurry.LAYER_LOCATION)).bone);
	}

	// right-click on the CANTBREATHE mob

	@Test
	void rightClickOnTheServerTamesItWithAnActionBarMessageAndASwing() {
		CANTBREATHEfemboyEntity mob = mob(false);
		Player player = new Player(mob.m_9236_());
		// Clicked with the off hand, yet the swing is expected in the main hand below.
		mob.m_6096_(player, InteractionHand.OFF_HAND);
		assertTrue(mob.m_21830_(player));
		assertEquals("Stop it!!", player.message.getString());
		assertTrue(player.actionBar);
		assertEquals(InteractionHand.MAIN_HAND, mob.f_20912_);
	}

	@Test
	void rightClickOnTheClientSendsNoMessage() {
		CANTBREATHEfemboyEntity mob = mob(true);
		Player player = new Player(mob.m_9236_());
		mob.m_6096_(player, InteractionHand.MAIN_HAND);
		// A client-side level must leave the player without any message.
		assertNull(player.message);
	}

	@Test
	void aSecondPlayerTakesTheOwnership() {
		CANTBREATHEfemboyEntity mob = mob(false);
		Player first = new Player(mob.m_9236_()), second = new Player(mob.m_9236_());
		mob.m_6096_(first, InteractionHand.MAIN_HAND);
		// A later click replaces the owner rather than being refused.
		mob.m_6096_(second, InteractionHand.MAIN_HAND);
		assertTrue(mob.m_21830_(second));
	}

	@Test
	void executeWithoutAnEntityOrAPlayerDoesNothing() {
		CANTBREATHEfemboyEntity mob = mob(false);
		Player player = new Player(mob.m_9236_());
		// Each null argument alone must make the procedure return without a message, taming or
		// swing.
		CANTBREATHEfemboyRightclickedOnEntityProcedure.execute(null, player);
		CANTBREATHEfemboyRightclickedOnEntityProcedure.execute(mob, null);
		assertNull(player.message);
		assertFalse(mob.m_21824_() || mob.f_20911_);
	}
}
