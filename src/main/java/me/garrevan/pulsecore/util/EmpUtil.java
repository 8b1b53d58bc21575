/*
 * Turns '&' color codes into chat colors and parses comma-separated coordinates plus a world name
 * into a Bukkit Location.
 */
package me.garrevan.pulsecore.util;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;

public class EmpUtil {
    /**
     * Method to turn string into colored String
     */
    public String getColored(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }

    public Location getLocationFromString(String string) {
        // Expects x,y,z,world; e.g. "10,64,-5,world" yields 10, 64, -5; fewer parts or non-integer
        // coordinates throw.
        final String[] parsedArray = string.split(",");
        int x = Integer.parseInt(parsedArray[0]);
        int y = Integer.parseInt(parsedArray[1]);
        int z = Integer.parseInt(parsedArray[2]);
        String worldRaw = parsedArray[3];
        // An unknown world name gives null here.
        final World world = Bukkit.getServer().getWorld(worldRaw);
        return new Location(world, x, y, z);
    }

}
