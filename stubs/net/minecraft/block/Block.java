// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

    /**
     * Public here, while Minecraft keeps this field protected.
     */
    public final Material material;

    public Block(Material material) {
        this.material = material;
    }

}
