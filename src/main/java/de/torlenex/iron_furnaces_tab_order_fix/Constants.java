/*
 * Holds the mod id and an SLF4J logger named by it, used by the mod's event hooks.
 */
package de.torlenex.iron_furnaces_tab_order_fix;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MODID = "iron_furnaces_tab_order_fix";

    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

}
