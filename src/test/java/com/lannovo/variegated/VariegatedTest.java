/*
 * JUnit checks that init applies config counts to item stack sizes and block hardness, and that
 * the skull ingredient accepts meta 5 but rejects 6.
 */
package com.lannovo.variegated;

import static org.junit.Assert.*;

import com.lannovo.variegated.recipes.ingredient.IngredientSkull;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class VariegatedTest {
  @Test
  public void initAppliesConfig () {
    VariegatedConfig.cakeCount = 16;
    VariegatedConfig.enderCount = 0;
    // init ignores its event, so null is enough here.
    new Variegated().init(null);
    assertEquals(16, Items.field_151105_aU.maxStackSize);
    // The test expects field_151079_bi to keep 64 even though enderCount was set to 0.
    assertEquals(64, Items.field_151079_bi.maxStackSize);
    assertEquals(50, Blocks.field_150378_br.hardness, 0);
  }
  @Test
  public void skullMatchesMetaToFive () {
    // The factory is called with null context and JSON, so the tests expect parse to work without
    // either.
    assertTrue(new IngredientSkull.Factory().parse(null, null).apply(new ItemStack(Items.field_151144_bL, 1, 5)));
    assertFalse(new IngredientSkull.Factory().parse(null, null).apply(new ItemStack(Items.field_151144_bL, 1, 6)));
  }
}
