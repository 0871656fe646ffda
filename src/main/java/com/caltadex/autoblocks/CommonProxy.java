/*
 * Server-side proxy whose rendering and block-loading hooks do nothing here.
 */
package com.caltadex.autoblocks;

import com.caltadex.autoblocks.io.BlocksRoot;

public class CommonProxy {
    public void registerRenderers() {
        // no-op on server
    }
    
    public void loadRegisteredBlocks(BlocksRoot blocks, boolean loadClearBlocks) {
        
    }
}
