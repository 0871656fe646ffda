/*
 * After post-initialization, has the side's proxy set up renderers and fill a fresh BlocksRoot,
 * then has that root register its blocks and clears it.
 */
package com.caltadex.autoblocks;

import com.caltadex.autoblocks.io.BlocksRoot;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = "AutoBlocks")
public class AutoBlocks {
    @SidedProxy(clientSide = "com.caltadex.autoblocks.client.ClientProxy", serverSide = "com.caltadex.autoblocks.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.registerRenderers();
        BlocksRoot blocks = new BlocksRoot();
        // The flag is true only when the system property is "true", in any case.
        proxy.loadRegisteredBlocks(blocks, Boolean.getBoolean("autoblocks.loadClearBlocks"));
        blocks.registerAllBlocks();
        blocks.clear();
    }
}
