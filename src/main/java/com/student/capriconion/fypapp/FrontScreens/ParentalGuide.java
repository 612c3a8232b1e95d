/*
 * Shows the parental guide layout and nothing else; the screen has no fields, listeners or saved
 * state of its own.
 */
package com.student.capriconion.fypapp.FrontScreens;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.student.capriconion.fypapp.R;

public class ParentalGuide extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_parental_guide);



    }
}
