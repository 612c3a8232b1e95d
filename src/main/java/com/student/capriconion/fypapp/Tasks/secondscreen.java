/*
 * Shows one level's five tasks for the stored age group as check boxes, saves each tick through
 * DatabaseHelper and shows a star beside each ticked task. onCreate binds the views, reads the age
 * group from shared preferences and the level number from the launching intent, then loads the
 * tasks with getAllTask before it attaches any listeners. Each check box listener writes its
 * task's checked state and a score of 100 or 0 through updateTask, keyed by the text in the
 * matching TextView, plays a sound and shows or hides the matching star. The button asks
 * levelTotal for the level's total and hands it to popup.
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

public class secondscreen extends AppCompatActivity {
    /**
     * The task TextViews both show the task and supply the key that updateTask uses, so the text
     * they hold decides which stored row a tick changes.
     */
    TextView task1_level2_9, task2_level2_9,task3_level2_9,task4_level2_9,task5_level2_9,heading1_lev2,heading2_lev2;
    Button btn_level2;
    CheckBox checkBox_1,checkBox_2,checkBox_3,checkBox_4,checkBox_5;
    DatabaseHelper myDb;
    ImageView star_1 ,star_2,star_3,star_4,star_5;
    /**
     * Starts as DatabaseHelper.age_7_9 and is replaced in onCreate from shared preferences before
     * any database call reads it.
     */
    int ageGroup = DatabaseHelper.age_7_9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secondscreen);

        //text view of tasks
        task1_level2_9=(TextView) findViewById(R.id.task1_level2_9);
        // One Typeface is loaded here and the same instance is set on every task and heading view
        // below.
        Typeface MyCustomFont = Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        task1_level2_9.setTypeface(MyCustomFont);

        task2_level2_9=(TextView) findViewById(R.id.task2_level2_9);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        task2_level2_9.setTypeface(MyCustomFont);

        task3_level2_9=(TextView) findViewById(R.id.task3_level2_9);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        task3_level2_9.setTypeface(MyCustomFont);

        task4_level2_9=(TextView) findViewById(R.id.task4_level2_9);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        task4_level2_9.setTypeface(MyCustomFont);

        task5_level2_9=(TextView) findViewById(R.id.task5_level2_9);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        task5_level2_9.setTypeface(MyCustomFont);

        //text view of heading
        heading1_lev2=(TextView) findViewById(R.id.heading1_lev2);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        heading1_lev2.setTypeface(MyCustomFont);

        heading2_lev2=(TextView) findViewById(R.id.heading2_lev2);
        Typeface.createFromAsset(getAssets(),"fonts/Lobster-Regular.ttf");
        heading2_lev2.setTypeface(MyCustomFont);

        // The first check box uses the id checkBox, while the other four use numbered ids; these
        // ids must exist in the secondscreen layout.
        checkBox_1 =(CheckBox)findViewById(R.id.checkBox);
        checkBox_2 =(CheckBox)findViewById(R.id.checkBox2);
        checkBox_3 =(CheckBox)findViewById(R.id.checkBox3);
        checkBox_4 =(CheckBox)findViewById(R.id.checkBox4);
        checkBox_5 =(CheckBox)findViewById(R.id.checkBox5);


        star_1= (ImageView)findViewById(R.id.mainscreen_star_1);
        star_2= (ImageView)findViewById(R.id.mainscreen_star_2);
        star_3= (ImageView)findViewById(R.id.mainscreen_star_3);
        star_4= (ImageView)findViewById(R.id.mainscreen_star_4);
        star_5= (ImageView)findViewById(R.id.mainscreen_star_5);

        // The age group is read from the preferences file com.example.app under key AGE, and
        // age_7_9 applies when the key is missing.
        SharedPreferences prefs =  getApplicationContext().getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
        ageGroup = prefs.getInt("AGE", DatabaseHelper.age_7_9); //9 is the default value


        Intent intent = getIntent(); // catching data from level page
        // A missing Level_Number extra gives level 0, and that value then goes to both
        // getLevelTask and levelTotal.
        final int level_number= intent.getIntExtra("Level_Number",0);
        // The helper must be created before getAllTask, which queries it at once.
        myDb= new DatabaseHelper(this);
        // Tasks load before any check box listener is attached, so the setChecked calls that
        // restore stored states play no sound, write nothing back and show no toast.
        getAllTask(level_number);

        btn_level2 = (Button)findViewById(R.id.btn_level2);
        btn_level2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The total is read again from the database on each click, for this level and the
                // current age group.
                int score  = myDb.levelTotal(level_number,ageGroup);
                popup mypop= new popup();
                // showDialog gets the total as a string, along with this screen's fixed value 17.
                mypop.showDialog(secondscreen.this,String.valueOf(score),17);
            }
        });

        checkBox_1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A tick stores 100 for this task and an untick stores 0, so only ticked tasks add
                // to the level total.
                int Score=0;
                if(isChecked)
                {
                    Score=100;
                }
                // The sound plays on both ticking and unticking; each change creates a new player,
                // and the player releases itself when playback completes.
                MediaPlayer mp = MediaPlayer.create(secondscreen.this, R.raw.correctans);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
                // The row is found by the task's visible text, which getAllTask filled from the
                // database, so a label changed elsewhere would no longer match its row.
                myDb.updateTask(task1_level2_9.getText().toString(),isChecked,Score, ageGroup);

                if(isChecked)
                {
                   int Score_level  = myDb.levelTotal(level_number,ageGroup);
                    Context context = getApplicationContext();
                    // The toast always shows the fixed per-task value of 100, not the level total.
                    CharSequence text = "Your score: "+100;
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(secondscreen.this, text, duration);
                    toast.show();
                    // Ticking shows this task's star. Unticking sets it to INVISIBLE, so the
                    // star's space in the layout stays reserved.
                    star_1.setVisibility(View.VISIBLE);
                    star_1.setImageResource(R.drawable.taskstar);
                }
                else {
                    star_1.setVisibility(View.INVISIBLE);
                     }
            }
        });
        // Works like the first listener but for the second task, using task2_level2_9 as the key
        // and star_2 for the star.
        checkBox_2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int Score=0;
                if(isChecked)
                {
                    Score=100;
                }
                MediaPlayer mp = MediaPlayer.create(secondscreen.this, R.raw.correctans);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
                myDb.updateTask(task2_level2_9.getText().toString(),isChecked,Score, ageGroup);

                if(isChecked)
                {
                    int Score_level  = myDb.levelTotal(level_number,ageGroup);
                    Context context = getApplicationContext();
                    CharSequence text = "Your score: "+100;
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(secondscreen.this, text, duration);
                    toast.show();
                    star_2.setVisibility(View.VISIBLE);
                    star_2.setImageResource(R.drawable.taskstar);

                }
                else {
                    star_2.setVisibility(View.INVISIBLE);
                }

            }
        });

        // Works like the first listener for the third task, with task3_level2_9 and star_3.
        checkBox_3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int Score=0;
                if(isChecked)
                {
                    Score=100;
                }
                MediaPlayer mp = MediaPlayer.create(secondscreen.this, R.raw.correctans);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
                myDb.updateTask(task3_level2_9.getText().toString(),isChecked,Score, ageGroup);
                if(isChecked)
                {
                    int Score_level  = myDb.levelTotal(level_number,ageGroup);
                    Context context = getApplicationContext();
                    CharSequence text = "Your score: "+100;
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(secondscreen.this, text, duration);
                    toast.show();
                    star_3.setVisibility(View.VISIBLE);
                    star_3.setImageResource(R.drawable.taskstar);
                }
                else {
                    star_3.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Works like the first listener for the fourth task, with task4_level2_9 and star_4.
        checkBox_4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int Score=0;
                if(isChecked)
                {
                    Score=100;
                }
                MediaPlayer mp = MediaPlayer.create(secondscreen.this, R.raw.correctans);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
                myDb.updateTask(task4_level2_9.getText().toString(),isChecked,Score, ageGroup);

                if(isChecked)
                {   int Score_level  = myDb.levelTotal(level_number,ageGroup);
                    Context context = getApplicationContext();
                    CharSequence text = "Your score: "+100;
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(secondscreen.this, text, duration);
                    toast.show();
                    star_4.setVisibility(View.VISIBLE);
                    star_4.setImageResource(R.drawable.taskstar);
                }
                else {
                    star_4.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Works like the first listener for the fifth task, with task5_level2_9 and star_5.
        checkBox_5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                int Score=0;
                if(isChecked)
                {
                    Score=100;
                }
                MediaPlayer mp = MediaPlayer.create(secondscreen.this, R.raw.correctans);
                mp.start();
                mp.setOnCompletionListener(MediaPlayer::release);
                myDb.updateTask(task5_level2_9.getText().toString(),isChecked,Score, ageGroup);
                if(isChecked)
                {
                    int Score_level  = myDb.levelTotal(level_number,ageGroup);
                    Context context = getApplicationContext();
                    CharSequence text = "Your score: "+100;
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(secondscreen.this, text, duration);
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
        // TaskMain is started explicitly before the default back handling finishes this activity.
        Intent intent = new Intent(this,TaskMain.class);
        startActivity(intent);
        super.onBackPressed();
    }



    /**
     * Fills the five rows from getLevelTask for the given level and the current ageGroup. List
     * entry i goes to row i+1, both the label and the check box.
     */
    public void getAllTask(int level)
    {

        ArrayList<DatabaseHelper.task_element> array_list = myDb.getLevelTask(level,ageGroup);
        // Each fetched task name is logged under the tag TASKS.
        for (int i=0;i<array_list.size();i++){
            Log.d("TASKS","  ######   "+array_list.get(i).name);
        }
        // The list needs at least five entries, or get throws IndexOutOfBoundsException. Any
        // entries after the fifth are not shown.
        task1_level2_9.setText(array_list.get(0).name);
        task2_level2_9.setText(array_list.get(1).name);
        task3_level2_9.setText(array_list.get(2).name);
        task4_level2_9.setText(array_list.get(3).name);
        task5_level2_9.setText(array_list.get(4).name);
        // Each box takes the stored checked flag from the same list entry as its label. No
        // listener exists yet, so stars are not changed here.
        checkBox_1.setChecked(array_list.get(0).checked);
        checkBox_2.setChecked(array_list.get(1).checked);
        checkBox_3.setChecked(array_list.get(2).checked);
        checkBox_4.setChecked(array_list.get(3).checked);
        checkBox_5.setChecked(array_list.get(4).checked);
    }
}
