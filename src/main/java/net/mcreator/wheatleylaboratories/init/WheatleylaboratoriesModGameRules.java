/*
 * Creates a boolean game rule named dowheatleyexplosion in the player category, off by default,
 * and keeps its key in a static field so other code can read it.
 */
package net.mcreator.wheatleylaboratories.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheatleylaboratoriesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOWHEATLEYEXPLOSION = GameRules.m_46189_("dowheatleyexplosion", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
