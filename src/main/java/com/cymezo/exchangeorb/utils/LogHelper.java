/*
 * Static helpers that write a message to the FML log under the "exchangeorb" name.
 */
package com.cymezo.exchangeorb.utils;

import net.minecraftforge.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class LogHelper {

    /**
     * Each method passes the message unchanged and differs only in log level.
     */
    public static void info(String message) {
        FMLLog.log("exchangeorb", Level.INFO, message);
    }
    
    public static void warn(String message){
        FMLLog.log("exchangeorb", Level.WARN, message);
    }

    public static void error (String message) {
        FMLLog.log("exchangeorb", Level.ERROR, message);
    }

}
