/*
 * Reuses the fbpage screen, setting its inherited url field to the live-feed page.
 */
package com.MelraRel.palestineweatherstation;

public class maps extends fbpage {
    {
        url = "https://weather.station.example/live/";
    }
}
