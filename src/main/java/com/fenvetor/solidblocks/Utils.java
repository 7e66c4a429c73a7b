/*
 * Creates one shared Log4j formatter logger named by the mod id on first use, then returns it to
 * every later caller.
 */
package com.fenvetor.solidblocks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

    private static Logger logger;

    public static Logger getLogger() {
        if (logger == null)
            logger = LogManager.getFormatterLogger(Reference.MOD_ID);
        return logger;
    }
}
