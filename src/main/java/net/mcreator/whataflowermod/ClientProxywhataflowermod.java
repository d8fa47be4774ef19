/*
 * Adds the whataflowermod domain to the OBJ loader during pre-initialization, on top of the common
 * proxy's empty hooks.
 */
package net.mcreator.whataflowermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxywhataflowermod extends CommonProxywhataflowermod {
  /**
   * Left empty, so initialization adds nothing beyond the common proxy.
   */
  @Override public void init(FMLInitializationEvent event) {
  }
  @Override public void preInit(FMLPreInitializationEvent event) {
    // Runs in preInit, so OBJ models under this domain can be found when models are loaded later.
    OBJLoader.INSTANCE.addDomain("whataflowermod");
  }
}
