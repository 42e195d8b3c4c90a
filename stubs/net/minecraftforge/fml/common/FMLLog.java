// Forge stand-in.
package net.minecraftforge.fml.common;

public class FMLLog {
    /**
     * Prints the raw message to standard output, unlike Forge, which formats it and passes it to a
     * log4j logger.
     */
    public static void log(String tag, org.apache.logging.log4j.Level level, String message) {
        System.out.println(tag + " " + level + ": " + message);
    }
}
