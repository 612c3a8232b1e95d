package com.student.capriconion.fypapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Lists the stored question levels, one button each, enabled when the level is. A button opens
 * QuestionActivity with its level and that level's own questions under "level".
 */
public class LevelActivity extends AppCompatActivity {
    LinearLayout levelList;
    LevelHelper levelHelper;
    QuestionHelper questionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);

        levelList = (LinearLayout) findViewById(R.id.LevelList);
        levelHelper = new LevelHelper(this);
        questionHelper = new QuestionHelper(this);
    }

    /**
     * Reads the levels again each time the list comes to the front, so a level that the last quiz
     * unlocked opens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        levelList.removeAllViews();
        List<Question> questions = questionHelper.getData();
        for (final Level level : levelHelper.getData()) {
            for (Question question : questions) {
                if (question.LevelID == level.LevelID)
                    level.Questions.add(question);
            }
            Button button = new Button(this);
            button.setText("Level " + level.LevelID);
            button.setEnabled(level.IsEnabled);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(getApplicationContext(), QuestionActivity.class);
                    i.putExtra("level", level);
                    startActivity(i);
                }
            });
            levelList.addView(button);
        }
    }
}
