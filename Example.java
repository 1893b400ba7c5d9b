import SytaLin.GTACops_Expansion_PAPI;
import me.IcyFlameX.GTACops.API.GTACopsAPI;

// Does PlaceholderAPI's part: one murder an argument; prints the first player's placeholders.
public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            // Repeated names add up.
            GTACopsAPI.murders.merge(name, 1, Integer::sum);
        }
        for (String id : "wantedlvl murders topmurderer bounty".split(" ")) {
            // Player has only getName, so a lambda serves; with no arguments this throws.
            System.out.println(id + ": " + new GTACops_Expansion_PAPI().onPlaceholderRequest(() -> args[0], id));
        }
    }
}
