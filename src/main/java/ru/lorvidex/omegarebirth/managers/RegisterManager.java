/*
 * Adds the mod's block to the game registry; called from the mod's pre-initialization handler, and
 * it keeps no state.
 */
package ru.lorvidex.omegarebirth.managers;

import cpw.mods.fml.common.registry.GameRegistry;

import ru.lorvidex.omegarebirth.blocks.AirBlock;
import ru.lorvidex.omegarebirth.interfaces.IOmegaRebirth;

public class RegisterManager implements IOmegaRebirth {

    public void registerBlocks() {
        GameRegistry.registerBlock(new AirBlock(), "air_block");
    }

}
