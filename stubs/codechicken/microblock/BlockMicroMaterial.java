// Stand-in for the microblock library's block material.
package codechicken.microblock;

import net.minecraft.block.Block;

public class BlockMicroMaterial {
    public BlockMicroMaterial(Block block, int meta) {
    }
}
