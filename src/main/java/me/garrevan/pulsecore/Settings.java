/*
 * Holds shared mutable static defaults: three tier timings (20, 40, 60) and message strings read
 * elsewhere.
 */
package me.garrevan.pulsecore;

public class Settings {
    public static int tierOneSeconds = 20;
    public static int tierTwoSeconds = 40;
    public static int tierThreeSeconds = 60;

    public static String placed_spawner = "Something went wrong";
    public static String mined_string = "Something went wrong";
    public static String item_spawner_title = "Null";
}
