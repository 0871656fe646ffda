// Stand-in for the microblock library's material registry: each new name gets the next ID from 1.
package codechicken.microblock;

import java.util.HashMap;

public class MicroMaterialRegistry {
    private static HashMap<String, Integer> ids = new HashMap<String, Integer>();

    public static int materialID(String name) {
        return ids.getOrDefault(name, 0);
    }

    public static void registerMaterial(BlockMicroMaterial material, String name) {
        if (ids.containsKey(name)) {
            throw new IllegalArgumentException(name);
        }
        ids.put(name, ids.size() + 1);
    }
}
