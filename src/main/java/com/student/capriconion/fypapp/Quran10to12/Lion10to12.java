/*
 * Runs the lion page: the title text in the Lobster font opens LionPop, the home icon opens
 * QuranAnimalpage10, and the speaker icon plays the loins clip. The player lives in a field from
 * onCreate until onDestroy releases it, and the speaker listener reaches it only through that
 * field.
 */
package com.student.capriconion.fypapp.Quran10to12;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.Quran7to9.LionPop;
import com.student.capriconion.fypapp.R;

public class Lion10to12 extends AppCompatActivity {
    MediaPlayer loins;
    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, which searches only this layout's
        // views.
        setContentView(R.layout.activity_lion10to12);
        TextView muddathir = findViewById(R.id.muddathir);
        tpc1 = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        muddathir.setTypeface(tpc1);
        muddathir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q = new Intent(getApplicationContext(), LionPop.class);
                startActivity(q);
            }
        });
        ImageView lionhome10= findViewById(R.id.lionhome10);
        lionhome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              // QuranAnimalpage10 opens this page again from its lion icon, and neither page calls
              // finish(), so the page being left stays open below the new one.
              Intent q= new Intent(getApplicationContext(),QuranAnimalpage10.class);
                startActivity(q);
            }
        });

        // Kept in a field so onDestroy can release it. create() returns a player that is already
        // prepared.
        loins = MediaPlayer.create(this,R.raw.loins);
        ImageView lionspeaker10 = findViewById(R.id.lionspeaker10);
        lionspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the field when tapped, so it uses the player built in onCreate.
                loins.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // create() yields null if the clip cannot be loaded; the check avoids calling release() on
        // null.
        if (loins != null) {
            loins.release();
        }
    }
}
