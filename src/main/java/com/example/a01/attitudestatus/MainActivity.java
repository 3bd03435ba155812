/*
 * Launches one screen per button: onCreate registers this activity as the click listener on every
 * id in buttons, and onClick looks up the clicked view's id in that array and starts the class at
 * the same index in screens.
 */
package com.example.a01.attitudestatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen: one button per status screen and one for the privacy policy. Each screen's Home
 * button (button3) returns here.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Parallel to screens, so the view at buttons[i] opens screens[i] and both arrays must keep
     * the same order and length; an id missing from the layout would make findViewById return null
     * and onCreate fail.
     */
    int[] buttons = {R.id.Bewafa, R.id.Dard, R.id.Dharmik, R.id.Dosti, R.id.Hashya,
            R.id.Love_Shayari, R.id.Majedar, R.id.Mohbat, R.id.New1, R.id.Romentic, R.id.Yaad,
            R.id.Privacy};
    Class<?>[] screens = {Bewafa.class, Dard.class, Dharmik.class, Dosti.class, Hashya.class,
            Love_Shayari.class, Majedar.class, Mohbat.class, New1.class, Romentic.class, Yaad.class,
            WebActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int id : buttons) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // A linear scan over all ids; if an id appeared twice, every matching index would start
        // its screen.
        for (int i = 0; i < buttons.length; i++) {
            if (v.getId() == buttons[i]) {
                startActivity(new Intent(MainActivity.this, screens[i]));
            }
        }
    }
}
