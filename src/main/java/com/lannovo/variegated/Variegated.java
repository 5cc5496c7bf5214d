/*
 * Forge mod entry point: on the initialization event it hands all setup to
 * StackSizeEtcHandler.init and never reads the event.
 */
package com.lannovo.variegated;

import com.lannovo.variegated.compat.vanilla.handlers.StackSizeEtcHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "variegated")
public class Variegated {
  @Mod.EventHandler
  public void init (FMLInitializationEvent event) {
    StackSizeEtcHandler.init();
  }
}
