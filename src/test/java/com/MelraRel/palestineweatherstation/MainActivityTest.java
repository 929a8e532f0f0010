/*
 * Robolectric test of the start screen: it checks that the six cards show the expected captions in
 * order, each with a distinct image, and that clicking each one starts the matching screen; it
 * then shows that a card whose caption no longer matches any section starts nothing.
 */
package com.MelraRel.palestineweatherstation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    @Config(qualifiers = "h2000dp")
    public void showsSixCardsThatOpenTheirScreens() {
        String[] captions = {"Live feed", "Facebook", "Satellite", "Rain radar", "Night satellite", "About"};
        Class<?>[] screens = {maps.class, fbpage.class, satellite.class, space.class, Night_Sat.class, channel.class};
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertEquals(6, recycler.getChildCount());
        Set<Integer> images = new HashSet<>();
        for (int i = 0; i < 6; i++) {
            View card = recycler.getChildAt(i);
            TextView text = card.findViewById(R.id.card_text);
            ImageView image = card.findViewById(R.id.card_image);
            assertEquals(captions[i], text.getText().toString());
            // Set.add returns false on a repeat, so two cards sharing a drawable resource fail
            // here.
            assertTrue(images.add(shadowOf(image.getDrawable()).getCreatedFromResId()));
            card.performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // Clicking the first card after renaming it starts no activity, so the opened screen
        // follows the caption text rather than the card's position.
        View card = recycler.getChildAt(0);
        ((TextView) card.findViewById(R.id.card_text)).setText("Forecast");
        card.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
