// Game stand-in
package net.minecraft.nbt;

import java.util.HashMap;

public record CompoundTag(HashMap<String, Object> values) {
  public CompoundTag() { this(new HashMap<>()); }
  public boolean m_128441_(String key) { return values.containsKey(key); }
  public void m_128365_(String key, CompoundTag value) { values.put(key, value); }
  public void m_128359_(String key, String value) { values.put(key, value); }
  public CompoundTag m_128469_(String key) { return (CompoundTag) values.get(key); }
  /**
   * A missing key gives null, unlike the game's empty string.
   */
  public String getString(String key) { return (String) values.get(key); }
  public void remove(String key) { values.remove(key); }
}
