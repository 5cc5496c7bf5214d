package com.lannovo.variegated;

import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

import org.junit.Test;

public class VariegatedTest {
  @Test
  public void initAppliesConfig () {
    VariegatedConfig.cakeCount = 16;
    VariegatedConfig.enderCount = 0;
    new Variegated().init(null);
    assertEquals(16, Items.field_151105_aU.maxStackSize);
    assertEquals(64, Items.field_151079_bi.maxStackSize);
    assertEquals(50, Blocks.field_150378_br.hardness, 0);
  }
}
