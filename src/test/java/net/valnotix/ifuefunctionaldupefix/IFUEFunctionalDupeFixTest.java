/*
 * Checks that the bundled mods.toml resource declares IFUEFunctionalDupeFix.MODID as its modId
 * entry.
 */
package net.valnotix.ifuefunctionaldupefix;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class IFUEFunctionalDupeFixTest {
    @Test
    public void modsTomlNamesModId() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
            String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Plain substring match on modId="…" with no spaces, so a valid TOML line written
            // modId = "…" fails.
            assertTrue(toml.contains("modId=\"" + IFUEFunctionalDupeFix.MODID + "\""));
        }
    }
}
