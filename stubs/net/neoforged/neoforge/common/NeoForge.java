// Stand-in for NeoForge: its main does the loader's part.
package net.neoforged.neoforge.common;

import de.torlenex.iron_furnaces_tab_order_fix.IronFurnacesTabOrderFix;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new IronFurnacesTabOrderFix(modEventBus, new ModContainer());
        modEventBus.post(new FMLCommonSetupEvent());
        // The real ServerStartingEvent is built with the MinecraftServer; this stub carries none.
        EVENT_BUS.post(new ServerStartingEvent());
    }
}
