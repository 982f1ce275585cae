// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {

    public Material(MapColor color) {
    }

    protected Material func_76225_o() {
        return this;
    }

    /**
     * Fixed false, where Minecraft's base Material returns true.
     */
    public boolean func_76220_a() {
        return false;
    }

    public boolean func_76230_c() {
        return false;
    }

}
