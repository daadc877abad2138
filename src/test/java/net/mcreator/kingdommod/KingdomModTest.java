/*
 * Checks the loaded mod end to end: it is loaded once for the client side before all tests, while
 * each test gets a fresh MinecraftServer because JUnit builds one instance per test method. The
 * tests cover registry contents and order, attributes, spawn eggs, renderers and textures, the
 * model's head turn, potion effects, and the gamemode and troll screens with the packets behind
 * them.
 */
package net.mcreator.kingdommod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kingdommod.client.gui.SGAmemodeScreen;
import net.mcreator.kingdommod.client.model.ModelWooden_Vikingssss;
import net.mcreator.kingdommod.network.LeftandJoinButtonMessage;
import net.mcreator.kingdommod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class KingdomModTest {
	MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("kingdom_mod", path);
	}

	@Test
	void loadingFillsEveryRegisterAndTheAttributes() {
		// The trailing space lets replace turn each name into its egg, e.g. "knight " into
		// "knight_spawn_egg ".
		String mobs = "knight knightangriff archers bodyguard test_knight_1 test_knight_2 test_archer_1 test_knight_3 ";
		String ids = "";
		// Ids are appended registry by registry in this list's order, so the expected string also
		// fixes each registry's iteration order.
		for (Map<ResourceLocation, ?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, MENU_TYPES, SOUND_EVENTS))
			for (ResourceLocation id : registry.keySet())
				ids += id.m_135815_() + " ";
		// In order: blocks, items, entity types, the effects reward, bose and overworldpo, the
		// potions, the two menus and the one sound.
		assertEquals("prison_block compressed_copper " + mobs.replace(" ", "_spawn_egg ") + "prison_block gamemodes troll "
				+ "compressed_copper " + mobs + "reward bose overworldpo rewarding punishment po_overworld sg_amemode "
				+ "leftand_join woosh ", ids);
		// Every entity type must have an attribute entry, and no other type may have one.
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), AttributeSupplier.DEFAULTS.keySet());
	}

	@Test
	void backfromspecSetsASpectatorOrFromTheConsoleTheFakePlayerToCreativeButNoOtherPlayer() {
		ServerPlayer steve = server.m_6846_().join("Steve"), fake = FakePlayerFactory.getMinecraft(server.level);
		// Steve, at permission level 0 and not yet a spectator, must be refused with an
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> server.commands.execute("backfromspec", new CommandSourceStack(steve, server.level, 0)));
		steve.m_143403_(GameType.SPECTATOR);
		server.commands.execute("backfromspec", new CommandSourceStack(steve, server.level, 0));
		// Only the sender changes: Steve goes to creative while the fake player stays in survival.
		assertEquals(List.of(GameType.CREATIVE, GameType.SURVIVAL), List.of(steve.f_8941_.m_9290_(), fake.f_8941_.m_9290_()));
		// With no entity and level 4, as from the console, the command moves the fake player to
		// creative instead.
		server.commands.execute("backfromspec", new CommandSourceStack(null, server.level, 4));
		assertEquals(GameType.CREATIVE, fake.f_8941_.m_9290_());
	}

	@Test
	void eachSpawnEggMakesItsMob() {
		ENTITY_TYPES.forEach((id, type) -> {
			assertSame(ITEMS.get(id(id.m_135815_() + "_spawn_egg")), ForgeSpawnEggItem.fromEntityType(type));
			Monster mob = (Monster) type.m_20615_(server.level);
			// For example, "test_knight_1" without underscores plus "entity" gives
			// "testknight1entity", the lower-cased TestKnight1Entity.
			assertEquals(id.m_135815_().replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
		});
	}

	@Test
	void eachRendererBakesTheVikingLayerAndNamesATextureThatExists() {
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), Minecraft.m_91087_().renderers.keySet());
		ENTITY_TYPES.forEach((id, type) -> {
			// Passing null works because every renderer returns a fixed texture without reading
			// the entity.
			ResourceLocation texture = ((MobRenderer<Monster, ?>) Minecraft.m_91087_().renderers.get(type)).m_5478_(null);
			assertEquals(id("textures/entities/" + id.m_135815_() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/kingdom_mod/" + texture.m_135815_()));
		});
	}

	@Test
	void theVikingHeadTurnsAllThreeRoots() {
		ModelWooden_Vikingssss<Monster> model = new ModelWooden_Vikingssss<>(ModelWooden_Vikingssss.createBodyLayer().m_171564_());
		model.group.m_171324_("helmet");
		model.group.m_171324_("horns");
		// The last two arguments come back in radians: 90·π/180 ≈ 1.5708 in f_104204_ and 45·π/180
		// ≈ 0.7854 in f_104203_, on all three parts.
		model.m_6973_(null, 0, 0, 0, 90, 45);
		for (ModelPart part : List.of(model.Head, model.group, model.bb_main)) {
			assertEquals(1.5708, part.f_104204_, 1e-4);
			assertEquals(0.7854, part.f_104203_, 1e-4);
		}
	}

	@Test
	void eachPotionCarriesItsEffectForAnHour() {
		// Potions are matched to effects by registry order, so the first must carry reward, the
		// second bose and the third overworldpo, each with 3600 from m_19557_.
		Iterator<String> effects = List.of("reward", "bose", "overworldpo").iterator();
		POTIONS.values().forEach(potion -> {
			MobEffectInstance effect = potion.m_43488_().get(0);
			assertSame(MOB_EFFECTS.get(id(effects.next())), effect.m_19544_());
			assertEquals(3600, effect.m_19557_());
		});
	}

	@Test
	void theGamemodesScreenSetsTheServerPlayersGameModeAndEscapeClosesIt() {
		ServerPlayer steve = server.m_6846_().join("Steve");
		// Using the item on the server must leave the SGAmemode screen open on the client.
		ITEMS.get(id("gamemodes")).m_7203_(server.level, steve, InteractionHand.MAIN_HAND);
		assertInstanceOf(SGAmemodeScreen.class, Minecraft.m_91087_().f_91080_);
		List<GameType> modes = new ArrayList<>();
		for (String button : List.of("creative", "spectator", "survival")) {
			((Button) SGAmemodeMenu.guistate.get("button:button_" + button)).m_5691_();
			modes.add(steve.f_8941_.m_9290_());
		}
		// The survival press leaves the mode at spectator, the same as after the press before it.
		assertEquals(List.of(GameType.CREATIVE, GameType.SPECTATOR, GameType.SPECTATOR), modes);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theTrollButtonsTellEveryPlayerOnceThatThePlayerLeftAndJoined() {
		ServerPlayer steve = server.m_6846_().join("Steve"), alex = server.m_6846_().join("Alex");
		ITEMS.get(id("troll")).m_7203_(server.level, steve, InteractionHand.MAIN_HAND);
		((Button) LeftandJoinMenu.guistate.get("button:button_fake_left_the_game")).m_5691_();
		((Button) LeftandJoinMenu.guistate.get("button:button_fake_join_the_game")).m_5691_();
		// Id 2 matches neither branch of the handler, so it must add no third line.
		KingdomModMod.PACKET_HANDLER.sendToServer(new LeftandJoinButtonMessage(2, 0, 0, 0));
		// Alex gets each line exactly once, in click order, naming Steve, who clicked.
		assertEquals(List.of("Steve left the game", "Steve joined the game"), alex.messages);
	}
}
