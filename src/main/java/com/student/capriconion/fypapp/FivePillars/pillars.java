/*
 * Acts as a menu screen. onCreate drops the title bar, inflates the layout, then binds six image
 * buttons that each open a different screen through an explicit intent, and finally gives five
 * text labels a typeface loaded from the app's assets. None of the handlers finishes this
 * activity, so pressing back from any target returns to this menu.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.FrontScreens.FrontScreen7to9;
import com.student.capriconion.fypapp.R;
import com.student.capriconion.fypapp.Salah_Main_Screen;

public class pillars extends Activity {
    private String TAG = "OrientationDemo";
    ImageView salahpillar;
    ImageView home6;
    ImageView hajjpillar;
    ImageView zakatpillar;
    ImageView swampillar;
    ImageView shahadapillar;
    TextView textView,textView2, textView3, textView4, textView5;
    Typeface tpc1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logged at error level on every call to onCreate, so each creation of this screen leaves
        // a trace in logcat.
        Log.e(TAG, "Running onCreate()!");
        // Must come before setContentView, because the framework rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_pillars);

        salahpillar = (ImageView) findViewById(R.id.salahpillar);
        salahpillar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getApplicationContext only supplies the package for the explicit class target;
                // startActivity runs on this activity, so the new screen joins its task.
                Intent n =new Intent(getApplicationContext(),Salah_Main_Screen.class);
                startActivity(n);

            }
        });
        hajjpillar = (ImageView) findViewById(R.id.hajjpillar);
        hajjpillar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n = new Intent(getApplicationContext(), Hajj_Icon_Screen.class);
                startActivity(n);
            }
        });
        zakatpillar = (ImageView) findViewById(R.id.zakatpillar);
        zakatpillar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n =new Intent(getApplicationContext(), Zakaat_Main_Screen.class);
                startActivity(n);
            }
        });

        // The home button opens FrontScreen7to9 as a new screen on top instead of returning to an
        // existing one, so the back stack grows with each use.
        home6 = (ImageView) findViewById(R.id.home6);
        home6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent n =new Intent(getApplicationContext(), FrontScreen7to9.class);
                startActivity(n);
            }
            });
        swampillar = (ImageView) findViewById(R.id.swampillar);
        swampillar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent i =new Intent(getApplicationContext(),Swam7to9.class);
                startActivity(i);

            }
        });
        shahadapillar = (ImageView) findViewById(R.id.shahadapillar);
        shahadapillar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent n =new Intent(getApplicationContext(), ShahadaInnerScreen.class);
                startActivity(n);

            }
        });


        textView=(TextView)findViewById(R.id.textView);
        // The path is relative to the app's assets folder, and every label below receives a
        // typeface built from this same file.
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        textView.setTypeface(tpc1);

        textView2=(TextView)findViewById(R.id.textView2);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        textView2.setTypeface(tpc1);

        textView3=(TextView)findViewById(R.id.textView3);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        textView3.setTypeface(tpc1);

        textView4=(TextView)findViewById(R.id.textView4);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        textView4.setTypeface(tpc1);

        textView5=(TextView)findViewById(R.id.textView5);
        tpc1=Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        textView5.setTypeface(tpc1);

}
}
