/*
 * Abstract Bukkit event that records which player moved between claims, the claim plugin involved,
 * and the start and end locations. All four values are fixed in the constructor and read back
 * through getters.
 */
package ltd.indigostudios.dynamicfly.api.events;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.Plugin;

/**
 * Called when a player moves from one claim to another.
 */
public abstract class ClaimChangeEvent extends Event {

    /**
     * One static handler list for this class and all its subclasses; getHandlers and
     * getHandlerList both return this same instance.
     */
    private static final HandlerList handlers = new HandlerList();
    private final Player player;
    private final Plugin claimPlugin;
    private final Location from;
    private final Location to;

    /**
     * No argument is checked, so null values are stored and returned as given.
     */
    public ClaimChangeEvent(Player player, Plugin claimPlugin, Location from, Location to) {
        this.player = player;
        this.claimPlugin = claimPlugin;
        this.from = from;
        this.to = to;
    }

    public Player getPlayer() {
        return player;
    }

    public Plugin getClaimPlugin() {
        return claimPlugin;
    }

    public Location getFrom() {
        return from;
    }

    public Location getTo() {
        return to;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}
