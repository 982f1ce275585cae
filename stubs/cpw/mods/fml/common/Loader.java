// Stand-in for Forge: does its part in starting the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ru.lorvidex.omegarebirth.OmegaRebirth;

public class Loader {

    public static void main(String[] args) {
        OmegaRebirth.INSTANCE = new OmegaRebirth();
        OmegaRebirth.INSTANCE.preInit(new FMLPreInitializationEvent());
        System.out.println(GameRegistry.blocks);
    }

}
