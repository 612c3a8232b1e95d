/*
 * Shows a screen of image buttons, one per sunnah topic, and turns each tap into a move to another
 * activity. All wiring happens once in onCreate. The layout is inflated first, then each ImageView
 * is looked up and given its own click listener. Each listener builds an explicit Intent and
 * starts its target screen. One image leads back to FrontScreen7to9 instead of to a topic. No
 * state is kept between taps, and the fields only hold view references.
 */
package com.student.capriconion.fypapp.Sunnah7to9;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.student.capriconion.fypapp.FrontScreens.FrontScreen7to9;
import com.student.capriconion.fypapp.R;

public class SunnahIconScreen7to9 extends AppCompatActivity {

    /**
     * Each field holds one view from activity_sunnah_icon_screen7to9. Field names do not always
     * match the screen they open: guest opens RespectSunnah, miswaq opens SiwakSunnah and
     * handshake opens ShakingSunnah.
     */
    ImageView sunnahhome7to9;
    ImageView whitecloth;
    ImageView guest;
    ImageView eatinghoney;
    ImageView fragrance;
    ImageView handshake;
    ImageView righthand;
    ImageView miswaq;
    ImageView yawn;
    ImageView whiledrinking;
    ImageView watermelonanddates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activity_sunnah_icon_screen7to9);

        sunnahhome7to9 = (ImageView)findViewById(R.id.sunnahhome7to9);
        // The current activity is not finished here, so it stays on the back stack under the
        // screen that was started.
        sunnahhome7to9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity is called on the activity, so the Intent needs no new-task flag
                // even though it is built with the application context.
                Intent intent = new Intent(getApplicationContext(),FrontScreen7to9.class);
                startActivity(intent);
            }
        });

        // The lookups run in a different order from the field declarations. That does not matter,
        // because each listener stands alone and shares nothing with the others.
        fragrance=(ImageView)findViewById(R.id.fragrance);
        fragrance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),FragranceSunnah.class);
                startActivity(intent);
            }
        });
        eatinghoney=(ImageView)findViewById(R.id.eatinghoney);
        eatinghoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(getApplicationContext(),EatingHoneySunnah.class);
                startActivity(intent);
            }
        });
        guest=(ImageView)findViewById(R.id.guest);
        guest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(getApplicationContext(),RespectSunnah.class);
                startActivity(intent);
            }
        });
        yawn=(ImageView)findViewById(R.id.yawn);
        yawn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(getApplicationContext(),YawnSunnah.class);
                startActivity(intent);
            }
        });
        handshake=(ImageView)findViewById(R.id.handshake);
        handshake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(getApplicationContext(),ShakingSunnah.class);
                startActivity(intent);
            }
        });
        righthand=(ImageView)findViewById(R.id.righthand);
        righthand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(getApplicationContext(),RightHandSunnah.class);
                startActivity(intent);
            }
        });
        miswaq=(ImageView)findViewById(R.id.miswaq);
        miswaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(getApplicationContext(),SiwakSunnah.class);
                startActivity(intent);
            }
        });
        whiledrinking=(ImageView)findViewById(R.id.whiledrinking);
        whiledrinking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(getApplicationContext(),DrinkingWaterSunnah.class);
                startActivity(intent);
            }
        });
        whitecloth=(ImageView)findViewById(R.id.whitecloth);
        whitecloth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(getApplicationContext(),WhiteClothSunnah.class);
                startActivity(intent);
            }
        });
        // Opens EatingWatermelonSunnah. To add a topic, declare a field, look up its id from the
        // same layout and attach a listener in the same way.
        watermelonanddates=(ImageView)findViewById(R.id.watermelonanddates);
        watermelonanddates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(getApplicationContext(),EatingWatermelonSunnah.class);
                startActivity(intent);
            }
        });

    }
}
