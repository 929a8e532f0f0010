/*
 * Reuses the fbpage screen, setting its inherited url field to the satellite page.
 */
package com.MelraRel.palestineweatherstation;

public class satellite extends fbpage {
    {
        url = "https://weather.station.example/satellite/";
    }
}
