/*
 * Tests drive the task levels. TaskMain's level buttons either refuse with a toast or open a
 * dialog whose start button launches the level screen. Ticking checkboxes on a level screen stores
 * scores that are read back through DatabaseHelper. The age tapped on the launcher decides which
 * task texts appear. Progress passes between screens through stored state, so the later checks
 * start fresh activities after ticking instead of reusing the earlier ones.
 */
package com.student.capriconion.fypapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.student.capriconion.fypapp.FivePillars.Zakaat_iconScreen10to12;
import com.student.capriconion.fypapp.Tasks.DatabaseHelper;
import com.student.capriconion.fypapp.Tasks.TaskMain;
import com.student.capriconion.fypapp.Tasks.mainscreen;
import com.student.capriconion.fypapp.Tasks.secondscreen;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class TasksTest extends AppTest {
    /** Taps the level button on TaskMain and then the start button of the level's dialog. */
    private static Intent openLevel(Activity taskMain, int button) {
        taskMain.findViewById(button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_start_level).performClick();
        // It returns the intent that the dialog's start button launched, so callers can check its
        // target and Level_Number extra or start it themselves.
        return shadowOf(taskMain).getNextStartedActivity();
    }

    private static void tickAllTasks(Activity tasks) {
        // All five tasks of a level are ticked, which is what unlocks the next level in the tests
        // below.
        tapEach(tasks, R.id.checkBox1, R.id.checkBox2, R.id.checkBox3, R.id.checkBox4, R.id.checkBox5);
    }

    @Test
    public void levelTwoOpensOnlyOnceLevelOneIsDone() {
        Activity taskMain = start(TaskMain.class);
        // While level 1 is incomplete, button2 only shows a toast, and the null latest dialog
        // confirms that no level dialog opened.
        taskMain.findViewById(R.id.button2).performClick();
        assertEquals("First complete Level 1", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        taskMain.findViewById(R.id.button3).performClick();
        assertEquals("First complete level 2", ShadowToast.getTextOfLatestToast());

        Intent level1 = openLevel(taskMain, R.id.button);
        assertEquals(mainscreen.class.getName(), level1.getComponent().getClassName());
        // The fallback is 0, so a missing extra would fail this check.
        assertEquals(1, level1.getIntExtra("Level_Number", 0));

        Activity tasks = start(mainscreen.class, level1);
        tickAllTasks(tasks);
        // A new TaskMain is started after ticking, so level 2 unlocks from the saved progress and
        // not from the first screen's state.
        Intent level2 = openLevel(start(TaskMain.class), R.id.button2);
        assertEquals(secondscreen.class.getName(), level2.getComponent().getClassName());
        assertEquals(2, level2.getIntExtra("Level_Number", 0));
    }

    @Test
    public void tickingATaskSavesItsScoreShowsItsStarAndTheLevelTotal() {
        Intent level1 = intent(mainscreen.class).putExtra("Level_Number", 1);
        Activity tasks = start(mainscreen.class, level1);
        assertEquals("Donate a penny", text(tasks, R.id.task1_level1_9));
        assertEquals(View.INVISIBLE, tasks.findViewById(R.id.mainscreen_star_2).getVisibility());

        assertPlays(R.raw.correctans, tasks, R.id.checkBox2);
        // Advancing the main looper eleven minutes lets the tick's clip finish. After that,
        // exactly one player has reached END and the second star is visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        assertEquals("the tick's clip is released once it ends", 1, players(ShadowMediaPlayer.State.END));
        assertEquals(View.VISIBLE, tasks.findViewById(R.id.mainscreen_star_2).getVisibility());
        // Ticking only checkBox2 makes levelTotal(1, 9) read 50, and the level button's dialog
        // below shows the same 50.
        assertEquals(50, new DatabaseHelper(tasks).levelTotal(1, 9));

        tasks.findViewById(R.id.btn_level1).performClick();
        Dialog total = ShadowDialog.getLatestDialog();
        assertEquals("50", ((TextView) total.findViewById(R.id.textView)).getText().toString());

        // Reopening the level restores the tick from storage. Clicking it again unticks it and
        // brings the total back to 0.
        Activity reopened = start(mainscreen.class, level1);
        assertTrue(((CheckBox) reopened.findViewById(R.id.checkBox2)).isChecked());
        reopened.findViewById(R.id.checkBox2).performClick();
        assertEquals(0, new DatabaseHelper(tasks).levelTotal(1, 9));
    }

    @Test
    public void theAgePickedOnTheLauncherChoosesTheTasks() {
        Activity launcher = start(MainActivity.class);
        // Tapping 10-to-12 on the launcher switches the task texts for later screens, and the
        // intent from the zakat chart button is what opens TaskMain here.
        tap(launcher, R.id.age10to12);
        Activity zakat = start(Zakaat_iconScreen10to12.class);
        Activity taskMain = start(TaskMain.class, tap(zakat, R.id.zakatchart10to12));
        taskMain.findViewById(R.id.button2).performClick();
        // Level 2 is still locked for this age.
        assertEquals("First complete Level 1", ShadowToast.getTextOfLatestToast());

        Activity tasks = start(mainscreen.class, openLevel(taskMain, R.id.button));
        assertEquals("Give some candy to a poor Kid", text(tasks, R.id.task1_level1_9));
        tickAllTasks(tasks);
        Intent openLevel2 = openLevel(start(TaskMain.class), R.id.button2);
        assertEquals(secondscreen.class.getName(), openLevel2.getComponent().getClassName());
        Activity level2 = start(secondscreen.class, openLevel2);
        assertEquals("Donate a Water Can to needy", text(level2, R.id.task1_level2_9));

        // Switching back to 7-to-9 brings back the same texts as when no age was picked. CheckBox5
        // is unticked, so the ticks made under 10-to-12 do not carry over.
        tap(launcher, R.id.age7to9);
        tasks = start(mainscreen.class, openLevel(start(TaskMain.class), R.id.button));
        assertEquals("Donate a penny", text(tasks, R.id.task1_level1_9));
        assertEquals("Donate Clothes to the poor", text(tasks, R.id.task5_level1_9));
        assertFalse(((CheckBox) tasks.findViewById(R.id.checkBox5)).isChecked());
    }
}
