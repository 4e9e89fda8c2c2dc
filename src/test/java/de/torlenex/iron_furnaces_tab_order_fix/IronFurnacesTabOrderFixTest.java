package de.torlenex.iron_furnaces_tab_order_fix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class IronFurnacesTabOrderFixTest {
    @Test
    public void startLogsCommonSetup() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        NeoForge.main(null);
        assertTrue(log.toString().contains("HELLO FROM COMMON SETUP"));
    }
}
