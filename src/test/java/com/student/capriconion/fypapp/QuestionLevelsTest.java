package com.student.capriconion.fypapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class QuestionLevelsTest extends AppTest {
    @Test
    public void rightAnswersScoreOnceAndThePassMarkUnlocksTheNextLevel() {
        LevelHelper levels = new LevelHelper(org.robolectric.RuntimeEnvironment.getApplication());
        levels.addData(true, 20, 50);
        levels.addData(false, 20, 50);
        Activity quiz = start(QuestionActivity.class, intent(QuestionActivity.class).putExtra("level", TestLevels.level(10, 20)));
        assertEquals("Question 3", text(quiz, R.id.Question3Text));

        quiz.findViewById(R.id.Question1Yes).performClick();
        assertEquals("10", text(quiz, R.id.ObtainedPointsText));
        AlertDialog praise = ShadowAlertDialog.getLatestAlertDialog();
        assertSame(quiz.getDrawable(R.drawable.correct_image).getConstantState(),
                ((ImageView) praise.findViewById(R.id.fullimage)).getDrawable().getConstantState());
        assertFalse(quiz.findViewById(R.id.Question1No).isEnabled());
        ShadowAlertDialog.reset();

        quiz.findViewById(R.id.Question2Yes).performClick();
        assertEquals("10", text(quiz, R.id.ObtainedPointsText));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(levels.getData().get(1).IsEnabled);

        quiz.findViewById(R.id.Question3No).performClick();
        assertEquals("20", text(quiz, R.id.ObtainedPointsText));
        assertTrue(levels.getData().get(1).IsEnabled);
        assertEquals("Congratulations", text(quiz, R.id.ShowResultButton));

        assertFalse(quiz.findViewById(R.id.ShowResultButton).isEnabled());
        quiz.findViewById(R.id.Question4No).performClick();
        quiz.findViewById(R.id.Question5Yes).performClick();
        assertEquals("30", text(quiz, R.id.ObtainedPointsText));
        assertTrue(quiz.findViewById(R.id.ShowResultButton).isEnabled());
    }
}
