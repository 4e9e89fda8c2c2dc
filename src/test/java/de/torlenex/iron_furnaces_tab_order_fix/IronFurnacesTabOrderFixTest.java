/*
 * Runs the stub loader and checks that the common-setup message reaches standard error before the
 * server-starting one, then checks that the mixin config names the mixin's package and class.
 */
package de.torlenex.iron_furnaces_tab_order_fix;

import de.torlenex.iron_furnaces_tab_order_fix.mixin.IronFurnacesTabOrderFixMixin;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class IronFurnacesTabOrderFixTest {
    @Test
    public void startLogsCommonSetupThenServerStarting() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        NeoForge.main(null);
        // (?s) lets the dots cross line breaks, so the messages may be on separate lines but must
        // appear in this order.
        assertTrue(log.toString().matches("(?s).*HELLO FROM COMMON SETUP.*HELLO FROM SERVER STARTING.*"));
    }

    @Test
    public void mixinConfigNamesTheMixin() throws IOException {
        String config = new String(getClass().getResourceAsStream("/iron_furnaces_tab_order_fix.mixins.json").readAllBytes());
        // The surrounding quotes require a whole JSON string, so a longer name that merely
        // contains the package does not pass.
        assertTrue(config.contains('"' + IronFurnacesTabOrderFixMixin.class.getPackageName() + '"'));
        assertTrue(config.contains('"' + IronFurnacesTabOrderFixMixin.class.getSimpleName() + '"'));
    }
}
