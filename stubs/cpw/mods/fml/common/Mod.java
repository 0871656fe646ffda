// Stand-in for the mod loader's @Mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
