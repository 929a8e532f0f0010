/*
 * Reuses the fbpage screen, setting its inherited url field to the night-satellite page.
 */
package com.MelraRel.palestineweatherstation;

public class Night_Sat extends fbpage {
    {
        url = "https://weather.station.example/night-satellite/";
    }
}
