/*
 * Tests the spawn handler by posting a join event for an entity on a client- or server-side level,
 * then counting the effects the entity stub recorded.
 */
package belrivel.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import org.junit.Test;

public class VexlolProcedureTest {
	private static int join(LivingEntity entity, boolean clientSide) {
		// The level is set before posting because the event holds only the entity.
		entity.f_19853_ = new Level(clientSide);
		VexlolProcedure.onEntitySpawned(new EntityJoinLevelEvent(entity));
		return entity.effects.size();
	}

	@Test
	public void vexOnServerGetsNineEffects() {
		Vex vex = new Vex();
		assertEquals(9, join(vex, false));
		// Effects are kept in the order they were added, so index 8 is the ninth and last one.
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false), vex.effects.get(8));
	}

	@Test
	public void otherMobAndClientVexGetNone() {
		assertEquals(0, join(new LivingEntity(), false));
		assertEquals(0, join(new Vex(), true));
	}
}
