/*
 * Wraps a block and one metadata value as a microblock material, adding nothing.
 */
package com.caltadex.autoblocks;

import codechicken.microblock.BlockMicroMaterial;

import net.minecraft.block.Block;

public class DynamicMicro extends BlockMicroMaterial {
    public DynamicMicro(Block block, int meta) {
        super(block, meta);
    }
}
