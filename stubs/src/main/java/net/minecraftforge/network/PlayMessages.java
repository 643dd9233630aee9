// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Keeps only the entity's type.
			this.type = entity.m_6095_();
		}
	}
}
