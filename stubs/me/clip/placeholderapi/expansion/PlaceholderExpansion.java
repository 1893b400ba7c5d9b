package me.clip.placeholderapi.expansion;

import org.bukkit.entity.Player;

// Stand-in for PlaceholderAPI's expansion.
public abstract class PlaceholderExpansion {
    public abstract String getAuthor();
    public abstract String getIdentifier();
    public abstract String getPlugin();
    public abstract String getVersion();
    /**
     * Abstract in this stub, unlike PlaceholderAPI, which gives this method a default body.
     */
    public abstract String onPlaceholderRequest(Player player, String identifier);
}
