// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {

    public static final Map<String, Block> blocks = new HashMap<>();

    /**
     * Plain put under the bare name, while Forge prefixes the mod id.
     */
    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

}
