package com.student.capriconion.fypapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.webkit.WebView;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Runs the app's screens under Robolectric, the stand-in for the device, as a user taps through them. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    final List<MediaPlayer> players = new ArrayList<>();

    /** The host has every clip of R.raw, as a device would; the players that the app creates are kept. */
    @Before
    public void giveTheHostItsClips() throws IllegalAccessException {
        for (Field clip : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(clip(clip.getInt(null)), new ShadowMediaPlayer.MediaInfo(600_000, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    static DataSource clip(int raw) {
        return DataSource.toDataSource("android.resource://com.student.capriconion.fypapp/" + raw);
    }

    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view and returns the screen that the tap opened. */
    static Intent tap(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the tap opened no screen", next);
        return next;
    }

    static void assertOpens(Class<?> expected, Activity activity, int id) {
        assertEquals(expected.getName(), tap(activity, id).getComponent().getClassName());
    }

    /** Taps each icon in turn; each opens its own screen. */
    static void assertMenu(Activity menu, Object... idsAndScreens) {
        for (int n = 0; n < idsAndScreens.length; n += 2) {
            assertOpens((Class<?>) idsAndScreens[n + 1], menu, (Integer) idsAndScreens[n]);
        }
    }

    /** Walks a forward (or back) sequence: on each screen the given icon opens the next one. */
    static void assertWalk(Object... screensAndIds) {
        for (int n = 0; n + 2 < screensAndIds.length; n += 2) {
            Class<? extends Activity> screen = ((Class<?>) screensAndIds[n]).asSubclass(Activity.class);
            assertOpens((Class<?>) screensAndIds[n + 2], start(screen), (Integer) screensAndIds[n + 1]);
        }
    }

    /** How many of the players that the app created are in the given state. */
    int players(ShadowMediaPlayer.State state) {
        int count = 0;
        for (MediaPlayer player : players) {
            if (shadowOf(player).getState() == state) {
                count++;
            }
        }
        return count;
    }

    /** The clips that are playing now. */
    List<DataSource> playing() {
        List<DataSource> playing = new ArrayList<>();
        for (MediaPlayer player : players) {
            if (shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED) {
                playing.add(shadowOf(player).getDataSource());
            }
        }
        return playing;
    }

    /** Taps the speaker: the given clip, and only it, starts. */
    void assertPlays(int raw, Activity activity, int speaker) {
        List<DataSource> before = playing();
        activity.findViewById(speaker).performClick();
        List<DataSource> started = playing();
        started.removeAll(before);
        assertEquals(List.of(clip(raw)), started);
    }

    /** A lesson screen: the speaker plays its own clip, leaving pauses it, and home opens the menu. */
    <T extends Activity> void assertLesson(Class<T> type, int speaker, int raw, int home, Class<?> menu) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        assertPlays(raw, controller.get(), speaker);
        assertOpens(menu, controller.get(), home);
        controller.pause();
        assertEquals(List.of(), playing());
    }

    static void assertEmbeds(Activity activity, int webView) {
        String html = shadowOf((WebView) activity.findViewById(webView)).getLastLoadData().data;
        assertTrue(html, html.contains("src=\"https://www.youtube.com/embed/"));
    }

    /** The switcher holds the given drawable; the resources share one state per drawable. */
    static void assertShows(int drawable, Activity activity) {
        ImageSwitcher switcher = (ImageSwitcher) activity.findViewById(R.id.imageSwitcher);
        List<Drawable.ConstantState> shown = new ArrayList<>();
        for (int n = 0; n < switcher.getChildCount(); n++) {
            Drawable image = ((ImageView) switcher.getChildAt(n)).getDrawable();
            if (image != null) {
                shown.add(image.getConstantState());
            }
        }
        assertTrue(shown.contains(activity.getDrawable(drawable).getConstantState()));
    }

    /** Taps each view in turn. */
    static void tapEach(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    /** Taps the icon as often as given. */
    static void tapTimes(Activity activity, int id, int times) {
        for (int n = 0; n < times; n++) {
            activity.findViewById(id).performClick();
        }
    }
}
