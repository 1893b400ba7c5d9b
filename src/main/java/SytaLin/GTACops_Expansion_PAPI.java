/*
 * Registers a PlaceholderAPI expansion under the "gtacops" identifier that answers placeholder
 * requests for a player's wanted level, murder count, or the top murderer by querying GTACopsAPI.
 */
package SytaLin;

import me.IcyFlameX.GTACops.API.GTACopsAPI;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.entity.Player;

public class GTACops_Expansion_PAPI extends PlaceholderExpansion {

    @Override
    public String getAuthor() {
        return "NorthwindDev";
    }

    @Override
    public String getIdentifier() {
        return "gtacops";
    }

    @Override
    public String getPlugin() {
        return "GTACops";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public String onPlaceholderRequest(Player player, String identifier) {
        // With no player, it returns an empty string rather than null, so the placeholder renders
        // blank.
        if (player == null) {
            return "";
        }

        switch (identifier) {
            case "wantedlvl":
                return GTACopsAPI.WantLevel(player);
            case "murders":
                return String.valueOf(GTACopsAPI.Murder(player));
            case "topmurderer":
                // This value ignores the requesting player.
                return GTACopsAPI.TopMurderer();
            default:
                break;
        }

        // Unrecognised identifiers return null, which PlaceholderAPI treats as an unknown
        // placeholder.
        return null;
    }
}
