package ltd.indigostudios.dynamicfly.api.hooks;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * The evaluator implementation is responsible for the criteria which determines if a player is permitted to fly within the claim they are standing in.
 */
public interface FlightEvaluator {

    /**
     * Get the claim at the given location
     *
     * @param loc the location being checked
     * @return Claim object
     */
    Object getGenericClaimAt(Location loc);

    /**
     *
     * @param loc the location being checked
     * @param player the player to check
     * @return true if the player is allowed to fly at the specified location, otherwise false.
     */
    boolean canFlyHere(Location loc, Player player);

}
