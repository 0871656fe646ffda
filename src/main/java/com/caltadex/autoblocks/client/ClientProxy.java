/*
 * Client proxy that scans the block table and queues, into the given BlocksRoot, every variant of
 * each block lacking a microblock material. The entries are registered later through
 * BlocksRoot.registerAllBlocks.
 */
package com.caltadex.autoblocks.client;

import codechicken.microblock.MicroMaterialRegistry;

import com.caltadex.autoblocks.CommonProxy;
import com.caltadex.autoblocks.io.BlocksRoot;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        
    }
    
    @Override
    public void loadRegisteredBlocks(BlocksRoot allBlocks, boolean loadClearBlocks) {
        // scan block IDs from 159 upward for blocks without a microblock material
        for (int id=159; id < 4096; id++) {
            // Skips empty slots, and unless loadClearBlocks is set also skips blocks whose
            // func_71926_d returns false.
            if (Block.field_71973_m[id] != null && (loadClearBlocks || Block.field_71973_m[id].func_71926_d())) {
                // An ID of 0 from materialID is taken to mean no material exists under the block's
                // name.
                if (MicroMaterialRegistry.materialID(Block.field_71973_m[id].func_71917_a()) == 0) {
                    ArrayList<ItemStack> metas = new ArrayList<>();
                    // Fills metas with the item stacks the block offers, passing null for the
                    // middle argument.
                    Block.field_71973_m[id].func_71879_a(id, null, metas);
                    for (int i = 0; i < metas.size(); i++) {
                        // Each stack's func_77960_j value becomes the meta, so a block yields one
                        // entry per stack.
                        allBlocks.addBlock(id, metas.get(i).func_77960_j());
                    }
                }
            }
        }
    }
}
