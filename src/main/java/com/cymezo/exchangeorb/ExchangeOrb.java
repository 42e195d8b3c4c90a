/*
 * Holds one shared configuration for config/exchangeorb.cfg, created at class load.
 */
package com.cymezo.exchangeorb;

import net.minecraftforge.common.config.Configuration;

public class ExchangeOrb {
    public static Configuration configFile = new Configuration(new java.io.File("config/exchangeorb.cfg"));
}
