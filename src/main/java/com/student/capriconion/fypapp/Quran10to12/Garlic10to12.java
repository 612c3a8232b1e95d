/*
 * Shows one picture page with three controls. A title label in the Lobster font opens VegePop, a
 * home icon returns to Quranvegespage10, and a speaker icon plays a bundled sound. The sound
 * player is built once in onCreate, used by every speaker tap and released in onDestroy.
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

import com.student.capriconion.fypapp.Quran7to9.VegePop;
import com.student.capriconion.fypapp.R;

public class Garlic10to12 extends AppCompatActivity {
    MediaPlayer newgarlic;

    Typeface tpc1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garlic10to12);

        TextView baqarah = (TextView)findViewById(R.id.baqarah);

        ImageView garlichome10 = (ImageView)findViewById(R.id.garlichome10);
        garlichome10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished here, so the list page opens on top of it.
                Intent q=new Intent(getApplicationContext(),Quranvegespage10.class);
                startActivity(q);

            }
        });


        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        baqarah.setTypeface(tpc1);
        baqarah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent q=new Intent(getApplicationContext(),VegePop.class);
                startActivity(q);
            }
        });

        // One player is created per activity and reused on every click. It is kept in a field so
        // onDestroy can release it.
        newgarlic = MediaPlayer.create(this,R.raw.newgarlic);
        ImageView garlicspeaker10 = (ImageView)findViewById(R.id.garlicspeaker10);
        garlicspeaker10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the clip is playing lets it continue; a tap after it has finished
                // plays it again from the start.
                newgarlic.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null if the sound cannot be prepared, so release is only
        // called on a player that was actually made, freeing its native resources.
        if (newgarlic != null) {
            newgarlic.release();
        }
    }
}
