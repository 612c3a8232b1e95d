/*
 * Shows one level's five tasks for the stored age group as check boxes, stores each tick through
 * DatabaseHelper and shows a star for each ticked task, worth 150 points each. onCreate binds
 * views, takes the age group from shared preferences and the level number from the intent, fills
 * the rows with getAllTask, and only then attaches listeners. Each listener passes its task's
 * visible text, checked state, a score of 150 or 0 and the age group to updateTask, plays a sound
 * and shows or hides its star. The button reads the level total from levelTotal and shows it
 * through popup.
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

public class thirdscreen extends AppCompatActivity {
  /**
   * The task TextViews hold the text that updateTask uses to find each task, so their contents
   * link a check box to its stored row.
   */
  TextView task1_level3_9, task2_level3_9,task3_level3_9,task4_level3_9,task5_level3_9,heading1_lev3,heading2_lev3;
  Button btn_level3;
  CheckBox checkBox_1,checkBox_2,checkBox_3,checkBox_4,checkBox_5;
  DatabaseHelper myDb;
  ImageView star_1 ,star_2,star_3,star_4,star_5;

    /**
     * Defaults to DatabaseHelper.age_7_9 and is replaced in onCreate before the first query.
     */
    int ageGroup = DatabaseHelper.age_7_9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thirdscreen);

        //text view of tasks
        task1_level3_9=(TextView) findViewById(R.id.task1_level3_9);
        // A single Typeface instance is loaded here and set on all seven task and heading views.
        Typeface MyCustomFont = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        task1_level3_9.setTypeface(MyCustomFont);

        task2_level3_9=(TextView) findViewById(R.id.task2_level3_9);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        task2_level3_9.setTypeface(MyCustomFont);

        task3_level3_9=(TextView) findViewById(R.id.task3_level3_9);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        task3_level3_9.setTypeface(MyCustomFont);

        task4_level3_9=(TextView) findViewById(R.id.task4_level3_9);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        task4_level3_9.setTypeface(MyCustomFont);

        task5_level3_9=(TextView) findViewById(R.id.task5_level3_9);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        task5_level3_9.setTypeface(MyCustomFont);

        //text view of heading
        heading1_lev3=(TextView) findViewById(R.id.heading1_lev3);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        heading1_lev3.setTypeface(MyCustomFont);

        heading2_lev3=(TextView) findViewById(R.id.heading2_lev3);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        heading2_lev3.setTypeface(MyCustomFont);

        // The first check box here uses id checkBox1; all five ids must exist in the thirdscreen
        // layout.
        checkBox_1 =(CheckBox)findViewById(R.id.checkBox1);
        checkBox_2 =(CheckBox)findViewById(R.id.checkBox2);
        checkBox_3 =(CheckBox)findViewById(R.id.checkBox3);
        checkBox_4 =(CheckBox)findViewById(R.id.checkBox4);
        checkBox_5 =(CheckBox)findViewById(R.id.checkBox5);


        star_1= (ImageView)findViewById(R.id.mainscreen_star_1);
        star_2= (ImageView)findViewById(R.id.mainscreen_star_2);
        star_3= (ImageView)findViewById(R.id.mainscreen_star_3);
        star_4= (ImageView)findViewById(R.id.mainscreen_star_4);
        star_5= (ImageView)findViewById(R.id.mainscreen_star_5);

        // The age group comes from the preferences file com.example.app under key AGE, and falls
        // back to age_7_9 when the key is absent.
        SharedPreferences prefs =  getApplicationContext().getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
        ageGroup = prefs.getInt("AGE", DatabaseHelper.age_7_9); //9 is the default value


        Intent intent = getIntent(); // catching data from level3 page
        // Without a Level_Number extra the level is 0, and that value feeds both the task query
        // and the total.
        final int level_number= intent.getIntExtra("Level_Number",0);

        // The helper must exist before getAllTask runs its query.
        myDb= new DatabaseHelper(this);
        // State is restored before the listeners are attached, so restoring it triggers no sound,
        // no toast and no write back to the database.
        getAllTask(level_number);

        btn_level3 = (Button)findViewById(R.id.btn_level3);
        btn_level3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The total is fetched fresh on every click, for this level and age group.
                int score  = myDb.levelTotal(level_number,ageGroup);
                popup mypop= new popup();
                // The total goes to showDialog as a string, together with this screen's fixed
                // value 18.
                mypop.showDialog(thirdscreen.this,String.valueOf(score),18);
            }
        });

        checkBox_1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A tick stores 150 for the task and an untick stores 0; for example, three ticked
                // tasks store 150 each and two store 0.
                int Score=0;
                if(isChecked)
                {
                    Score=150;
                }
                // Both ticking and unticking play the sound; each player is created for one change
                // and released once playback completes.
                MediaPlayer mp = MediaPlayer.create(thirdscreen.this, R.raw.correctans);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
                // The task row is matched by the label text that getAllTask loaded, paired with
                // the current age group.
                myDb.updateTask(task1_level3_9.getText().toString(),isChecked,Score, ageGroup);

                if(isChecked)
                {     int Score_level  = myDb.levelTotal(level_number,ageGroup);
                    Context context = getApplicationContext();
                    // The toast shows the fixed per-task value of 150, not the level total.
                    CharSequence text = "Your score: "+150;
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(thirdscreen.this, text, duration);
                    toast.show();
                    // A tick shows this task's star. An untick makes it INVISIBLE, which keeps its
                    // layout space.
                    star_1.setVisibility(View.VISIBLE);
                    star_1.setImageResource(R.drawable.taskstar);
                }
                else {
                    star_1.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Same steps as the first listener, keyed by task2_level3_9 and toggling star_2.
        checkBox_2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int Score=0;
                if(isChecked)
                {
                    Score=150;
                }
                MediaPlayer mp = MediaPlayer.create(thirdscreen.this, R.raw.correctans);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
                myDb.updateTask(task2_level3_9.getText().toString(),isChecked,Score, ageGroup);

                if(isChecked)
                { int Score_level  = myDb.levelTotal(level_number,ageGroup);
                    Context context = getApplicationContext();
                    CharSequence text = "Your score: "+150;
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(thirdscreen.this, text, duration);
                    toast.show();
                    star_2.setVisibility(View.VISIBLE);
                    star_2.setImageResource(R.drawable.taskstar);

                }
                else {
                    star_2.setVisibility(View.INVISIBLE);
                }

            }
        });

        // Same steps as the first listener, keyed by task3_level3_9 and toggling star_3.
        checkBox_3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int Score=0;
                if(isChecked)
                {
                    Score=150;
                }
                MediaPlayer mp = MediaPlayer.create(thirdscreen.this, R.raw.correctans);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
                myDb.updateTask(task3_level3_9.getText().toString(),isChecked,Score, ageGroup);
                if(isChecked)
                {
                    int Score_level  = myDb.levelTotal(level_number,ageGroup);
                    Context context = getApplicationContext();
                    CharSequence text = "Your score: "+150;
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(thirdscreen.this, text, duration);
                    toast.show();
                    star_3.setVisibility(View.VISIBLE);
                    star_3.setImageResource(R.drawable.taskstar);
                }
                else {
                    star_3.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Same steps as the first listener, keyed by task4_level3_9 and toggling star_4.
        checkBox_4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int Score=0;
                if(isChecked)
                {
                    Score=150;
                }
                MediaPlayer mp = MediaPlayer.create(thirdscreen.this, R.raw.correctans);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
                myDb.updateTask(task4_level3_9.getText().toString(),isChecked,Score, ageGroup);

                if(isChecked)
                {
                    int Score_level  = myDb.levelTotal(level_number,ageGroup);
                    Context context = getApplicationContext();
                    CharSequence text = "Your score: "+150;
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(thirdscreen.this, text, duration);
                    toast.show();
                    star_4.setVisibility(View.VISIBLE);
                    star_4.setImageResource(R.drawable.taskstar);
                }
                else {
                    star_4.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Same steps as the first listener, keyed by task5_level3_9 and toggling star_5.
        checkBox_5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int Score=0;
                if(isChecked)
                {
                    Score=150;
                }
                MediaPlayer mp = MediaPlayer.create(thirdscreen.this, R.raw.correctans);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
                myDb.updateTask(task5_level3_9.getText().toString(),isChecked,Score, ageGroup);
                if(isChecked)
                {
                    int Score_level  = myDb.levelTotal(level_number,ageGroup);
                    Context context = getApplicationContext();
                    CharSequence text = "Your score: "+150;
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(thirdscreen.this, text, duration);
                    toast.show();
                    star_5.setVisibility(View.VISIBLE);
                    star_5.setImageResource(R.drawable.taskstar);

                }
                else {
                    star_5.setVisibility(View.INVISIBLE);
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back opens TaskMain explicitly, and then the default handling finishes this activity.
        Intent intent = new Intent(this,TaskMain.class);
        startActivity(intent);
        super.onBackPressed();
    }


    /**
     * Loads the level's tasks for the current ageGroup and copies entries 0 to 4 into rows 1 to 5,
     * setting each row's label and check box.
     */
    public void getAllTask(int level)
    {

        ArrayList<DatabaseHelper.task_element> array_list = myDb.getLevelTask(level,ageGroup);
        for (int i=0;i<array_list.size();i++){
            // Every fetched name is written to the debug log under TASKS.
            Log.d("TASKS","  ######   "+array_list.get(i).name);
        }
        // At least five entries are required, or get throws IndexOutOfBoundsException. A sixth or
        // later entry is never displayed.
        task1_level3_9.setText(array_list.get(0).name);
        task2_level3_9.setText(array_list.get(1).name);
        task3_level3_9.setText(array_list.get(2).name);
        task4_level3_9.setText(array_list.get(3).name);
        task5_level3_9.setText(array_list.get(4).name);
        // Each box receives the stored checked flag of the entry whose name is on its label. Stars
        // are left as the layout sets them, because no listener runs yet.
        checkBox_1.setChecked(array_list.get(0).checked);
        checkBox_2.setChecked(array_list.get(1).checked);
        checkBox_3.setChecked(array_list.get(2).checked);
        checkBox_4.setChecked(array_list.get(3).checked);
        checkBox_5.setChecked(array_list.get(4).checked);
    }
}
