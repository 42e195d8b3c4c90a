// Forge stand-in.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    public final Object configElements;

    /**
     * Keeps only the elements and drops the other arguments, unlike Forge, which also keeps the
     * parent, mod ID and title.
     */
    public GuiConfig(GuiScreen parentScreen, Object configElements, String modID, boolean worldRestart, boolean gameRestart, String title) {
        this.configElements = configElements;
    }
}
