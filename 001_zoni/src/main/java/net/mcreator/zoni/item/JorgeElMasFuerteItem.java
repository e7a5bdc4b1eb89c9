/*
 * Defines a record item whose sound is found by name in the Forge sound registry.
 */
package net.mcreator.zoni.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JorgeElMasFuerteItem extends RecordItem {
	public JorgeElMasFuerteItem() {
		// The supplier delays the lookup until it is called; 4560 is the length in ticks, which is
		// 228 seconds at 20 ticks per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zoni_mod:jorge_el_mas_fuerte")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4560);
	}
}
