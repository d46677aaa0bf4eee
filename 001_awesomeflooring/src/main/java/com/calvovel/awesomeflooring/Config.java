/*
 * Lazily creates a single shared Configuration named "awesomeflooring" with no properties, and
 * returns it from get().
 */
package com.calvovel.awesomeflooring;

import com.calvovel.libraryferret.conf.Configuration;
import com.calvovel.libraryferret.conf.Props;

public class Config {
    private static Configuration INSTANCE = null;

    private static void init() {
        INSTANCE = new Configuration("awesomeflooring", new Props[]{

        });
    }

    public static Configuration get() {
        // The first call builds the instance; later calls reuse it.
        if(INSTANCE == null) {
            init();
        }
        return INSTANCE;
    }
}
