/*
 * Taps through the 7-to-9 screens. The front screen's five icons open the dua, sunnah, stories,
 * Quran and pillars sections, and two lessons play their own clip and return to their menu. The
 * Adam story loads a YouTube embed, and the Quran path runs from the section to the animal page,
 * the camel page and its popup.
 */
package com.student.capriconion.fypapp;

import com.student.capriconion.fypapp.Dua7to9.DuaMainIconScreen7to9;
import com.student.capriconion.fypapp.Dua7to9.EnteringHomeDua;
import com.student.capriconion.fypapp.FivePillars.pillars;
import com.student.capriconion.fypapp.FrontScreens.FrontScreen7to9;
import com.student.capriconion.fypapp.Quran7to9.Camel7to9;
import com.student.capriconion.fypapp.Quran7to9.CamelPop;
import com.student.capriconion.fypapp.Quran7to9.Quran7to9;
import com.student.capriconion.fypapp.Quran7to9.QuranAnimalpage;
import com.student.capriconion.fypapp.Stories7to9.Adam7to9;
import com.student.capriconion.fypapp.Stories7to9.StoriesICon7to9;
import com.student.capriconion.fypapp.Sunnah7to9.DrinkingWaterSunnah;
import com.student.capriconion.fypapp.Sunnah7to9.SunnahIconScreen7to9;

import org.junit.Test;

public class Ages7to9Test extends AppTest {
    @Test
    public void frontScreenOpensEverySection() {
        // Arguments come in pairs, the view id first and then the screen it must open; assertMenu
        // reads them two at a time, all on this one started screen.
        assertMenu(start(FrontScreen7to9.class), R.id.duas, DuaMainIconScreen7to9.class,
                R.id.sunnah, SunnahIconScreen7to9.class, R.id.stories, StoriesICon7to9.class,
                R.id.quran, Quran7to9.class, R.id.pillars, pillars.class);
    }

    @Test
    public void lessonsPlayTheirOwnClipAndGoHomeToTheirMenu() {
        assertLesson(EnteringHomeDua.class, R.id.enterspeaker, R.raw.whenenteringhome, R.id.enterhome, DuaMainIconScreen7to9.class);
        assertLesson(DrinkingWaterSunnah.class, R.id.drinkingspeaker, R.raw.whiledrinking, R.id.drinkinghome, SunnahIconScreen7to9.class);
    }

    @Test
    public void storyLoadsItsEmbed() {
        assertEmbeds(start(Adam7to9.class), R.id.adamweb7);
    }

    @Test
    public void quranWordPlaysAndItsTitleOpensThePopupThatSaysTheArabicWord() {
        assertOpens(QuranAnimalpage.class, start(Quran7to9.class), R.id.animal7);
        assertOpens(Camel7to9.class, start(QuranAnimalpage.class), R.id.camel);
        // One camel screen serves both checks, so its title is tapped after the camel clip has
        // been started on that same screen.
        Camel7to9 camel = start(Camel7to9.class);
        assertPlays(R.raw.camell, camel, R.id.camelspeaker);
        assertOpens(CamelPop.class, camel, R.id.ghashiyah);
        // The popup is started fresh; its speaker must start the Arabic clip and no other.
        assertPlays(R.raw.camelarab, start(CamelPop.class), R.id.camelpopsp);
    }
}
