// Stand-in for Mojang authlib's com.mojang.authlib.GameProfile (no registry serves it): a player's id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final String name;

	public GameProfile(UUID id, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
