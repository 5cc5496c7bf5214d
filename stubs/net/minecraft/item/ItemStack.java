// Minecraft stand-in
package net.minecraft.item;

public class ItemStack {
  public Item item;
  public int meta;
  /**
   * count is ignored, unlike Minecraft's ItemStack, which stores it as the stack size.
   */
  public ItemStack(Item item, int count, int meta) {
    this.item = item;
    this.meta = meta;
  }
}
