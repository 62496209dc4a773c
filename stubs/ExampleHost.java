// Stand-in for Forge and one game: loads the mod as Forge does, then plays one player.
import java.util.*;
import net.mcreator.wheatleylaboratories.*;
import net.mcreator.wheatleylaboratories.init.*;
import net.mcreator.wheatleylaboratories.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	static EntityAttributeCreationEvent attributes;
	static EntityRenderersEvent.RegisterLayerDefinitions layers;
	static EntityRenderersEvent.RegisterRenderers renderers;

	static void load() throws Exception {
		if (renderers != null)
			return;
		new WheatleylaboratoriesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds Mod.EventBusSubscriber classes by scanning annotations, but here only these
		// five are registered, by name, so a new subscriber class must be added to this list.
		for (String subscriber : List.of("Entities", "EntityRenderers", "GameRules", "Models", "Screens"))
			bus.register(Class.forName("net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesMod" + subscriber));
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		// Here post returns the event it was given, so its registrations can be read back; Forge's
		// post returns a boolean.
		attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	static <T> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) renderers.renderers.get(type).apply(new EntityRendererProvider.Context(layers.layers));
	}

	static Minecraft useWheatley() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_6034_(10.5, 70, -3.2);
		Minecraft minecraft = new Minecraft(new Player(new Level(true)), player);
		WheatleylaboratoriesModItems.WHEATLEY.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return minecraft;
	}

	static Entity hitBomb(Level level) {
		var bomb = WheatleylaboratoriesModEntities.WHEATLEY_BOMB.get().m_20615_(level);
		bomb.m_6034_(1.5, 2, 3);
		bomb.hit(null);
		return bomb;
	}

	public static void main(String[] args) throws Exception {
		load();
		Minecraft minecraft = useWheatley();
		for (String button : List.of("light", "insult", "greet"))
			((Button) WheatleyMenuMenu.guistate.get("button:button_" + button)).m_5691_();
		System.out.println("The player uses the Wheatley item: " + minecraft.f_91080_.getClass().getSimpleName() + "; light, insult and greet play " + minecraft.serverPlayer.m_9236_().sounds
				+ " on the server, " + minecraft.f_91074_.m_9236_().sounds + " on the client");
		Level level = new Level(false);
		level.m_46469_().set(WheatleylaboratoriesModGameRules.DOWHEATLEYEXPLOSION, true);
		hitBomb(level);
		System.out.println("A bomb hits with dowheatleyexplosion on: " + level.explosions);
	}
}
