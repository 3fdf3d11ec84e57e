package com.seltaren.blockthermo.api;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/**
 * One abstract method, so a lambda can implement it; biome arrives separately from pos.
 */
public interface BiomeTemperatureProvider {
    // Returns the temperature of the given biome at the given position.
    float getBiomeTemperature(Level level, BlockPos pos, Biome biome);
}
