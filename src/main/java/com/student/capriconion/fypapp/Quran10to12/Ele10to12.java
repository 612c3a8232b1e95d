/*
 * Shows one picture page with three controls. A title label in the Lobster font opens ElePop, a
 * home icon goes back to QuranAnimalpage10, and a speaker icon plays a bundled sound. The player
 * is made once in onCreate, reused by every speaker tap and released in onDestroy.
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

import com.student.capriconion.fypapp.Quran7to9.ElePop;
import com.student.capriconion.fypapp.R;

public class Ele10to12 extends AppCompatActivity {
    MediaPlayer elephant;


    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ele10to12);

        TextView fil = (TextView)findViewById(R.id.fil);

        ImageView elehome10 = (ImageView)findViewById(R.id.elehome10);
        elehome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so the list page is started on top of it.
                Intent q=new Intent(getApplicationContext(),QuranAnimalpage10.class);
                startActivity(q);

            }
        });


        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        fil.setTypeface(tpc1);
        fil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),ElePop.class);
                startActivity(q);
            }
        });

        // One player is created per activity and reused on every click. It is kept in a field so
        // onDestroy can release it.
        elephant = MediaPlayer.create(this,R.raw.elephant);
        ImageView elespeaker10 = (ImageView)findViewById(R.id.elespeaker10);
        elespeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // During playback a tap lets the clip continue; once it has ended, a tap plays it
                // again from the start.
                elephant.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create yields null when the sound cannot be prepared, so release runs only
        // on a player that exists, freeing its native resources.
        if (elephant != null) {
            elephant.release();
        }
    }
}
