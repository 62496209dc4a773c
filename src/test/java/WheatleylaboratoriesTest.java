/*
 * JUnit tests that load the mod once through ExampleHost and then check several things: the
 * registered content, the menu flow from item use through button packets to sounds, the tooltip
 * hit boxes, the mega Wheatley setup and renderer, and how the bomb hits and draws. Every test
 * reads the shared static registries, so load in @BeforeAll must run first. useWheatley builds a
 * new server player and client for each test that calls it.
 */
import static net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModEntities.*;
import static net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wheatleylaboratories.client.gui.*;
import net.mcreator.wheatleylaboratories.entity.*;
import net.mcreator.wheatleylaboratories.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class WheatleylaboratoriesTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersEverything() {
		// Joins every entry path with a leading space, following the order of the listed
		// registers. The expected string therefore fixes both which entries exist and their order.
		String ids = "";
		for (DeferredRegister<?> register : List.of(WheatleylaboratoriesModItems.REGISTRY, WheatleylaboratoriesModEntities.REGISTRY, WheatleylaboratoriesModSounds.REGISTRY,
				WheatleylaboratoriesModPaintings.REGISTRY, WheatleylaboratoriesModMenus.REGISTRY, WheatleylaboratoriesModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				// Each entry must resolve to a value once loading has finished.
				assertNotNull(entry.get());
				ids += " " + entry.getId().path();
			}
		assertEquals(" wheatley mega_wheatley_spawn_egg mega_wheatley_item space_core mega_wheatley wheatley_bomb w_hello w_light w_ow w_braindamage w_fatty w_thepart w_scream"
				+ " w_hurts w_scream2 w_floor w_chat w_theend w_evilchat s_nospace s_inspace spaaaace wheatley_menu wheatleytab", ids);
		var tab = WheatleylaboratoriesModTabs.WHEATLEYTAB.get();
		var output = new CreativeModeTab.Output();
		// Runs the tab's item-list callback with null parameters; only the items it adds are
		// compared.
		tab.displayItems.accept(null, output);
		// Checks the painting size of 80 by 48, the tab title key, the icon item, the listed items
		// in order, and that the explosion rule starts off in a new level.
		assertEquals(List.of("PaintingVariant[width=80, height=48]", "item_group.wheatleylaboratories.wheatleytab", WHEATLEY.get(), List.of(WHEATLEY.get(), MEGA_WHEATLEY_ITEM.get(), SPACE_CORE.get()), false),
				List.of(WheatleylaboratoriesModPaintings.SPAAAACE.get().toString(), tab.title.text(), tab.icon.get().item(), output.items,
						new Level(false).m_46469_().m_46207_(WheatleylaboratoriesModGameRules.DOWHEATLEYEXPLOSION)));
	}

	@Test
	void wheatleyOpensItsMenuWhoseButtonsSpeakThroughTheServer() {
		// Uses the Wheatley item as the server player, which should leave a WheatleyMenuScreen
		// open on the client.
		var minecraft = ExampleHost.useWheatley();
		var screen = assertInstanceOf(WheatleyMenuScreen.class, minecraft.f_91080_);
		// Presses light, insult and greet in order. Each press goes through the server, which
		// plays the matching sound.
		for (String button : List.of("light", "insult", "greet"))
			((Button) net.mcreator.wheatleylaboratories.world.inventory.WheatleyMenuMenu.guistate.get("button:button_" + button)).m_5691_();
		var heard = minecraft.serverPlayer.m_9236_().sounds;
		// The player stands at 10.5, 70, -3.2. That floors to block 10 70 -4, the position the
		// item passed to the menu and the buttons sent back.
		assertEquals("[w_light at 10 70 -4, w_fatty at 10 70 -4, w_hello at 10 70 -4]", heard.toString().replace("wheatleylaboratories:", ""));
		// The client level records the same sounds, so each sound reaches both sides.
		assertEquals(heard, minecraft.f_91074_.m_9236_().sounds);
		// The screen does not handle key 69 (E). Key 256 (Escape) closes it and clears the current
		// screen.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Renders the screen at the given mouse position and lists what was drawn, with the screen
	 * texture folder and the label key prefix removed.
	 */
	static String drawnAt(AbstractContainerScreen<?> screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return String.join(", ", graphics.drawn).replaceAll("wheatleylaboratories:textures/screens/|gui.wheatleylaboratories.wheatley_menu.", "");
	}

	@Test
	void eachTooltipShowsOnlyInsideItsBox() {
		var minecraft = ExampleHost.useWheatley();
		var screen = minecraft.f_91080_;
		screen.m_6575_(minecraft, 150, 150); // the panel at 0 0
		String drawn = "wheatley_menu.png 0 0, wheatleypng.png 79 23, label_add_stuff_here";
		// At mouse 30, 68 no button box is hit, so only the panel, the picture and the label are
		// drawn.
		assertEquals(drawn, drawnAt(screen, 30, 68));
		// The next three positions each fall inside one button's box, so that button's tooltip is
		// drawn after the rest.
		assertEquals(drawn + ", tooltip_let_there_be_light", drawnAt(screen, 4, 67));
		assertEquals(drawn + ", tooltip_fatty_adopted_fatty_fatty_fatt", drawnAt(screen, 56, 69));
		assertEquals(drawn + ", tooltip_hello", drawnAt(screen, 53, 24));
	}

	@Test
	void megaWheatleyIsSetUpAndDrawn() {
		var type = MEGA_WHEATLEY.get();
		// customClientSpawn goes through the packet constructor, which ignores the packet and uses
		// the registered type.
		var mob = (MegaWheatleyEntity) type.customClientSpawn(null, new Level(true));
		var renderer = (GeoEntityRenderer<MegaWheatleyEntity>) ExampleHost.renderer(type);
		// Expects registered attributes, ground spawning, the spawn egg's entity type, the monster
		// category, fire immunity, a 0.6 by 4.5 hitbox, and the GeckoLib paths for texture,
		// geometry and animation.
		assertEquals(List.of(true, "ON_GROUND", type, "MONSTER", true, 0.6f, 4.5f, "textures/entities/megawheatley.png", "geo/megawheatley.geo.json", "animations/megawheatley.animation.json"),
				List.of(ExampleHost.attributes.attributes.containsKey(type), net.minecraft.world.entity.SpawnPlacements.DATA.get(type).get(0).toString(), ((ForgeSpawnEggItem) MEGA_WHEATLEY_SPAWN_EGG.get()).type.get(),
						type.category.name(), type.fireImmune, type.width, type.height, renderer.m_5478_(mob).path(), renderer.getGeoModel().getModelResource(mob).path(),
						renderer.getGeoModel().getAnimationResource(mob).path()));
	}

	@Test
	void bombExplodesOnHitOnlyWhenTheRuleIsOn() {
		Level level = new Level(false);
		// The rule is off by default, so the bomb is still removed but nothing explodes.
		assertTrue(ExampleHost.hitBomb(level).removed);
		assertEquals(List.of(), level.explosions);
		level.m_46469_().set(WheatleylaboratoriesModGameRules.DOWHEATLEYEXPLOSION, true);
		assertTrue(ExampleHost.hitBomb(level).removed);
		// The bomb's position 1.5, 2, 3 with power 4 and TNT interaction, exactly as the entity
		// passes them.
		assertEquals(List.of("1.5 2.0 3.0 power 4.0 TNT"), level.explosions);
	}

	@Test
	void bombRendererDrawsAllSevenPartsOfModelbomb() {
		List<Object> drawn = new ArrayList<>();
		// The buffer source records the requested texture, then returns a consumer that records
		// every cube drawn.
		ExampleHost.renderer(WHEATLEY_BOMB.get()).m_7392_(WHEATLEY_BOMB.get().m_20615_(new Level(true)), 0, 0, null, type -> {
			drawn.add(type.texture());
			return drawn::add;
		}, 0);
		// The texture, then the 30 cubes of bone, bone2, Base, EyeLidDown, EyeLidUp, MainEye and Eye.
		assertEquals("wheatleylaboratories:textures/entities/bomb.png 31", drawn.get(0) + " " + drawn.size());
	}
}
