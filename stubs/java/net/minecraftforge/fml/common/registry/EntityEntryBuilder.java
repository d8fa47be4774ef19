// Stands in for Forge 1.12.2: builds an entity entry; its network id, name, tracking and egg colours have no use without a server.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entity).setRegistryName(id);
	}
}
