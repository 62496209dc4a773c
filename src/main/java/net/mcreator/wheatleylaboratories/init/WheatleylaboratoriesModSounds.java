/*
 * Registers fifteen sound events through one deferred register. Each one is built from a
 * ResourceLocation in the wheatleylaboratories namespace whose path matches its registry name. The
 * client looks up the sound files behind each id in the mod's sounds.json, so every name here
 * needs a matching entry there before it can be heard. Other code plays these sounds through the
 * static fields, which resolve only after registration.
 */
package net.mcreator.wheatleylaboratories.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatleylaboratoriesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wheatleylaboratories");
	/**
	 * The registry name and the id inside the ResourceLocation must stay the same string; renaming
	 * one without the other leaves the registered event pointing at an id other than its key.
	 */
	public static final RegistryObject<SoundEvent> W_HELLO = REGISTRY.register("w_hello", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_hello")));
	public static final RegistryObject<SoundEvent> W_LIGHT = REGISTRY.register("w_light", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_light")));
	public static final RegistryObject<SoundEvent> W_OW = REGISTRY.register("w_ow", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_ow")));
	public static final RegistryObject<SoundEvent> W_BRAINDAMAGE = REGISTRY.register("w_braindamage", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_braindamage")));
	public static final RegistryObject<SoundEvent> W_FATTY = REGISTRY.register("w_fatty", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_fatty")));
	public static final RegistryObject<SoundEvent> W_THEPART = REGISTRY.register("w_thepart", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_thepart")));
	public static final RegistryObject<SoundEvent> W_SCREAM = REGISTRY.register("w_scream", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_scream")));
	public static final RegistryObject<SoundEvent> W_HURTS = REGISTRY.register("w_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_hurts")));
	/**
	 * W_SCREAM2 is a separate event from W_SCREAM, with its own id, so it needs its own
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> W_SCREAM2 = REGISTRY.register("w_scream2", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_scream2")));
	public static final RegistryObject<SoundEvent> W_FLOOR = REGISTRY.register("w_floor", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_floor")));
	public static final RegistryObject<SoundEvent> W_CHAT = REGISTRY.register("w_chat", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_chat")));
	public static final RegistryObject<SoundEvent> W_THEEND = REGISTRY.register("w_theend", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_theend")));
	public static final RegistryObject<SoundEvent> W_EVILCHAT = REGISTRY.register("w_evilchat", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "w_evilchat")));
	/**
	 * The s_ entries follow the same pattern as the w_ ones; only the name prefix differs.
	 */
	public static final RegistryObject<SoundEvent> S_NOSPACE = REGISTRY.register("s_nospace", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "s_nospace")));
	public static final RegistryObject<SoundEvent> S_INSPACE = REGISTRY.register("s_inspace", () -> SoundEvent.m_262824_(new ResourceLocation("wheatleylaboratories", "s_inspace")));
}
