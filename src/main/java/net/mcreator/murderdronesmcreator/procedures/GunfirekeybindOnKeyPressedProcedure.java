/*
 * Key-press action that launches one BulletprojectileEntity from the shooter. The bullet is built
 * with the shooter as owner, aimed from the shooter's two rotation values and added to the
 * shooter's level. Gunfirekeybind2OnKeyPressedProcedure does the same but checks the other hand.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.entity.BulletprojectileEntity;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModEntities;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GunfirekeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call with no shot.
		if (entity == null)
			return;
		// The projectile is spawned on the server only, and only while the main hand holds the weapon.
		if (!world.m_5776_() && entity instanceof LivingEntity _shootFrom && _shootFrom.m_21205_().m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) {
			BulletprojectileEntity _entityToSpawn = new BulletprojectileEntity(MurderdronesmcreatorModEntities.BULLETPROJECTILE.get(), _shootFrom, _shootFrom.f_19853_);
			// The arguments are the shooter, its two rotation values, a zero offset, a speed of
			// 1.5 and zero spread, so each shot follows the shooter's facing exactly.
			_entityToSpawn.m_37251_(_shootFrom, _shootFrom.m_146909_(), _shootFrom.m_146908_(), 0, 1.5F, 0);
			_shootFrom.f_19853_.m_7967_(_entityToSpawn);
		}
	}
}
