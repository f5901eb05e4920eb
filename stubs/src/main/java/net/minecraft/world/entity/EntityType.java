// Game stand-in
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory, String id) {
  private static final HashMap<String, EntityType<?>> BY_ID = new HashMap<>();
  public EntityType { BY_ID.put(id, this); }
  public T create(Level level) { return factory.create(this, level); }
  public static Entity m_20645_(net.minecraft.nbt.CompoundTag tag, Level level, java.util.function.Function<Entity, Entity> function) {
    EntityType<?> type = BY_ID.get(tag.getString("id"));
    return type == null ? null : function.apply((Entity) type.create(level));
  }
  public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
  public record Builder<T>(EntityFactory<T> factory) {
    public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
    /**
     * Width, height, range and interval are ignored here; the game's builder keeps them.
     */
    public Builder<T> m_20699_(float width, float height) { return this; }
    public Builder<T> m_20702_(int range) { return this; }
    public Builder<T> m_20717_(int interval) { return this; }
    public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, id); }
  }
}
