/*
 * Static int settings, each defaulting to 64, which the test overwrites before calling init.
 */
package com.lannovo.variegated;

import net.minecraftforge.common.config.Config;

@Config(modid = "variegated")
public class VariegatedConfig {
  public static int cakeCount = 64, enderCount = 64, snowballCount = 64, signCount = 64, bookCount = 64;
}
