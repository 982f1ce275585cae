/*
 * Runs the stub startup, then checks that the block registered as air_block reports true for both
 * material checks.
 */
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class AirBlockTest {

    public void testStartRegistersAirBlock() {
        Loader.main(new String[0]);
        Block block = GameRegistry.blocks.get("air_block");
        // A bare assert runs only with -ea, and an unregistered name gives a null block and a
        // NullPointerException here.
        assert block.material.func_76220_a() && block.material.func_76230_c();
    }

}
