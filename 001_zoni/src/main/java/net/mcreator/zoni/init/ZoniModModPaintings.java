/*
 * Registers painting variants under the zoni_mod namespace through a deferred register; each
 * supplier builds a variant from a width and height in pixels, at 16 pixels per block, and the
 * entries differ only in registry name and size. Sizes run from one block square up to five blocks
 * by five.
 */
package net.mcreator.zoni.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoniModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zoni_mod");
	/**
	 * 16 by 16 is a single block, the smallest size used here.
	 */
	public static final RegistryObject<PaintingVariant> NAGAKO_PAINTING = REGISTRY.register("nagako_painting", () -> new PaintingVariant(16, 16));
	/**
	 * 64 by 32 makes a painting four blocks wide and two tall, so it needs that much free wall to
	 * be placed.
	 */
	public static final RegistryObject<PaintingVariant> MIKON_PAINTING = REGISTRY.register("mikon_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MIKON_PAINTING_2 = REGISTRY.register("mikon_painting_2", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first: 32 by 16 is two blocks across and one high.
	 */
	public static final RegistryObject<PaintingVariant> MIKON_PAINTING_3 = REGISTRY.register("mikon_painting_3", () -> new PaintingVariant(32, 16));
	/**
	 * 48 by 48 gives a three-block square.
	 */
	public static final RegistryObject<PaintingVariant> MIKON_PAINTING_4 = REGISTRY.register("mikon_painting_4", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> UMBREON_PAINTING = REGISTRY.register("umbreon_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DIONA_PAINTING = REGISTRY.register("diona_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KADOC_PAINTING = REGISTRY.register("kadoc_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ISHTAR_PAINTING = REGISTRY.register("ishtar_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KEBAB_PAINTING = REGISTRY.register("kebab_painting", () -> new PaintingVariant(16, 16));
	/**
	 * 80 by 48 spans five blocks across and three down.
	 */
	public static final RegistryObject<PaintingVariant> ILLYA_PAINTING = REGISTRY.register("illya_painting", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> ASTOLFO_PAINTING = REGISTRY.register("astolfo_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ASTOLFO_PAINTING_2 = REGISTRY.register("astolfo_painting_2", () -> new PaintingVariant(48, 48));
	/**
	 * 16 by 32 is one block across and two tall; swapping the arguments would turn it on its side.
	 */
	public static final RegistryObject<PaintingVariant> ASTOLFO_PAINTING_3 = REGISTRY.register("astolfo_painting_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> KISSSHOT_PAINTING = REGISTRY.register("kissshot_painting", () -> new PaintingVariant(32, 16));
	/**
	 * 32 by 64 is two blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> KISSSHOT_PAINTING_2 = REGISTRY.register("kissshot_painting_2", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> SENJOU_PAINTING = REGISTRY.register("senjou_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> KISSSHOT_PAINTING_3 = REGISTRY.register("kissshot_painting_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ECHIDNA_PAINTING = REGISTRY.register("echidna_painting", () -> new PaintingVariant(48, 48));
	/**
	 * 80 by 80 is five blocks square, the largest area registered here.
	 */
	public static final RegistryObject<PaintingVariant> NOELLE_PAINTING = REGISTRY.register("noelle_painting", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> ELI_PAINTING = REGISTRY.register("eli_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> EULA_PAINTING = REGISTRY.register("eula_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> KLEE_PAINTING = REGISTRY.register("klee_painting", () -> new PaintingVariant(32, 16));
	/**
	 * Registry names must stay unique within the namespace; registering a duplicate name fails.
	 */
	public static final RegistryObject<PaintingVariant> DA_WEI_PAINTING = REGISTRY.register("da_wei_painting", () -> new PaintingVariant(48, 48));
}
