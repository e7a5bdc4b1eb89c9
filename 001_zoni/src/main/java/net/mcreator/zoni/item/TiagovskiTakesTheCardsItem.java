/*
 * An unstackable rare music disc with comparator value 0 and a length of 100 ticks. The supplier
 * waits to look up its sound in the registry by id until the sound is needed.
 */
package net.mcreator.zoni.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TiagovskiTakesTheCardsItem extends RecordItem {
	public TiagovskiTakesTheCardsItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zoni_mod:tiagovski_takes_the_carsds")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
