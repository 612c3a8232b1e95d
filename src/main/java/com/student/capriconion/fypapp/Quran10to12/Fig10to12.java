/*
 * Shows one picture page with three controls. A title label in the Lobster font opens FigPop, a
 * home icon returns to QuranFruitpage10, and a speaker icon plays a bundled sound. One player is
 * created in onCreate, shared by all speaker taps and released in onDestroy.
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

import com.student.capriconion.fypapp.Quran7to9.FigPop;
import com.student.capriconion.fypapp.R;

public class Fig10to12 extends AppCompatActivity {
    MediaPlayer figs;

    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fig10to12);

        TextView tin = (TextView)findViewById(R.id.tin);

        ImageView fighome10 = (ImageView)findViewById(R.id.fighome10);
        fighome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current screen stays open underneath, since nothing here finishes it.
                Intent q=new Intent(getApplicationContext(),QuranFruitpage10.class);
                startActivity(q);

            }
        });


        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        tin.setTypeface(tpc1);
        tin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),FigPop.class);
                startActivity(q);
            }
        });

        // One player is created per activity and reused on every click. It is kept in a field so
        // onDestroy can release it.
        figs = MediaPlayer.create(this,R.raw.figs);
        ImageView figspeaker10 = (ImageView)findViewById(R.id.figspeaker10);
        figspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap mid-clip lets playback carry on; a tap after the clip ends plays it from
                // the beginning again.
                figs.start();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when the sound could not be prepared, so only a real
        // player is released, which frees its native resources.
        if (figs != null) {
            figs.release();
        }
    }
}
