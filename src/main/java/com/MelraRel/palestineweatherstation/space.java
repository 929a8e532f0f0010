/*
 * Reuses the fbpage screen, setting its inherited url field to the rain-radar page.
 */
package com.MelraRel.palestineweatherstation;

public class space extends fbpage {
    {
        url = "https://weather.station.example/radar/";
    }
}
