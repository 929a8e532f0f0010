/*
 * Builds the start screen: a vertical RecyclerView filled by RVadapter with six caption-and-image
 * Item entries, one per section, whose captions and drawables come from string and drawable
 * resources.
 */
package com.MelraRel.palestineweatherstation;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.Arrays;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // List order sets card positions; MainActivityTest expects live feed first and about last,
        // with each click opening the screen that matches that card's caption.
        recycler.setAdapter(new RVadapter(Arrays.asList(
                new Item(getString(R.string.main_livefeed), R.drawable.livefeed),
                new Item(getString(R.string.main_facebook), R.drawable.facebook),
                new Item(getString(R.string.main_sattelite), R.drawable.satellite),
                new Item(getString(R.string.main_rainradar), R.drawable.radar),
                new Item(getString(R.string.main_nightSatalite), R.drawable.night),
                new Item(getString(R.string.main_about), R.drawable.about))));
    }
}
