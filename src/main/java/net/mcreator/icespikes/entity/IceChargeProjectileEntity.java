/*
 * Thrown projectile for the ice charge; the packet constructor rebuilds it on the client from the
 * registered type.
 */
package net.mcreator.icespikes.entity;

import net.mcreator.icespikes.init.IceSpikesModEntities;
import net.mcreator.icespikes.init.IceSpikesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceChargeProjectileEntity extends ThrowableItemProjectile {
	public IceChargeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IceSpikesModEntities.ICE_CHARGE_PROJECTILE.get(), world);
	}

	public IceChargeProjectileEntity(EntityType<IceChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return IceSpikesModItems.ICE_CHARGE.get();
	}
}
