/*
 * Picks one of the three origin procedures at random, on the server only.
 */
package net.mcreator.gohrenewal.procedures;

import net.minecraft.world.entity.Entity;

public class ChooseRandomOriginProcedure {
	public static void execute(Entity entity) {
		// The button runs this on the client too, which would draw differently.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// pick lies in [0, 3): 0.4 gives human, 1.7 monster and 2.9 god, each with a one-third
		// chance.
		double pick = Math.random() * 3;
		if (pick < 1)
			ChooseHumanOriginProcedure.execute(entity);
		else if (pick < 2)
			ChooseMonsterOriginProcedure.execute(entity);
		else
			ChooseGodOriginProcedure.execute(entity);
	}
}
