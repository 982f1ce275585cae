// Stand-in for Forge.
package cpw.mods.fml.common;

public @interface Mod {

    String modid();

    String name();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }

}
