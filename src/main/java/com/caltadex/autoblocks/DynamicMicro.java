package com.caltadex.autoblocks;

import codechicken.microblock.BlockMicroMaterial;

import net.minecraft.block.Block;

// A microblock material made from one block and one meta.
public class DynamicMicro extends BlockMicroMaterial {
    public DynamicMicro(Block block, int meta) {
        super(block, meta);
    }
}
