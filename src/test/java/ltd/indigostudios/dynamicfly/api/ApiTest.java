/*
 * Checks text formatting and event location storage with plain assert statements, which run only
 * when assertions are enabled.
 */
package ltd.indigostudios.dynamicfly.api;

import ltd.indigostudios.dynamicfly.api.events.ClaimEnterEvent;
import org.bukkit.Location;

public class ApiTest {
    public void testFormat() {
        // Expects only the &a pair to be converted; a lone & or &z stays unchanged.
        assert Utils.format("&aHi & &z").equals("\u00a7aHi & &z");
    }

    public void testClaimEnterEvent() {
        Location to = new Location();
        assert new ClaimEnterEvent(null, null, null, to).getTo() == to;
    }
}
