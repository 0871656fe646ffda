/*
 * Runs the mod on stub blocks and checks which materials exist under names of the form
 * name_id_meta. The stub block list and registry are static, so entries from one test stay for the
 * next; each test therefore uses its own block ids.
 */
package com.caltadex.autoblocks;

import static codechicken.microblock.MicroMaterialRegistry.materialID;
import static codechicken.microblock.MicroMaterialRegistry.registerMaterial;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caltadex.autoblocks.client.ClientProxy;
import com.caltadex.autoblocks.io.BlocksRoot;

import net.minecraft.block.Block;

import org.junit.Test;

public class AutoBlocksTest {
    /**
     * The null event is never read by postInit.
     */
    private static void start(CommonProxy proxy) {
        AutoBlocks.proxy = proxy;
        new AutoBlocks().postInit(null);
    }

    @Test
    public void blocksRootDropsEmptyRenamedAndTakenEntries() {
        new Block(301, "tile.old", true, 0);
        new Block(302, "tile.taken", true, 0);
        // Registering this name again would throw in the stub registry.
        registerMaterial(null, "tile.taken_302_0");
        BlocksRoot blocks = new BlocksRoot();
        for (int id = 301; id <= 303; id++) {
            blocks.addBlock(id, 0);
        }
        // Replaces block 301 after it was added, renaming that entry.
        new Block(301, "tile.new", true, 0);
        blocks.registerAllBlocks();
        // Stub ids start at 1, so a zero sum means neither name was registered.
        assertEquals(0, materialID("tile.old_301_0") + materialID("null_303_0"));
    }

    @Test
    public void clientRegistersEachMetaOfNewOpaqueBlocksOnly() {
        new Block(158, "tile.low", true, 0);
        new Block(400, "tile.stone", true, 0, 2, 5);
        new Block(401, "tile.ice", false, 0);
        new Block(402, "tile.known", true, 0);
        // Pre-registered under its bare name; the test expects block 402 then gets no material.
        registerMaterial(null, "tile.known");
        start(new ClientProxy());
        for (int meta : new int[] {0, 2, 5}) {
            assertTrue(materialID("tile.stone_400_" + meta) != 0);
        }
        assertEquals(0, materialID("tile.low_158_0") + materialID("tile.ice_401_0") + materialID("tile.known_402_0"));
    }

    @Test
    public void clearBlocksAreTakenWhenThePlayerAsks() {
        new Block(410, "tile.glass", false, 0);
        System.setProperty("autoblocks.loadClearBlocks", "true");
        start(new ClientProxy());
        // Cleared so the flag does not carry into later tests.
        System.clearProperty("autoblocks.loadClearBlocks");
        assertTrue(materialID("tile.glass_410_0") != 0);
    }

    @Test
    public void serverRegistersNothing() {
        new Block(420, "tile.far", true, 0);
        start(new CommonProxy());
        assertEquals(0, materialID("tile.far_420_0"));
    }
}
