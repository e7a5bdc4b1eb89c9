/*
 * Using the teleportation crystal does three things in order. It takes one crystal from a player's
 * inventory unless the ability flag f_35937_ is set, puts the used item on a 100-tick cooldown,
 * and moves the entity to its respawn point or the level spawn. The target is computed inline for
 * each axis, once for m_6021_ and again for the server player's connection. Both computations use
 * the same expressions, so they give the same coordinates.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TeleportationCrystalRightClickedInAirProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Non-player entities, and players with f_35937_ set, skip this removal; every other
        // player goes through the inner Player check.
        if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(ZoniModModItems.TELEPORTATION_CRYSTAL.get());
                // Removes at most 1 item whose Item equals the crystal, wherever it matches in the
                // inventory, so the removed item need not be the stack in hand.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
        if (entity instanceof Player _player) {
            // The cooldown is keyed on the Item of the passed stack, so every stack of that item
            // is blocked for 100 ticks.
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
        }
        // respawn point if it is in the current dimension, otherwise the level spawn
        Entity ent = entity;
        // Anything that is not a ServerPlayer, or a ServerPlayer whose level reports m_5776_() as
        // true, gets 0 on every axis and so is moved to 0, 0, 0.
        ent.m_6021_((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_() : _serverPlayer.m_9236_().m_6106_().m_6789_() : 0),
                (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123342_() : _serverPlayer.m_9236_().m_6106_().m_6527_() : 0),
                (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123343_() : _serverPlayer.m_9236_().m_6106_().m_6526_() : 0));
        // m_6021_() moves the entity. A ServerPlayer also has the same position sent through its
        // connection f_8906_, together with its current m_146908_() and m_146909_() values, so its
        // facing stays as it was.
        if (ent instanceof ServerPlayer _player)
            _player.f_8906_.m_9774_((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123341_() : _serverPlayer.m_9236_().m_6106_().m_6789_() : 0),
                    (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123342_() : _serverPlayer.m_9236_().m_6106_().m_6527_() : 0),
                    (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() ? _serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_()) && _serverPlayer.m_8961_() != null ? _serverPlayer.m_8961_().m_123343_() : _serverPlayer.m_9236_().m_6106_().m_6526_() : 0), ent.m_146908_(), ent.m_146909_());
    }
}
