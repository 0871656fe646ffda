// Stand-in for the microblock library's material registry.
package codechicken.microblock;

import java.util.HashMap;

public class MicroMaterialRegistry {
    private static HashMap<String, Integer> ids = new HashMap<>();

    public static int materialID(String name) {
        return ids.getOrDefault(name, 0);
    }

    /**
     * Ignores material, which the real registry keeps.
     */
    public static void registerMaterial(BlockMicroMaterial material, String name) {
        if (ids.putIfAbsent(name, ids.size() + 1) != null) {
            throw new IllegalArgumentException(name);
        }
    }
}
