/*
 * Mod entry point that Forge Mod Loader finds by its id; at pre-initialization it registers the
 * mod's block.
 */
package ru.lorvidex.omegarebirth;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ru.lorvidex.omegarebirth.interfaces.IOmegaRebirth;
import ru.lorvidex.omegarebirth.managers.ConfigManager;

@Mod(modid = ConfigManager.MOD_ID, name = ConfigManager.MOD_NAME)
public class OmegaRebirth implements IOmegaRebirth {

    @Mod.Instance(ConfigManager.MOD_ID)
    public static OmegaRebirth INSTANCE;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // registerManager is the interface's shared constant, not a field of this class.
        registerManager.registerBlocks();
    }

}
