/*
 * Passes five config counts, each to one vanilla item, only when the count is from 1 to 64; an
 * out-of-range count leaves its item untouched. First, one block gets two float values and needs a
 * level-3 pickaxe to harvest.
 */
package com.lannovo.variegated.compat.vanilla.handlers;

import com.lannovo.variegated.VariegatedConfig;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class StackSizeEtcHandler {
  public static void init () {
    Blocks.field_150378_br.func_149711_c(50.0F).func_149752_b(2000.0F).setHarvestLevel("pickaxe", 3);
    // The empty branch skips bad values: 0 or 65 change nothing, while 16 is applied.
    int count = VariegatedConfig.cakeCount;
    if (count > 64 || count <= 0) {
    } else {
      Items.field_151105_aU.func_77625_d(count);
    }
    count = VariegatedConfig.enderCount;
    if (count > 64 || count <= 0) {
    } else {
      Items.field_151079_bi.func_77625_d(count);
    }
    count = VariegatedConfig.snowballCount;
    if (count > 64 || count <= 0) {
    } else {
      Items.field_151126_ay.func_77625_d(count);
    }
    count = VariegatedConfig.signCount;
    if (count > 64 || count <= 0) {
    } else {
      Items.field_151155_ap.func_77625_d(count);
    }
    count = VariegatedConfig.bookCount;
    if (count > 64 || count <= 0) {
    } else {
      Items.field_151134_bR.func_77625_d(count);
    }
  }
}
