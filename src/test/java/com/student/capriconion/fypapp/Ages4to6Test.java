/*
 * Checks the screens for ages 4 to 6 by tapping them as a user would. Each lesson's speaker starts
 * only its own clip, its home icon opens its menu, and pausing leaves nothing playing. Each menu
 * icon opens its lesson, and the Nuh story and the animal Quran video load a YouTube embed into
 * their web views.
 */
package com.student.capriconion.fypapp;

import com.student.capriconion.fypapp.DuaFour.AngryDua4to6;
import com.student.capriconion.fypapp.DuaFour.Dua4to6;
import com.student.capriconion.fypapp.Hadith4to6.Hadith4to6;
import com.student.capriconion.fypapp.Hadith4to6.HadithBrother;
import com.student.capriconion.fypapp.Quran4to6.AnimalVideoClass;
import com.student.capriconion.fypapp.Stories.NuhStory4to6;
import com.student.capriconion.fypapp.Stories.Stories4to6;
import com.student.capriconion.fypapp.Sunnah4to6.SalamSunnah4to6;
import com.student.capriconion.fypapp.Sunnah4to6.Sunnah4to6;

import org.junit.Test;

public class Ages4to6Test extends AppTest {
    @Test
    public void lessonsPlayTheirOwnClipAndGoHomeToTheirMenu() {
        // Each call builds a fresh screen. Players from earlier lessons stay in the shared list,
        // but assertPlays counts only clips that start with this tap, and the previous lesson has
        // already been paused.
        assertLesson(AngryDua4to6.class, R.id.angryspeaker, R.raw.angry, R.id.angryhome, Dua4to6.class);
        assertLesson(HadithBrother.class, R.id.sph8, R.raw.zakatorcharity, R.id.brohome, Hadith4to6.class);
        assertLesson(SalamSunnah4to6.class, R.id.sps9, R.raw.offeringsalaam, R.id.salaamsunnah, Sunnah4to6.class);
    }

    @Test
    public void menuIconsOpenTheirScreens() {
        assertOpens(AngryDua4to6.class, start(Dua4to6.class), R.id.angry);
        assertOpens(HadithBrother.class, start(Hadith4to6.class), R.id.brother);
        assertOpens(SalamSunnah4to6.class, start(Sunnah4to6.class), R.id.offeringsalam);
    }

    @Test
    public void theNuhIconOpensTheNuhStory() {
        assertOpens(NuhStory4to6.class, start(Stories4to6.class), R.id.nuh);
    }

    @Test
    public void storyAndQuranVideoLoadTheirEmbed() {
        assertEmbeds(start(NuhStory4to6.class), R.id.nuhweb);
        assertEmbeds(start(AnimalVideoClass.class), R.id.caweb);
    }
}
