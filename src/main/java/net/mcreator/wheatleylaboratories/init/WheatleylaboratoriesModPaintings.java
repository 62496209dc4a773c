/*
 * Registers one painting variant, spaaaace, sized 80 by 48 pixels, which at 16 pixels per block
 * covers 5 by 3 blocks.
 */
package net.mcreator.wheatleylaboratories.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatleylaboratoriesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wheatleylaboratories");
	public static final RegistryObject<PaintingVariant> SPAAAACE = REGISTRY.register("spaaaace", () -> new PaintingVariant(80, 48));
}
