package com.student.capriconion.fypapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts every activity that the manifest declares, as Android would, and fails on any that cannot open;
 * a screen left and opened again keeps its clips playable, and one destroyed without finishing (as on
 * rotation) releases them.
 */
public class AllActivitiesTest extends AppTest {
    @Test
    public void everyDeclaredActivityOpensKeepsItsClipsAcrossALeaveAndReleasesThemWhenDestroyed() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.student.capriconion.fypapp", PackageManager.GET_ACTIVITIES).activities;
        assertEquals(279, activities.length);
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : activities) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // The task screens are opened by their level popups, which always pass the level.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("Level_Number", 1);
            if (type == QuestionActivity.class) {
                intent = QuestionLevelsTest.tapLevel(AppTest.start(LevelActivity.class), 0);
            }
            try {
                players.clear();
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
                assertTrue(screen.get().getWindow().getDecorView().isShown());
                for (MediaPlayer player : players) {
                    // As on a device, a call in the wrong state puts the player in error.
                    shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
                }
                screen.pause().stop().restart().resume();
                assertEquals("players in error after a leave", 0, players(ShadowMediaPlayer.State.ERROR));
                screen.pause().stop().destroy();
                assertEquals("players left after destroy", players.size(), players(ShadowMediaPlayer.State.END));
            } catch (Throwable t) {
                failed.add(info.name + ": " + t);
            }
        }
        assertEquals("activities that fail: " + failed, 0, failed.size());
    }
}
