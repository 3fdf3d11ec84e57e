/*
 * Adds a fixed biome temperature, a time-of-day value and a rain offset, each from a lambda
 * provider, and prints the total for the time given as the first argument.
 */
import com.seltaren.blockthermo.api.*;
import net.minecraft.world.level.biome.Biome;

public class Example {
    public static void main(String[] args) {
        BiomeTemperatureProvider biome = (level, pos, given) -> 15;
        // Maps time within a 24000-tick cycle onto 0 to under 12 for non-negative time, e.g. 30000
        // gives 6000 / 2000f = 3.0.
        DailyTemperatureProvider daily = (level, pos, time) -> time % 24000 / 2000f;
        WeatherTemperatureProvider weather = (level, pos, raining, thundering, snowing) -> raining ? -3 : 0;
        // For argument 30000 this sums 15 + 3.0 - 3 = 15; a missing argument or non-numeric text
        // throws before printing.
        System.out.println(biome.getBiomeTemperature(null, null, new Biome())
                + daily.getDailyTemperature(null, null, Long.parseLong(args[0]))
                + weather.getWeatherTemperature(null, null, true, false, false));
    }
}
