// Minecraft stand-in
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
  private ItemStack[] stacks;
  protected Ingredient(ItemStack... stacks) {
    this.stacks = stacks;
  }
  /**
   * Matches only an exact item and meta, with no wildcard meta as in Minecraft, and a null stack
   * throws instead of returning false.
   */
  public boolean apply(ItemStack stack) {
    for (ItemStack s : stacks) if (s.item == stack.item && s.meta == stack.meta) return true;
    return false;
  }
}
