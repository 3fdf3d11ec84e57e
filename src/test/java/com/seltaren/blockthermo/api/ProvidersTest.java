/*
 * Checks that each provider interface accepts a lambda whose method receives its arguments
 * unchanged, using Java assert statements that only run when assertions are enabled.
 */
package com.seltaren.blockthermo.api;

import net.minecraft.world.level.biome.Biome;

public class ProvidersTest {
    public void testBiome() {
        Biome biome = new Biome();
        // Compares by identity, so only this exact Biome instance yields 1.
        BiomeTemperatureProvider provider = (level, pos, given) -> given == biome ? 1 : 0;
        assert provider.getBiomeTemperature(null, null, biome) == 1;
    }

    public void testDaily() {
        DailyTemperatureProvider provider = (level, pos, time) -> time;
        // A negative time is used so the check also covers values below zero.
        assert provider.getDailyTemperature(null, null, -30) == -30;
    }

    public void testWeather() {
        // Yields 1 only for raining true, thundering false and snowing true, so swapped flag order
        // fails the assert.
        WeatherTemperatureProvider provider = (level, pos, raining, thundering, snowing) ->
                raining && !thundering && snowing ? 1 : 0;
        assert provider.getWeatherTemperature(null, null, true, false, true) == 1;
    }
}
