package com.seltaren.blockthermo.api;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * One abstract method, so lambdas fit; any combination of the three weather flags can arrive.
 */
public interface WeatherTemperatureProvider {
    // Returns the weather-dependent temperature at the given position for the given weather state.
    float getWeatherTemperature(Level level, BlockPos pos, boolean raining, boolean thundering, boolean snowing);
}
