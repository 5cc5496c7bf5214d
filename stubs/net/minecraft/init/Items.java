// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  /**
   * Each field is a new bare Item, unlike Minecraft, which looks these up in the item registry.
   */
  public static final Item field_151105_aU = new Item(), field_151079_bi = new Item(),
    field_151126_ay = new Item(), field_151155_ap = new Item(), field_151134_bR = new Item(),
    field_151144_bL = new Item();
}
