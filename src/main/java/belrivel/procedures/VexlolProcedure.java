/*
 * Each vex that joins a level is given nine mob effects, and all other entities are left
 * unchanged. Forge calls onEntitySpawned on every entity join and passes the entity to the private
 * execute. The public one-argument execute reaches the same logic with a null event. Effects are
 * added only where the entity's level fails the m_5776_ check.
 */
package belrivel.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VexlolProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Runs for every entity joining any level; which entities get effects is decided in
		// execute.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code apply the same effects to an entity directly, without an event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The public overload can pass a null entity, so this guard ends the call early.
		if (entity == null)
			return;
		// Living non-vexes fail this check; non-living entities pass it but get no effects below
		if (entity instanceof LivingEntity == entity instanceof Vex) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					// 99999 ticks is about 83 minutes at 20 ticks per second, and amplifier 1
					// means level II. The two false flags make the effect neither ambient nor
					// visible.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 99999, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_()) {
					// This is the last of the nine additions, and each one uses the same duration,
					// amplifier and flags.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
				}
			}
		}
	}
}
