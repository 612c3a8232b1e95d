/*
 * Acts as the menu for ten hadith screens, each of which plays one clip. onCreate looks up each
 * tile by id and gives it a listener that starts exactly one target activity. A separate home tile
 * starts Front_Screen10to12. The grid holds no state of its own: every listener builds an explicit
 * Intent by class and never calls finish(), so the grid stays beneath whatever it opens. Each
 * hadith screen's home icon starts this grid again.
 */
package com.student.capriconion.fypapp.Hadith10to12;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.R;

public class IconScreenHadith10to12 extends AppCompatActivity {

    /**
     * Every tile id must exist in activity_icon_screen_hadith10to12. Otherwise findViewById
     * returns null and the setOnClickListener call on it throws NullPointerException.
     */
    ImageView hadithhome10to12;
    ImageView beauty;
    ImageView recite;
    ImageView gooddeeed;
    ImageView reviling;
    ImageView seekingknow;
    ImageView rightguidnance;
    ImageView peace;
    ImageView sweethoney;
    ImageView hypocrite;
    ImageView gift;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_icon_screen_hadith10to12);

        hadithhome10to12=(ImageView)findViewById(R.id.hadithhome10to12);

        hadithhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit Intent names the target class directly, so no intent filter matching
                // is involved; the application context only supplies the package.
                Intent n = new Intent(getApplicationContext(),Front_Screen10to12.class);
                startActivity(n);
            }
        });

        // The fields are assigned and read only within onCreate; the listeners capture none of
        // them.
        beauty=(ImageView)findViewById(R.id.beauty);
        beauty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),BeautyHadith.class);
                startActivity(n);
            }
        });
        recite=(ImageView)findViewById(R.id.recite);
        recite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),ReciteQuranHadith.class);
                startActivity(n);
            }
        });
        gooddeeed=(ImageView)findViewById(R.id.gooddeeed);
        gooddeeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),GooddeedHadith.class);
                startActivity(n);
            }
        });
        // The tile id reviling leads to ParentHadith, whose clip is the revilingparents resource.
        // Tile ids and target class names do not match one to one, so check this mapping when
        // renaming either side.
        reviling=(ImageView)findViewById(R.id.reviling);
        reviling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),ParentHadith.class);
                startActivity(n);
            }
        });
        // seekingknow opens KnowledgeHadith.
        seekingknow=(ImageView)findViewById(R.id.seekingknow);
        seekingknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),KnowledgeHadith.class);
                startActivity(n);
            }
        });
        // rightguidnance opens RightGuidnessHadith, which plays the callingtorighthadith clip.
        rightguidnance=(ImageView)findViewById(R.id.rightguidnance);
        rightguidnance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),RightGuidnessHadith.class);
                startActivity(n);
            }
        });

        peace=(ImageView)findViewById(R.id.peace);
        peace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),PeaceHadith.class);
                startActivity(n);
            }
        });
        // sweethoney opens EatingSweetHadith, which plays the eatingsweets clip.
        sweethoney=(ImageView)findViewById(R.id.sweethoney);
        sweethoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),EatingSweetHadith.class);
                startActivity(n);
            }
        });
        hypocrite=(ImageView)findViewById(R.id.hypocrite);
        hypocrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),HypocriteHadith.class);
                startActivity(n);
            }
        });
        // The field gift here is an ImageView tile, unrelated to the MediaPlayer field of the same
        // name in GiftHadith.
        gift=(ImageView)findViewById(R.id.gift);
        gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(),GiftHadith.class);
                startActivity(n);
            }
        });


    }
}
