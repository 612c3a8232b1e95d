/*
 * Shows three level buttons and locks levels 2 and 3 until the level before is finished in the
 * task database. The age group comes from the "AGE" int in the "com.example.app" shared
 * preferences and chooses which task rows are checked. The completion flags are computed in
 * onCreate and again in onResume, so coming back to this screen unlocks the next button once a
 * level is done. Level 1 always opens popup1, while a locked level 2 or 3 shows a toast instead of
 * its popup.
 */
package com.student.capriconion.fypapp.Tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.student.capriconion.fypapp.R;

public class TaskMain extends AppCompatActivity {

    Button btn1;
    Button btn2;
    Button btn3;
    boolean level_one_complete;
    boolean level_two_complete;
    DatabaseHelper myDb;
    /**
     * Replaced in onCreate by the stored "AGE" value; 9 (DatabaseHelper.age_7_9) is only the
     * starting value.
     */
    int ageGroup = DatabaseHelper.age_7_9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.task_main);
        btn1 = (Button) findViewById(R.id.button);
        btn2 = (Button) findViewById(R.id.button2);
        btn3 = (Button) findViewById(R.id.button3);

        // Both flags start locked. The listeners read them when a button is clicked, so the values
        // set at the end of this method are what the first click sees.
        level_one_complete = false;
        level_two_complete = false;
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                popup1 mypop = new popup1();
                mypop.showDialog(TaskMain.this);
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                if(level_one_complete) {
                    popup2 mypop = new popup2();
                    mypop.showDialog(TaskMain.this);
                }
                else{
                    CharSequence text = "First complete Level 1";
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(TaskMain.this, text, duration);
                    toast.show();
                }
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                if(level_two_complete) {
                    popup3 mypop = new popup3();
                    mypop.showDialog(TaskMain.this);
                }
                else{
                    CharSequence text = "First complete level 2";
                    int duration = Toast.LENGTH_LONG;

                    Toast toast = Toast.makeText(TaskMain.this, text, duration);
                    toast.show();
                }
            }
        });
        // The file name and key must match wherever the age is saved. Without a stored value, the
        // default of 9 selects the 7-to-9 tasks.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("com.example.app", Context.MODE_PRIVATE);
        ageGroup = prefs.getInt("AGE", DatabaseHelper.age_7_9);
        myDb = new DatabaseHelper(this);
        // levelDone returns true for a level with no rows at this age, so an age value with no
        // seeded tasks unlocks both later levels.
        if(myDb.levelDone(DatabaseHelper.Level_1,ageGroup))
            level_one_complete = true;
        else
            level_one_complete = false;

        if(myDb.levelDone(DatabaseHelper.Level_2,ageGroup))
            level_two_complete = true;
        else
            level_two_complete = false;

    }
    @Override
    public void onResume(){
        super.onResume();

        // onResume also runs straight after onCreate, so on first launch the flags are computed
        // twice. Later resumes pick up tasks ticked since then.
        myDb = new DatabaseHelper(this);
        if(myDb.levelDone(DatabaseHelper.Level_1,ageGroup))
            level_one_complete = true;
        else
            level_one_complete = false;

        if(myDb.levelDone(DatabaseHelper.Level_2,ageGroup))
            level_two_complete = true;
        else
            level_two_complete = false;

    }
}
