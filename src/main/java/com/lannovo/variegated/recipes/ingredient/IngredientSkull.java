/*
 * Provides a recipe ingredient that matches one vanilla item at metadata 0 to 5, plus a factory
 * that returns a single shared instance.
 */
package com.lannovo.variegated.recipes.ingredient;

import com.google.gson.JsonObject;

import javax.annotation.Nonnull;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.IIngredientFactory;
import net.minecraftforge.common.crafting.JsonContext;

public class IngredientSkull extends Ingredient {
  /**
   * One stack per metadata value from 0 through 5, each with a count of 1.
   */
  public IngredientSkull() {
    super(new ItemStack(Items.field_151144_bL, 1, 0),
      new ItemStack(Items.field_151144_bL, 1, 1),
      new ItemStack(Items.field_151144_bL, 1, 2),
      new ItemStack(Items.field_151144_bL, 1, 3),
      new ItemStack(Items.field_151144_bL, 1, 4),
      new ItemStack(Items.field_151144_bL, 1, 5));
  }
  public static IngredientSkull INGREDIENT = new IngredientSkull();

  public static class Factory implements IIngredientFactory {
    @Nonnull
    @Override
    public Ingredient parse(JsonContext context, JsonObject json) {
      // The JSON fields are ignored, so every parsed entry gets the same static object.
      return IngredientSkull.INGREDIENT;
    }
  }
}
