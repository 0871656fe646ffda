/*
 * Collects block entries and registers each one, keeping only those that succeed.
 */
package com.caltadex.autoblocks.io;

import java.util.ArrayList;

public class BlocksRoot {
    ArrayList<BlockEntry> allBlocks = new ArrayList<>();
    
    public void addBlock(int id, int meta) {
        allBlocks.add(new BlockEntry(id, meta));
    }
    
    public void registerAllBlocks() {
        // Walks backwards so removing an entry does not shift indices still to be visited.
        for (int i= allBlocks.size() -1; i >= 0; i--) {
            // Short-circuit means registration is only tried on valid entries.
            if (!allBlocks.get(i).isValid() || !allBlocks.get(i).registerMaterial()) {
                allBlocks.remove(i);
            }
        }
    }
    
    public void clear() {
        allBlocks.clear();
    }
}
