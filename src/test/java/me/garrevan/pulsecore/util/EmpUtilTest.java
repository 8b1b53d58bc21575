/*
 * Tests that EmpUtil turns ampersand colour codes into section-sign codes, and that it parses an
 * "x,y,z,world" string into a Location whose world is looked up through the registered server.
 */
package me.garrevan.pulsecore.util;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.junit.Test;

public class EmpUtilTest {
    @Test
    public void colorsAmpersandCodes() {
        assertEquals("\u00a7aHi", new EmpUtil().getColored("&aHi"));
    }

    @Test
    public void readsLocationInKnownWorld() {
        World world = new World("world");
        // The map's get method reference acts as Server.getWorld, so only "world" resolves; the
        // server is held statically in Bukkit and is seen by later tests too.
        Bukkit.setServer(Map.of("world", world)::get);
        assertEquals(new Location(world, 1, 2, 3), new EmpUtil().getLocationFromString("1,2,3,world"));
    }
}
