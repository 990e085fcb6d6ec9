/*
 * A ClaimChangeEvent subtype with no state of its own; it passes the player, claim plugin and both
 * locations straight to the parent.
 */
package ltd.indigostudios.dynamicfly.api.events;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class ClaimEnterEvent extends ClaimChangeEvent {

    public ClaimEnterEvent(Player player, Plugin claimPlugin, Location from, Location to) {
        super(player, claimPlugin, from, to);
    }
}
