/*
 * Tests walk the app's age-4-to-6 navigation. The launcher and the 4-to-6 front screen are
 * started, and each menu button is checked against the screen it should open. The
 * general-knowledge picture pager is tapped past both ends. Two video screens are checked for
 * their embedded view.
 */
package com.student.capriconion.fypapp;

import android.app.Activity;

import com.student.capriconion.fypapp.DuaFour.Dua4to6;
import com.student.capriconion.fypapp.FrontScreens.FrontScreen7to9;
import com.student.capriconion.fypapp.FrontScreens.FrontScreenNew;
import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.FrontScreens.ParentalGuide;
import com.student.capriconion.fypapp.Hadith4to6.Hadith4to6;
import com.student.capriconion.fypapp.Quran4to6.AnimalVideoClass;
import com.student.capriconion.fypapp.Quran4to6.DrinkVideoClass;
import com.student.capriconion.fypapp.Quran4to6.FruitVideoClass;
import com.student.capriconion.fypapp.Quran4to6.VegesVideoClass;
import com.student.capriconion.fypapp.Stories.Stories4to6;
import com.student.capriconion.fypapp.Sunnah4to6.Sunnah4to6;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void launcherOpensEachAgeGroupAndTheGuide() {
        // The launcher's buttons for the three age groups and the parental guide are checked, with
        // button ids and target screens alternating in the argument list.
        Activity launcher = start(MainActivity.class);
        assertMenu(launcher, R.id.age4to6, FrontScreenNew.class, R.id.age7to9, FrontScreen7to9.class,
                R.id.age10to12, Front_Screen10to12.class, R.id.parentalguide, ParentalGuide.class);
    }

    @Test
    public void frontScreenNewOpensEverySection() {
        assertMenu(start(FrontScreenNew.class), R.id.duas, Dua4to6.class, R.id.hadith, Hadith4to6.class,
                R.id.sunnah, Sunnah4to6.class, R.id.stories, Stories4to6.class,
                R.id.generalknowledge, GeneralKnowledge4to6.class, R.id.allahnames, AllahNamesVideo4to6.class,
                R.id.pillars, PillarsVideo4to6.class, R.id.animals, AnimalVideoClass.class,
                R.id.drinks, DrinkVideoClass.class, R.id.fruits, FruitVideoClass.class,
                R.id.vegetables, VegesVideoClass.class);
    }

    @Test
    public void generalKnowledgePagesThroughItsPicturesAndStopsAtBothEnds() {
        Activity gk = start(GeneralKnowledge4to6.class);
        // Previous on the first picture must leave it in place, so queone still shows.
        tapTimes(gk, R.id.Previous, 1);
        assertShows(R.drawable.queone, gk);
        tapTimes(gk, R.id.Next, 1);
        assertShows(R.drawable.questwo, gk);
        // Thirty Next taps overrun the last picture, and the pager stops on questwenty rather than
        // wrapping round.
        tapTimes(gk, R.id.Next, 30);
        assertShows(R.drawable.questwenty, gk);
        // From the last picture, 17 Previous taps land on questwo, so questwenty sits 17 steps
        // after questwo.
        tapTimes(gk, R.id.Previous, 17);
        assertShows(R.drawable.questwo, gk);
        // Only one of these five taps is needed to reach queone, and the other four test the lower
        // stop.
        tapTimes(gk, R.id.Previous, 5);
        assertShows(R.drawable.queone, gk);
        // The home button leads back to the 4-to-6 front screen.
        assertOpens(FrontScreenNew.class, gk, R.id.gkhome1);
    }

    @Test
    public void videoScreensLoadTheirEmbed() {
        // Each video screen's web view is checked by its own id.
        assertEmbeds(start(AllahNamesVideo4to6.class), R.id.namesweb);
        assertEmbeds(start(PillarsVideo4to6.class), R.id.pillar);
    }
}
