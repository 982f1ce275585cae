/*
 * Block material whose constructor sets a map colour and calls one inherited method; two
 * overridden predicates return true unconditionally.
 */
package ru.lorvidex.omegarebirth.materials;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class AirMaterial extends Material {

    public AirMaterial() {
        super(MapColor.field_151660_b);
        func_76225_o();
    }

    @Override
    public boolean func_76220_a() {
        return true;
    }

    @Override
    public boolean func_76230_c() {
        return true;
    }

}
