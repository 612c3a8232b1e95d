/*
 * Shows one level's five tasks for the stored age group, each with a checkbox and a star, and
 * records ticks through DatabaseHelper. onCreate binds the views, reads the age group from shared
 * preferences and the level number from the launching intent, then getAllTask fills in the task
 * names and restores their checked states from the database before any checkbox listener is
 * attached. Each checkbox listener plays a sound, writes the task's checked flag and a 50 or 0
 * score, and shows or hides its star. The proceed button asks the database for the level total and
 * shows it in a popup.
 */
package com.student.capriconion.fypapp.Tasks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.student.capriconion.fypapp.R;

import java.util.ArrayList;

public class mainscreen extends AppCompatActivity {

    /**
     * The text of each task view is filled from the database in getAllTask and is the name each
     * checkbox listener later passes to updateTask to identify its task.
     */
    TextView heading1_lev1,heading2_lev1,       //Headings Text view(1&2)
            task1_level1_9, task2_level1_9, task3_level1_9,      //TASKS TEXT views
            task4_level1_9, task5_level1_9;
    /**
     * Checkbox n belongs to task view n, star n and entry n-1 of the list loaded in getAllTask.
     */
    CheckBox checkBox_1,checkBox_2,checkBox_3,checkBox_4,checkBox_5; //CHECKBOXES
    /**
     * Each star is shown when its checkbox is ticked and made invisible when it is unticked.
     */
    ImageView star_1,star_2,star_3,star_4,star_5;          //STARS ImageViews
    Button btn_level1;                    //Proceed button
    /**
     * Starts as the 7–9 group and is replaced in onCreate by the stored value. Every database call
     * on this screen uses it, so it must be set before getAllTask runs.
     */
    int ageGroup = DatabaseHelper.age_7_9;
    DatabaseHelper myDb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainscreen);

        //Custom Font
        task1_level1_9 = (TextView) findViewById(R.id.task1_level1_9);
        // This one Lobster typeface from the assets folder is applied to all five task views and
        // both headings below.
        Typeface MyCustomFont = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        task1_level1_9.setTypeface(MyCustomFont);

        task2_level1_9 = (TextView) findViewById(R.id.task2_level1_9);
        Typeface CustomFont = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        task2_level1_9.setTypeface(MyCustomFont);

        task3_level1_9 = (TextView) findViewById(R.id.task3_level1_9);
        Typeface Custom_Font = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        task3_level1_9.setTypeface(MyCustomFont);

        task4_level1_9 = (TextView) findViewById(R.id.task4_level1_9);
        Typeface cstm_Font = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        task4_level1_9.setTypeface(MyCustomFont);

        task5_level1_9 = (TextView) findViewById(R.id.task5_level1_9);
        Typeface cust_Font = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        task5_level1_9.setTypeface(MyCustomFont);

        heading1_lev1 = (TextView) findViewById(R.id.heading1_lev1);
        Typeface customf_Font = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        heading1_lev1.setTypeface(MyCustomFont);

        heading2_lev1 = (TextView) findViewById(R.id.heading2_lev1);
        Typeface customfo_Font = Typeface.createFromAsset(getAssets(), "fonts/Lobster-Regular.ttf");
        heading2_lev1.setTypeface(MyCustomFont);

        // The views must be bound before getAllTask runs, because it writes straight into them.
        checkBox_1 = (CheckBox) findViewById(R.id.checkBox1);       //connecting tasks with checkbox
        checkBox_2 = (CheckBox) findViewById(R.id.checkBox2);
        checkBox_3 = (CheckBox) findViewById(R.id.checkBox3);
        checkBox_4 = (CheckBox) findViewById(R.id.checkBox4);
        checkBox_5 = (CheckBox) findViewById(R.id.checkBox5);

        star_1 = (ImageView) findViewById(R.id.mainscreen_star_1);  //connecting checkbox with star
        star_2 = (ImageView) findViewById(R.id.mainscreen_star_2);
        star_3 = (ImageView) findViewById(R.id.mainscreen_star_3);
        star_4 = (ImageView) findViewById(R.id.mainscreen_star_4);
        star_5 = (ImageView) findViewById(R.id.mainscreen_star_5);

        // If nothing is stored under "AGE", the 7–9 group is used.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
        ageGroup = prefs.getInt("AGE", DatabaseHelper.age_7_9);

        // Declared final so the anonymous listeners below can capture it. A launch without the
        // extra gives level 0.
        final int level_number = getIntent().getIntExtra("Level_Number", 0);

        myDb = new DatabaseHelper( this);               //database connect
        // Loading here, before the listeners are attached, means the setChecked calls that restore
        // saved states fire no listener. Opening the screen therefore plays no sound, shows no
        // toast and writes nothing back.
        getAllTask(level_number);



        btn_level1 = (Button) findViewById(R.id.btn_level1);
        btn_level1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //level total score

                int score =  myDb.levelTotal(level_number, ageGroup);

                popup mypop = new popup();
                // Task number 16 makes popup.showDialog pick the task_popupbtn1 image. The score
                // is shown as the dialog's text.
                mypop.showDialog(mainscreen.this, String.valueOf(score), 16);

            }
        });

        //CHECK LISTENERS FOR CHECK BOXES//
   checkBox_1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
               @Override
               public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                   // A ticked task is worth 50 and an unticked one 0. The value is passed to
                   // updateTask together with the flag rather than being summed here.
                   int Score;
                   if(isChecked) {
                       Score = 50;
                   } else {
                       Score = 0;
                   }
                   // A new player is created on every toggle, whether the box is ticked or
                   // unticked. The completion listener releases each one once its sound ends.
                   MediaPlayer mp = MediaPlayer.create(mainscreen.this, R.raw.correctans);
                   mp.start();
                   mp.setOnCompletionListener(MediaPlayer::release);
                   // The task is named by the text currently shown in its view, which getAllTask
                   // loaded from the database.
                   myDb.updateTask(task1_level1_9.getText().toString(),isChecked, Score, ageGroup);

                   if(isChecked) {
                       myDb.levelTotal(level_number, ageGroup);
                       Context context = getApplicationContext();
                       CharSequence text = "Your Score: 50";
                       int duration = Toast.LENGTH_LONG;
                       Toast toast = Toast.makeText(mainscreen.this, text, duration);
                       toast.show();
                       // View.INVISIBLE in the else branch keeps the star's space in the layout,
                       // so toggling does not shift the other views.
                       star_1.setVisibility(View.VISIBLE);
                       star_1.setImageResource(R.drawable.taskstar);
                   } else {
                       star_1.setVisibility(View.INVISIBLE);
                   }
               }
           });

           // Same handling as checkBox_1, for task 2 and star_2.
           checkBox_2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
               @Override
               public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                   int Score;
                   if(isChecked) {
                       Score = 50;
                   } else {
                       Score = 0;
                   }
                   MediaPlayer mp = MediaPlayer.create(mainscreen.this, R.raw.correctans);
                   mp.start();
                   mp.setOnCompletionListener(MediaPlayer::release);
                   myDb.updateTask( task2_level1_9.getText().toString(),isChecked, Score, ageGroup);
                   if(isChecked) {
                       myDb.levelTotal(level_number, ageGroup);
                       Context context = getApplicationContext();
                       CharSequence text = "Your score: 50";
                       int duration = Toast.LENGTH_LONG;
                       Toast toast = Toast.makeText(mainscreen.this, text, duration);
                       toast.show();
                       star_2.setVisibility(View.VISIBLE);
                       star_2.setImageResource(R.drawable.taskstar);
                   } else {
                       star_2.setVisibility(View.INVISIBLE);
                   }
               }
           });

           // Same handling as checkBox_1, for task 3 and star_3.
           checkBox_3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
               @Override
               public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                   int Score;
                   if(isChecked) {
                       Score = 50;
                   } else {
                       Score = 0;
                   }
                   MediaPlayer mp = MediaPlayer.create(mainscreen.this, R.raw.correctans);
                   mp.start();
                   mp.setOnCompletionListener(MediaPlayer::release);
                   myDb.updateTask(task3_level1_9.getText().toString(),isChecked,Score, ageGroup);
                   if(isChecked) {
                       myDb.levelTotal(level_number, ageGroup);
                       Context context = getApplicationContext();
                       CharSequence text = "Your score: 50";
                       int duration = Toast.LENGTH_LONG;
                       Toast toast = Toast.makeText(mainscreen.this, text, duration);
                       toast.show();
                       star_3.setVisibility(View.VISIBLE);
                       star_3.setImageResource(R.drawable.taskstar);
                   } else {
                       star_3.setVisibility(View.INVISIBLE);
                   }
               }
           });

           // Same handling as checkBox_1, for task 4 and star_4.
           checkBox_4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
               @Override
               public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                   int Score;
                   if(isChecked) {
                       Score = 50;
                   } else {
                       Score = 0;
                   }
                   MediaPlayer mp = MediaPlayer.create(mainscreen.this, R.raw.correctans);
                   mp.start();
                   mp.setOnCompletionListener(MediaPlayer::release);
                   myDb.updateTask(task4_level1_9.getText().toString(),isChecked,Score, ageGroup);
                   if(isChecked) {
                       myDb.levelTotal(level_number, ageGroup);
                       Context context = getApplicationContext();
                       CharSequence text = "Your score: 50";
                       int duration = Toast.LENGTH_LONG;
                       Toast toast = Toast.makeText(mainscreen.this, text, duration);
                       toast.show();
                       star_4.setVisibility(View.VISIBLE);
                       star_4.setImageResource(R.drawable.taskstar);
                   } else {
                       star_4.setVisibility(View.INVISIBLE);
                   }
               }
           });

           // Same handling as checkBox_1, for task 5 and star_5.
           checkBox_5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
               @Override
               public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                   int Score;
                   if(isChecked) {
                       Score = 50;
                   } else {
                       Score = 0;
                   }
                   MediaPlayer mp = MediaPlayer.create(mainscreen.this, R.raw.correctans);
                   mp.start();
                   mp.setOnCompletionListener(MediaPlayer::release);
                   myDb.updateTask(task5_level1_9.getText().toString(),isChecked, Score, ageGroup);
                   if(isChecked) {
                       myDb.levelTotal(level_number, ageGroup);
                       Context context = getApplicationContext();
                       CharSequence text = "Your score: 50";
                       int duration = Toast.LENGTH_LONG;
                       Toast toast = Toast.makeText(mainscreen.this, text, duration);
                       toast.show();
                       star_5.setVisibility(View.VISIBLE);
                       star_5.setImageResource(R.drawable.taskstar);
                   } else {
                       star_5.setVisibility(View.INVISIBLE);
                   }
               }
           });
    }

    @Override
    public void onBackPressed() {
        // TaskMain is started explicitly before super.onBackPressed finishes this screen, so back
        // always lands on the task menu.
        Intent intent = new Intent(this,TaskMain.class);
        startActivity(intent);
        super.onBackPressed();
    }

    /**
     * Needs myDb, ageGroup and all the task views and checkboxes already set. The list must hold
     * at least five entries, or get(...) throws IndexOutOfBoundsException. Any entries past the
     * fifth are logged but never shown.
     */
    public void getAllTask(int level) {

        ArrayList<DatabaseHelper.task_element> array_list = myDb.getLevelTask(level , ageGroup);

        // Logs every loaded entry's name, whether it is checked and its score, under the tag
        // "TASKS".
        for (int k = 0; k < array_list.size(); k++) {
            Log.d("TASKS", "  ######   "+array_list.get(k).name+
                    "   -   checked : " + (array_list.get(k).checked ? "yes" : "no") + " Score: " +
                    String.valueOf(array_list.get(k).score));
        }

        task1_level1_9.setText(array_list.get(0).name);
        task2_level1_9.setText(array_list.get(1).name);
        task3_level1_9.setText(array_list.get(2).name);
        task4_level1_9.setText(array_list.get(3).name);
        task5_level1_9.setText(array_list.get(4).name);

        checkBox_1.setChecked(array_list.get(0).checked);
        checkBox_2.setChecked(array_list.get(1).checked);
        checkBox_3.setChecked(array_list.get(2).checked);
        checkBox_4.setChecked(array_list.get(3).checked);
        checkBox_5.setChecked(array_list.get(4).checked);
    }
}
