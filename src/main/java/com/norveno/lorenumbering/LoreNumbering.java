/*
 * Runs once at mod startup and only logs a load message; the client tooltip initializer also
 * writes through this logger.
 */
package com.norveno.lorenumbering;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoreNumbering implements ModInitializer {
    public static final String MOD_ID = "lore-numbering";
    /**
     * Keyed by MOD_ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Lore Numbering loaded!");
    }
}
