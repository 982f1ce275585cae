// Stand-in for Minecraft.
package net.minecraft.block.material;

public class MapColor {

    public static final MapColor field_151660_b = new MapColor();

}
