// Minecraft stand-in
package net.minecraft.item;

public class Item {
  /**
   * Public here so tests can read it, unlike Minecraft, where it is protected.
   */
  public int maxStackSize = 64;
  public Item func_77625_d(int size) {
    maxStackSize = size;
    return this;
  }
}
