package com.seltaren.blockthermo.api;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * One abstract method, so a lambda can implement it; time's range is unconstrained here.
 */
public interface DailyTemperatureProvider {
    // Returns the time-dependent temperature at the given position for the given time.
    float getDailyTemperature(Level level, BlockPos pos, long time);
}
