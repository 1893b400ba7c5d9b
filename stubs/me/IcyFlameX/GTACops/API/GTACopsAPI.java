package me.IcyFlameX.GTACops.API;

import java.util.HashMap;

import org.bukkit.entity.Player;

// Stand-in for the GTACops plugin: murders by name, a wanted star each, five at most.
public class GTACopsAPI {

    public static final HashMap<String, Integer> murders = new HashMap<>();

    public static String WantLevel(Player player) {
        return String.valueOf(Math.min(Murder(player), 5));
    }

    public static int Murder(Player player) {
        return murders.getOrDefault(player.getName(), 0);
    }

    public static String TopMurderer() {
        return murders.keySet().stream().max((a, b) -> murders.get(a) - murders.get(b)).orElse("");
    }
}
