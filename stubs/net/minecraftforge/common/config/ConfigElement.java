// Forge stand-in.
package net.minecraftforge.common.config;

public class ConfigElement extends java.util.TreeMap<Object, Object> {
    public ConfigElement(Configuration category) {
        super(category);
    }

    /**
     * Returns itself, unlike Forge, which returns a list of child elements.
     */
    public ConfigElement getChildElements() {
        return this;
    }
}
