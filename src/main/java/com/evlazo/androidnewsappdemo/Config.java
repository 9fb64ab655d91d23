package com.evlazo.androidnewsappdemo;

import java.io.Serializable;

public class Config implements Serializable {

    public static final String SERVER_URL = "http://news.example";

    /**
     * RTL mode support for right to left language
     * change to `true`, to enable RTL mode or `false` to disable RTL mode
     **/
    public static final boolean ENABLE_RTL_MODE = false;

    /**
     * set `ENABLE_DATE_DISPLAY` to `true`, if you want to display post date on article details
     * otherwise change it to `false`
     **/

    public static final boolean ENABLE_DATE_DISPLAY = true;
    /**
     * Compile-time constants: callers inline them, so changing one needs a full rebuild.
     */
    public static final boolean ENABLE_ADMOB_ADS = true;
    public static final boolean ENABLE_STARTAPP_ADS = true;
    /**
     * Fixed id keeps serialized forms compatible; static fields are never serialized.
     */
    private static final long serialVersionUID = 1L;

}
