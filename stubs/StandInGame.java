// Plays the game: adds blocks, picks the side's proxy, starts the mod.
import com.caltadex.autoblocks.AutoBlocks;
import com.caltadex.autoblocks.CommonProxy;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import java.util.stream.Stream;

import net.minecraft.block.Block;

/**
 * Creates a Block for each argument after the first, sets the proxy for the side named first, then
 * calls only postInit.
 */
public class StandInGame {
    public static void main(String[] args) throws Exception {
        for (int i = 1; i < args.length; i++) {
            String[] block = args[i].split(":");
            new Block(Integer.parseInt(block[0]), block[1], Boolean.parseBoolean(block[2]), Stream.of(block[3].split(",")).mapToInt(Integer::parseInt).toArray());
        }
        SidedProxy sides = AutoBlocks.class.getField("proxy").getAnnotation(SidedProxy.class);
        AutoBlocks.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? sides.clientSide() : sides.serverSide()).newInstance();
        new AutoBlocks().postInit(new FMLPostInitializationEvent());
    }
}
