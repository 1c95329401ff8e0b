/*
 * Forge builds this class for mod id tiwtfb, and its constructor starts sound registration.
 * ModSounds also logs through LOGGER.
 */
package com.quarevio.tiwtfb;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(TIWTFB.MODID)
public class TIWTFB {
    public static final String MODID = "tiwtfb";
    public static final String NAME = "This is Where the Fun Begins";
    public static final String VERSION = "1.5";
    public static final Logger LOGGER = LogManager.getLogger();

    public TIWTFB() {
        // Calling this in the constructor attaches the register before any registry events fire.
        ModSounds.registerSounds();
    }
}
