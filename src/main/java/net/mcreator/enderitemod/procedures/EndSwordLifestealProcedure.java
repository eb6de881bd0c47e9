/*
 * Takes 2 health from the given living entity and gives 2 to the entity its m_21188_() returns, if
 * there is one. Null or non-living input does nothing. In the sword test the target ends at 18 and
 * an attacker that started at 10 ends at 12.
 */
package net.mcreator.enderitemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndSwordLifestealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21153_(_entity.m_21223_() - 2);
			if (_entity.m_21188_() != null)
				_entity.m_21188_().m_21153_(_entity.m_21188_().m_21223_() + 2);
		}
	}
}
