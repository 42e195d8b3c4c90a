// Forge stand-in.
package net.minecraftforge.common.config;

public class Configuration extends java.util.Properties {
    public static final String CATEGORY_GENERAL = "general";

    public Configuration(java.io.File file) {
        try (java.io.FileReader reader = new java.io.FileReader(file)) {
            load(reader);
        } catch (java.io.IOException e) {
        }
    }

    /**
     * Ignores the name and returns the whole file, unlike Forge, which returns that category's
     * ConfigCategory.
     */
    public Configuration getCategory(String category) {
        return this;
    }
}
