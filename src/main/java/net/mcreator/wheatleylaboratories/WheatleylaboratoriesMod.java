/*
 * Mod entry point. The constructor gives each deferred registry (sounds, items, entities, tabs,
 * paintings and menus) to the mod event bus, so their entries are created when registration runs.
 * It also registers the menu button packet on the mod's network channel.
 */
package net.mcreator.wheatleylaboratories;

import net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModEntities;
import net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModItems;
import net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModMenus;
import net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModPaintings;
import net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModSounds;
import net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModTabs;
import net.mcreator.wheatleylaboratories.network.WheatleyMenuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wheatleylaboratories")
public class WheatleylaboratoriesMod {
	public static final String MODID = "wheatleylaboratories";
	/**
	 * Both protocol predicates accept only "1", so a client and a server must both report version
	 * "1" or the channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public WheatleylaboratoriesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WheatleylaboratoriesModSounds.REGISTRY.register(bus);
		WheatleylaboratoriesModItems.REGISTRY.register(bus);
		WheatleylaboratoriesModEntities.REGISTRY.register(bus);
		WheatleylaboratoriesModTabs.REGISTRY.register(bus);
		WheatleylaboratoriesModPaintings.REGISTRY.register(bus);
		WheatleylaboratoriesModMenus.REGISTRY.register(bus);
		// Discriminator 0 marks this message type on the channel. buffer writes the message, the
		// FriendlyByteBuf constructor reads it back, and handler runs it when it arrives.
		PACKET_HANDLER.registerMessage(0, WheatleyMenuButtonMessage.class, WheatleyMenuButtonMessage::buffer, WheatleyMenuButtonMessage::new, WheatleyMenuButtonMessage::handler);
	}
}
