// Stand-in for Minecraft's ServerPlayer: a player on the server, with the recipe ids it knows.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	/** Awards the recipes by id; returns how many were new. */
	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if (knownRecipes.add(id))
				added++;
		return added;
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return Collections.unmodifiableSet(knownRecipes);
	}
}
