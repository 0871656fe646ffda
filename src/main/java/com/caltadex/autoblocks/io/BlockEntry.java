/*
 * Holds one block ID and meta pair, records the block's name when created, and registers a
 * DynamicMicro material for it. BlocksRoot creates these entries and checks isValid before calling
 * registerMaterial.
 */
package com.caltadex.autoblocks.io;

import codechicken.microblock.MicroMaterialRegistry;

import com.caltadex.autoblocks.DynamicMicro;

import net.minecraft.block.Block;

public class BlockEntry {
    private int blockId;
    private int blockMeta;
    /**
     * Stays null if no block occupied the slot at construction.
     */
    private String blockName;
    
    public BlockEntry(int id, int meta) {
        blockId = id;
        blockMeta = meta;
        
        if (isValid()) { //Is this block there
            blockName = Block.field_71973_m[id].func_71917_a();
        }
    }
    
    public boolean isValid() {
        if (Block.field_71973_m[blockId] == null) {
            return false;
        }
        // A stored name that no longer matches means a different block now sits at this ID. A null
        // or empty name passes any present block.
        if (blockName != null && !blockName.isEmpty() && !blockName.equals(Block.field_71973_m[blockId].func_71917_a())) {
            return false;
        }
        return true;
    }
    
    public boolean registerMaterial() {
        try {
            System.out.println("[AUTOBLOCKS] Attempting to register ID " + blockId + ":" + blockMeta);
            // Material name joins name, ID and meta, e.g. ID 200, meta 3 gives name + "_200_3".
            MicroMaterialRegistry.registerMaterial(new DynamicMicro(Block.field_71973_m[blockId], blockMeta), blockName + "_" + blockId + "_" + blockMeta);
            System.out.println("[AUTOBLOCKS] Successfully registered ID " + blockId + ":" + blockMeta);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }
}
