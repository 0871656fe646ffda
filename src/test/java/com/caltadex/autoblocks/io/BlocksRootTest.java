package com.caltadex.autoblocks.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import codechicken.microblock.MicroMaterialRegistry;

import net.minecraft.block.Block;

import org.junit.Test;

public class BlocksRootTest {
    @Test
    public void dropsEmptyRenamedAndTakenEntriesAndRegistersTheGoodOne() {
        new Block(300, "tile.good", true, 1);
        new Block(301, "tile.old", true, 1);
        new Block(302, "tile.taken", true, 1);
        MicroMaterialRegistry.registerMaterial(null, "tile.taken_302_0");
        BlocksRoot blocks = new BlocksRoot();
        blocks.addBlock(300, 0);
        blocks.addBlock(301, 0);
        blocks.addBlock(302, 0);
        blocks.addBlock(303, 0);
        new Block(301, "tile.new", true, 1);
        blocks.registerAllBlocks();
        assertEquals(1, blocks.allBlocks.size());
        assertTrue(MicroMaterialRegistry.materialID("tile.good_300_0") != 0);
        assertEquals(0, MicroMaterialRegistry.materialID("tile.old_301_0"));
    }
}
