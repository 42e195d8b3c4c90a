/*
 * Builds the in-game Forge config screen from the general category of the mod's loaded
 * configuration, opened on top of the given parent screen.
 */
package com.cymezo.exchangeorb.config;

import com.cymezo.exchangeorb.ExchangeOrb;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ExchangeOrbGuiConfigFactory extends GuiConfig {
    public ExchangeOrbGuiConfigFactory(GuiScreen parentScreen) {
        // Needs ExchangeOrb.configFile loaded before the screen opens. The two true flags mark
        // every listed entry as needing both a world restart and a game restart.
        super(parentScreen, new ConfigElement(ExchangeOrb.configFile.getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), "exchangeorb", true, true, "Exchange Orb Configuration");
    }
}
