/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxywhataflowermod overrides them.
 */
package net.mcreator.whataflowermod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxywhataflowermod {
  public void preInit(FMLPreInitializationEvent event) {
  }
  public void init(FMLInitializationEvent event) {
  }
}
