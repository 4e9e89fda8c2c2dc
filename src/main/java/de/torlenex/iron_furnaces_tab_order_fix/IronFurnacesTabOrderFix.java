/*
 * NeoForge mod entry point: the constructor wires a common-setup listener on the mod bus and this
 * instance on the game bus for server-start events; both handlers only write a log line.
 */
package de.torlenex.iron_furnaces_tab_order_fix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@Mod(Constants.MODID)
public class IronFurnacesTabOrderFix {

    public IronFurnacesTabOrderFix(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);
        // Registering the instance lets the @SubscribeEvent method below receive
        // ServerStartingEvent from the game-wide bus.
        NeoForge.EVENT_BUS.register(this);

    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {
        Constants.LOGGER.info("HELLO FROM COMMON SETUP");
    }


    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        Constants.LOGGER.info("HELLO FROM SERVER STARTING");
    }
}
