package net.mcreator.zoni.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoniModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zoni_mod");
	public static final RegistryObject<PaintingVariant> NAGAKO_PAINTING = REGISTRY.register("nagako_painting", () -> new PaintingVariant(16, 16));
}
