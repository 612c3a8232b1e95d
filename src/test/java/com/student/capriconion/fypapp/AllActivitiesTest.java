package com.student.capriconion.fypapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts every activity that the manifest declares, as Android would, and fails on any that cannot open. */
@RunWith(RobolectricTestRunner.class)
public class AllActivitiesTest {
    @Test
    public void everyDeclaredActivityOpens() throws Exception {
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
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                assertTrue(activity.getWindow().getDecorView().isShown());
            } catch (Throwable t) {
                failed.add(info.name + ": " + t);
            }
        }
        assertEquals("activities that cannot open: " + failed, 0, failed.size());
    }
}
