/*
 * Drives the question levels. The launcher opens the level list, and a level button opens the quiz
 * with that level's questions. Each right answer adds ten points, and reaching the pass mark
 * stores the next level as enabled, so the list shows it unlocked. tapLevel is also used by
 * AllActivitiesTest to build the intent the quiz needs.
 */
package com.student.capriconion.fypapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class QuestionLevelsTest extends AppTest {
    static Button levelButton(Activity levels, int index) {
        // Level buttons are the LevelList layout's children in order, so index 0 is level one.
        return (Button) ((LinearLayout) levels.findViewById(R.id.LevelList)).getChildAt(index);
    }

    /** Taps the level's button on the level list and returns the screen that it opens. */
    static Intent tapLevel(Activity levels, int index) {
        assertTrue(levelButton(levels, index).performClick());
        // Unlike tap, this does not check that a screen opened; the result is null if the button
        // started nothing.
        return shadowOf(levels).getNextStartedActivity();
    }

    @Test
    public void theLauncherListsTheStoredLevelsAndPassingLevelOneOpensLevelTwo() {
        Intent list = tap(start(MainActivity.class), R.id.questionlevels);
        // The list is built from the intent the launcher button produced, and its controller is
        // kept so the screen can be paused and resumed later.
        ActivityController<LevelActivity> levels = Robolectric.buildActivity(LevelActivity.class, list).setup();
        assertEquals("Level 1", levelButton(levels.get(), 0).getText().toString());
        assertTrue(levelButton(levels.get(), 0).isEnabled());
        assertFalse(levelButton(levels.get(), 1).isEnabled());

        Activity quiz = start(QuestionActivity.class, tapLevel(levels.get(), 0));
        assertEquals("There are five pillars of Islam.", text(quiz, R.id.Question1Text));
        // The right set is Yes, No, Yes, No, Yes (the second run scores 5 × 10 = 50 with it). Here
        // only questions one and two match, giving 20, below the pass mark.
        tapEach(quiz, R.id.Question1Yes, R.id.Question2No, R.id.Question3No, R.id.Question4Yes, R.id.Question5No);
        assertEquals("20", text(quiz, R.id.ObtainedPointsText));
        quiz.findViewById(R.id.ShowResultButton).performClick();
        assertTrue(quiz.isFinishing());
        // Pausing and resuming the list before checking it mirrors returning to it after the quiz
        // closes; a score of 20 leaves level two locked.
        levels.pause().resume();
        assertFalse(levelButton(levels.get(), 1).isEnabled());

        quiz = start(QuestionActivity.class, tapLevel(levels.get(), 0));
        tapEach(quiz, R.id.Question1Yes, R.id.Question2No, R.id.Question3Yes, R.id.Question4No, R.id.Question5Yes);
        assertEquals("50", text(quiz, R.id.ObtainedPointsText));
        assertEquals("Congratulations", text(quiz, R.id.ShowResultButton));
        quiz.findViewById(R.id.ShowResultButton).performClick();
        assertTrue(quiz.isFinishing());
        levels.pause().resume();
        assertTrue(levelButton(levels.get(), 1).isEnabled());

        quiz = start(QuestionActivity.class, tapLevel(levels.get(), 1));
        assertEquals("Fajr is the first salah of the day.", text(quiz, R.id.Question1Text));
        assertEquals("Esha is the last salah of the day.", text(quiz, R.id.Question5Text));
    }

    @Test
    public void rightAnswersScoreOnceAndThePassMarkUnlocksTheNextLevel() {
        Activity quiz = start(QuestionActivity.class, tapLevel(start(LevelActivity.class), 0));
        LevelHelper levels = new LevelHelper(quiz);

        quiz.findViewById(R.id.Question1Yes).performClick();
        assertEquals("10", text(quiz, R.id.ObtainedPointsText));
        AlertDialog praise = ShadowAlertDialog.getLatestAlertDialog();
        assertSame(quiz.getDrawable(R.drawable.correct_image).getConstantState(),
                ((ImageView) praise.findViewById(R.id.fullimage)).getDrawable().getConstantState());
        assertFalse(quiz.findViewById(R.id.Question1No).isEnabled());
        // Clearing the latest dialog lets the check after the wrong answer see that no new dialog
        // was shown.
        ShadowAlertDialog.reset();

        quiz.findViewById(R.id.Question2Yes).performClick();
        assertEquals("10", text(quiz, R.id.ObtainedPointsText));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        tapEach(quiz, R.id.Question3Yes);
        // After two right answers the score is 20, and level two (index 1) is still locked. The
        // next right answer brings the score to 30 and unlocks it, so 30 passes on this trace
        // while 20 does not.
        assertFalse(levels.getData().get(1).IsEnabled);
        tapEach(quiz, R.id.Question4No);
        assertEquals("30", text(quiz, R.id.ObtainedPointsText));
        assertTrue(levels.getData().get(1).IsEnabled);
        assertEquals("Congratulations", text(quiz, R.id.ShowResultButton));

        // With question five unanswered the result button is disabled; a wrong fifth answer
        // enables it and leaves the score at 30.
        assertFalse(quiz.findViewById(R.id.ShowResultButton).isEnabled());
        quiz.findViewById(R.id.Question5No).performClick();
        assertEquals("30", text(quiz, R.id.ObtainedPointsText));
        assertTrue(quiz.findViewById(R.id.ShowResultButton).isEnabled());
    }
}
