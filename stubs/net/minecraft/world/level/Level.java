// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level {
	public enum ExplosionInteraction { TNT }
	public final boolean f_46443_;
	/**
	 * These lists exist only here and are filled with text for the host to print.
	 */
	public final List<String> sounds = new ArrayList<>(), explosions = new ArrayList<>();
	private final GameRules rules = new GameRules();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public GameRules m_46469_() { return rules; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location() + " at " + pos); }
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(x + " " + y + " " + z + " power " + power + " " + interaction); }
}
