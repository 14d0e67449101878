/*
 * Thrown projectile that shows the mod's BULLET item. The entity-type registration uses the (type,
 * level) constructor as its factory, and the fire procedures use the (type, owner, level) one to
 * launch a bullet from a shooter.
 */
package net.mcreator.murderdronesmcreator.entity;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletprojectileEntity extends ThrowableItemProjectile {
	public BulletprojectileEntity(EntityType<? extends BulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	public BulletprojectileEntity(EntityType<? extends BulletprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Reads the registry object on each call, so the item must already be registered by then.
		return MurderdronesmcreatorModItems.BULLET.get();
	}
}
