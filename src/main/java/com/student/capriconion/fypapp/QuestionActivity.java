/*
 * Runs one quiz level of five yes/no questions, passed in through the launching intent as a
 * serialized Level. onCreate puts each question's text in a TextView and gives each question a Yes
 * and a No radio button. Each button's click handler calls AnswerSelected and then disables both
 * buttons of that pair, so each question is scored once. AnswerSelected adds the question's points
 * on a matching answer, refreshes the score labels through SetPoints and moves a progress bar
 * forward. SetPoints enables the following level in the level table once the obtained points reach
 * the passing points, and the result button, usable after all five answers, closes the activity.
 */
package com.student.capriconion.fypapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionActivity extends AppCompatActivity {
/**
 * The three score labels are refreshed by SetPoints; the five question TextViews are set once in
 * onCreate.
 */
TextView question1Text, question2Text, question3Text, question4Text, question5Text, obtainedPointsText,
            totalPointsText, passingPointsText;
    /**
     * One Yes/No pair per question; a pair is disabled as soon as either of its buttons is
     * clicked.
     */
    RadioButton rbQuestion1Yes, rbQuestion1No, rbQuestion2Yes, rbQuestion2No,
            rbQuestion3Yes, rbQuestion3No, rbQuestion4Yes, rbQuestion4No,
            rbQuestion5Yes, rbQuestion5No;
    Button btnNext;
    ProgressBar QuestionProgressBar;

    /**
     * Taken from the Level in the intent; indexes 0 to 4 map to questions 1 to 5.
     */
    List<Question> questions;

    AlertDialog.Builder imageDialog;
    ImageView tempImageView;
    QuestionHelper questionHelper;
    /**
     * Used by SetPoints to write the IsEnabled flag of the level after this one.
     */
    LevelHelper levelHelper;
    /**
     * The level being played; its ObtainedPoints is raised in place as correct answers come in,
     * starting from whatever value it carried in the intent.
     */
    Level level;

    /**
     * Counts answered questions; because each pair disables itself after a click, it stops at 5,
     * which brings the progress to exactly 100.
     */
    int NumberOfQuestionAnswered = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);

        questionHelper = new QuestionHelper(this);
        levelHelper = new LevelHelper(this);

        Intent intent = getIntent();
        // getExtras must be non-null and hold a Level under the key "level", or this line throws.
        level = (Level) intent.getExtras().getSerializable("level");
        questions = level.Questions;
        question1Text = (TextView) findViewById(R.id.Question1Text);
        question2Text = (TextView) findViewById(R.id.Question2Text);
        question3Text = (TextView) findViewById(R.id.Question3Text);
        question4Text = (TextView) findViewById(R.id.Question4Text);
        question5Text = (TextView) findViewById(R.id.Question5Text);


        rbQuestion1Yes = (RadioButton) findViewById(R.id.Question1Yes);
        rbQuestion1No = (RadioButton) findViewById(R.id.Question1No);
        rbQuestion2Yes = (RadioButton) findViewById(R.id.Question2Yes);
        rbQuestion2No = (RadioButton) findViewById(R.id.Question2No);
        rbQuestion3Yes = (RadioButton) findViewById(R.id.Question3Yes);
        rbQuestion3No = (RadioButton) findViewById(R.id.Question3No);
        rbQuestion4Yes = (RadioButton) findViewById(R.id.Question4Yes);
        rbQuestion4No = (RadioButton) findViewById(R.id.Question4No);
        rbQuestion5Yes = (RadioButton) findViewById(R.id.Question5Yes);
        rbQuestion5No = (RadioButton) findViewById(R.id.Question5No);
        btnNext = (Button) findViewById(R.id.ShowResultButton);
        QuestionProgressBar = (ProgressBar) findViewById(R.id.QuestionProgressBar);

        obtainedPointsText = (TextView) findViewById(R.id.ObtainedPointsText);
        passingPointsText = (TextView) findViewById(R.id.PassingPointsText);
        totalPointsText = (TextView) findViewById(R.id.TotalPointsText);

        // There are five fixed question slots, so a level with fewer than five questions throws
        // here.
        question1Text.setText(questions.get(0).QuestionText);
        question2Text.setText(questions.get(1).QuestionText);
        question3Text.setText(questions.get(2).QuestionText);
        question4Text.setText(questions.get(3).QuestionText);
        question5Text.setText(questions.get(4).QuestionText);

        // Each listener passes the 1-based question number and whether Yes was chosen; disabling
        // both buttons after AnswerSelected keeps a second click from counting the question or its
        // points again.
        rbQuestion1Yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnswerSelected(rbQuestion1Yes, true, 1);
                rbQuestion1Yes.setEnabled(false);
                rbQuestion1No.setEnabled(false);
            }
        });
        rbQuestion1No.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnswerSelected(rbQuestion1No, false, 1);
                rbQuestion1Yes.setEnabled(false);
                rbQuestion1No.setEnabled(false);
            }
        });
        rbQuestion2Yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AnswerSelected(rbQuestion2Yes, true, 2);
                rbQuestion2Yes.setEnabled(false);
                rbQuestion2No.setEnabled(false);
            }
        });
        rbQuestion2No.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnswerSelected(rbQuestion2No, false, 2);
                rbQuestion2Yes.setEnabled(false);
                rbQuestion2No.setEnabled(false);
            }
        });
        rbQuestion3Yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnswerSelected(rbQuestion3Yes, true, 3);
                rbQuestion3Yes.setEnabled(false);
                rbQuestion3No.setEnabled(false);
            }
        });
        rbQuestion3No.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnswerSelected(rbQuestion3No, false, 3);
                rbQuestion3Yes.setEnabled(false);
                rbQuestion3No.setEnabled(false);
            }
        });
        rbQuestion4Yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnswerSelected(rbQuestion4Yes, true, 4);
                rbQuestion4Yes.setEnabled(false);
                rbQuestion4No.setEnabled(false);
            }
        });
        rbQuestion4No.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnswerSelected(rbQuestion4No, false, 4);
                rbQuestion4Yes.setEnabled(false);
                rbQuestion4No.setEnabled(false);
            }
        });
        rbQuestion5Yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnswerSelected(rbQuestion5Yes, true, 5);
                rbQuestion5Yes.setEnabled(false);
                rbQuestion5No.setEnabled(false);
            }
        });
        rbQuestion5No.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnswerSelected(rbQuestion5No, false, 5);
                rbQuestion5Yes.setEnabled(false);
                rbQuestion5No.setEnabled(false);
            }
        });

        // Shows the starting score before any answer; this also runs the unlock check once with
        // the points the level arrived with.
        SetPoints();

        // Stays disabled until AnswerSelected sees the progress reach 100.
        btnNext.setEnabled(false);
        // Result closes the level, back to the level list.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
    /**
     * Looks up the question by its 1-based number and awards its points when the chosen answer
     * equals the stored IsCorrect flag, then shows the correct image full size in a dialog. A
     * wrong answer adds nothing and shows no dialog. For example, Yes on a question stored with
     * IsCorrect false leaves ObtainedPoints unchanged but still counts as answered.
     */
    private void AnswerSelected(RadioButton p_RadioButton, boolean p_IsYes, int p_QuesitonNumber)
    {
        Question selectedQuestion = questions.get(p_QuesitonNumber-1);
        tempImageView = new ImageView(this);
        if(selectedQuestion.IsCorrect == p_IsYes)
        {
            level.ObtainedPoints+=selectedQuestion.Points;
            SetPoints();

            tempImageView.setImageResource(R.drawable.correct_image);
            loadPhoto(tempImageView, 200, 200);
        }
        // each of the five questions counts for 20 percent of the progress
        NumberOfQuestionAnswered++;
        // Example: after three answers the progress is 3*20 = 60; the fifth answer gives 100 and
        // enables the result button.
        int totalProgress = NumberOfQuestionAnswered*20;
        QuestionProgressBar.setProgress(totalProgress);
        if(totalProgress==100)
            btnNext.setEnabled(true);
    }

    /**
     * Writes the three score values to their labels. When ObtainedPoints is at least
     * PassingPoints, it sets IsEnabled to 1 on the level whose ID is one above this one and
     * relabels the result button. It runs after every correct answer, so once the threshold is met
     * the update repeats on each later correct answer.
     */
    private void SetPoints()
    {
        obtainedPointsText.setText(Integer.toString(level.ObtainedPoints));
        passingPointsText.setText(Integer.toString(level.PassingPoints));
        totalPointsText.setText(Integer.toString(level.TotalPoints));
        // unlock the next level once the passing points are reached
        if(level.ObtainedPoints >= level.PassingPoints)
        {
            Map<String, Object> paraDictionary = new HashMap<>();
            paraDictionary.put("IsEnabled", 1);
            // Relies on the next level's ID being LevelID + 1; for example, passing level 1
            // updates the row for level 2.
            levelHelper.updateData(level.LevelID+1, paraDictionary);
            btnNext.setText("Congratulations");
        }
    }

    /**
     * Builds and shows a dialog whose inflated layout holds an ImageView given the same drawable
     * as the passed view; the OK button cancels the dialog.
     */
    private void loadPhoto(ImageView imageView, int width, int height) {
        ImageView tempImageView = imageView;
        imageDialog = new AlertDialog.Builder(this);
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.custom_fullimage_dialog, (ViewGroup) findViewById(R.id.layout_root));
        ImageView image = (ImageView) layout.findViewById(R.id.fullimage);
        image.setImageDrawable(tempImageView.getDrawable());
        imageDialog.setView(layout);
        imageDialog.setNeutralButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();

            }
        });

        imageDialog.create();
        imageDialog.show();
    }

    private void toastMessage(String message){
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
    }
}
