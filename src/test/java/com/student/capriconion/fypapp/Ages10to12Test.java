/*
 * Robolectric tests for the 10 to 12 age group, run through helpers inherited from AppTest.
 * Screens are started by class and checked against view ids, expected target classes, sound
 * resources or drawables. The tests cover the front menu's nine routes, three lessons' clips and
 * home icons, a story's embed, and a Quran word page. They also cover paging through both name
 * screens, the quiz menu and its question database.
 */
package com.student.capriconion.fypapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.student.capriconion.fypapp.AllahNames10to12.Names;
import com.student.capriconion.fypapp.AllahNames10to12.Names10to12;
import com.student.capriconion.fypapp.Dua10to12.DuaMainIconScreen10to12;
import com.student.capriconion.fypapp.Dua10to12.ThankingParent;
import com.student.capriconion.fypapp.FivePillars.Pillar_10to12;
import com.student.capriconion.fypapp.FrontScreens.Front_Screen10to12;
import com.student.capriconion.fypapp.Hadith10to12.GiftHadith;
import com.student.capriconion.fypapp.Hadith10to12.IconScreenHadith10to12;
import com.student.capriconion.fypapp.QuizAgeGroup10to12.DBHelper;
import com.student.capriconion.fypapp.QuizAgeGroup10to12.GK10_12;
import com.student.capriconion.fypapp.QuizAgeGroup10to12.Wahi;
import com.student.capriconion.fypapp.QuizAgeGroup10to12.Zakat;
import com.student.capriconion.fypapp.Quran10to12.Camel10to12;
import com.student.capriconion.fypapp.Quran10to12.Quran10to12;
import com.student.capriconion.fypapp.Quran10to12.QuranAnimalpage10;
import com.student.capriconion.fypapp.Quran7to9.CamelPop;
import com.student.capriconion.fypapp.Stories10to12.Dawood10to12;
import com.student.capriconion.fypapp.Stories10to12.Storiesicon10to12;
import com.student.capriconion.fypapp.Sunnah10to12.ClosingDoor;
import com.student.capriconion.fypapp.Sunnah10to12.SunnahIconScreen10to12;
import com.student.capriconion.fypapp.db.Category1;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class Ages10to12Test extends AppTest {
    @Test
    public void frontScreenOpensEverySection() {
        // Arguments after the started screen come in pairs: a clicked view id, then the activity
        // it should open. There is one pair per icon of Front_Screen10to12.
        assertMenu(start(Front_Screen10to12.class), R.id.duas, DuaMainIconScreen10to12.class,
                R.id.hadith, IconScreenHadith10to12.class, R.id.sunnah, SunnahIconScreen10to12.class,
                R.id.stories, Storiesicon10to12.class, R.id.quran, Quran10to12.class, R.id.pillars, Pillar_10to12.class,
                R.id.names, Names.class, R.id.names2, Names10to12.class, R.id.quiz, GK10_12.class);
    }

    @Test
    public void lessonsPlayTheirOwnClipAndGoHomeToTheirMenu() {
        // Each call gives the lesson class, its speaker id and the raw clip that speaker should
        // play. It then gives the home id and the section menu that home should return to.
        assertLesson(ThankingParent.class, R.id.parentspeaker, R.raw.thankingparents, R.id.parenthome, DuaMainIconScreen10to12.class);
        assertLesson(GiftHadith.class, R.id.giftspeaker, R.raw.acceptinggift, R.id.gifthome, IconScreenHadith10to12.class);
        assertLesson(ClosingDoor.class, R.id.closingdooratnightspeaker, R.raw.closingthedoor, R.id.closingdooratnighthome,
                SunnahIconScreen10to12.class);
    }

    @Test
    public void storyLoadsItsEmbed() {
        assertOpens(Dawood10to12.class, start(Storiesicon10to12.class), R.id.dawoodten);
        assertEmbeds(start(Dawood10to12.class), R.id.dawoodmweb);
    }

    @Test
    public void quranWordPlaysAndItsTitleOpensItsPopup() {
        assertOpens(QuranAnimalpage10.class, start(Quran10to12.class), R.id.animal10);
        assertOpens(Camel10to12.class, start(QuranAnimalpage10.class), R.id.camel10);
        // One started instance serves both checks, so the speaker tap and the ghashiyah tap act on
        // the same Camel10to12 screen. CamelPop comes from the 7 to 9 Quran package.
        Activity camel = start(Camel10to12.class);
        assertPlays(R.raw.camell, camel, R.id.camelspeaker10);
        assertOpens(CamelPop.class, camel, R.id.ghashiyah);
    }

    @Test
    public void namesPageForwardAndBackAndStopAtBothEnds() {
        Activity names = start(Names.class);
        // Tapping Previous on the first page must leave nameone showing, so paging has to stop at
        // the start rather than wrap.
        tapTimes(names, R.id.Previous, 1);
        assertShows(R.drawable.nameone, names);
        // Sixty taps are meant to run past the end. The expected picture is the last page, so the
        // screen must stay there instead of wrapping or failing.
        tapTimes(names, R.id.Next, 60);
        assertShows(R.drawable.namefourtythree, names);
        tapTimes(names, R.id.Previous, 60);
        assertShows(R.drawable.nameone, names);
        assertOpens(Front_Screen10to12.class, names, R.id.nintynames);

        Activity more = start(Names10to12.class);
        // Names10to12 opens on namefiftyone. Thirteen Next taps must reach namesixtyfour, one
        // picture per tap.
        assertShows(R.drawable.namefiftyone, more);
        tapTimes(more, R.id.Next, 13);
        assertShows(R.drawable.namesixtyfour, more);
        tapTimes(more, R.id.Next, 60);
        assertShows(R.drawable.namenintythree, more);
    }

    @Test
    public void quizMenuOpensWahiAndZakatOnTheirFirstPictureAndWahiGoesBack() {
        assertMenu(start(GK10_12.class), R.id.wahi, Wahi.class, R.id.zakat, Zakat.class, R.id.gkhome, Front_Screen10to12.class);
        assertShows(R.drawable.wahione, start(Wahi.class));
        assertShows(R.drawable.zakaatoneq, start(Zakat.class));
        assertOpens(GK10_12.class, start(Wahi.class), R.id.gkhomewahi);
    }

    @Test
    public void quizDatabaseSeedsItsQuestionsAndTakesNewOnes() {
        // The helper opens its database on the Robolectric application. The counts below assume
        // that only the seeded rows exist when the test starts.
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        List<Category1> questions = db.getAllQuestions();
        // Ten seeded rows are returned in seed order. Index 0 is the Hajj question and index 9
        // holds "9 Hijri". Option D's leading space is part of the expected text.
        assertEquals(10, questions.size());
        assertEquals("What is Hajj?", questions.get(0).getQUESTION());
        assertEquals("Pilgrimage to Mecca", questions.get(0).getANSWER());
        assertEquals(" Sufi shrine", questions.get(0).getOptionD());
        assertEquals("9 Hijri", questions.get(9).getANSWER());

        db.addQuestion(new Category1("Where is the Kaaba?", "Makkah", "Madinah", "Taif", "Jeddah", "Makkah"));
        // The added row is expected at index 10, right after the ten seeded rows, so
        // getAllQuestions must return rows in insertion order.
        Category1 added = db.getAllQuestions().get(10);
        assertEquals("Where is the Kaaba?", added.getQUESTION());
        assertEquals("Madinah", added.getOptionB());
        assertEquals("Makkah", added.getANSWER());
    }
}
