/*
 * A block whose material is a new AirMaterial, one per block constructed.
 */
package ru.lorvidex.omegarebirth.blocks;

import net.minecraft.block.Block;

import ru.lorvidex.omegarebirth.materials.AirMaterial;

public class AirBlock extends Block {

    public AirBlock() {
        super(new AirMaterial());
    }

}
