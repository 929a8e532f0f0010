/*
 * Shows a fixed image screen locked to portrait: onCreate sets the channel layout, then loadImage
 * puts the about drawable into imageView2.
 */
package com.MelraRel.palestineweatherstation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;

public class channel extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.channel);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must follow setContentView, or findViewById would find no imageView2.
        loadImage();
    }
    public void loadImage(){
        ImageView p = this.findViewById(R.id.imageView2);
        p.setImageResource(R.drawable.about);
    }
}
