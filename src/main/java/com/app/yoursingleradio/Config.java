/*
 * Compile-time constants for the stream address, admin panel, default volume, splash timing, ad
 * interval and feature switches. The class holds no methods or mutable state, so these values
 * change only by editing and rebuilding.
 */
package com.app.yoursingleradio;

public class Config {

    // URL to radio stream
    public static final String RADIO_STREAM_URL = "http://radio-stream.example:8048/";
    // URL to admin panel
    public static final String ADMIN_PANEL_URL = "";
    // The default volume value
    public static final int DEFAULT_VOLUME = 11;

    /**
     * As a static final primitive, this constant is inlined into callers at compile time, so
     * changing it requires recompiling every class that uses it.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;

    /**
     * Named as the interval for ENABLE_ADMOB_INTERSTITIAL_ON_PLAY, which is false below.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    // Flags
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_ADMOB_BANNER = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
}
