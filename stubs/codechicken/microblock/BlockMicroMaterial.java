// Stand-in for the microblock library's material made from one block and one meta.
package codechicken.microblock;

import net.minecraft.block.Block;

public class BlockMicroMaterial {
    public BlockMicroMaterial(Block block, int meta) {
    }
}
