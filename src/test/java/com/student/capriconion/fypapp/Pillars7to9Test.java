/*
 * Taps through the 7-to-9 pillar screens. The pillars menu opens its five pillar screens, and its
 * home icon returns to the front screen. The wudu pages are walked in the order their forward
 * icons lead, and one back icon is checked. Two hajj speakers on one page each start their own
 * clip, the hajj acts walk from first to seventh, and the salah and zakat menus open the chart,
 * four rakaat and the task list.
 */
package com.student.capriconion.fypapp;

import com.student.capriconion.fypapp.FivePillars.Compulsory_Act_01;
import com.student.capriconion.fypapp.FivePillars.Compulsory_Act_02;
import com.student.capriconion.fypapp.FivePillars.Compulsory_Act_03;
import com.student.capriconion.fypapp.FivePillars.Compulsory_Act_04;
import com.student.capriconion.fypapp.FivePillars.Compulsory_Act_05;
import com.student.capriconion.fypapp.FivePillars.Compulsory_Act_06;
import com.student.capriconion.fypapp.FivePillars.Compulsory_Act_07;
import com.student.capriconion.fypapp.FivePillars.Hajj_Icon_Screen;
import com.student.capriconion.fypapp.FivePillars.Imp_of_Hajj;
import com.student.capriconion.fypapp.FivePillars.ShahadaInnerScreen;
import com.student.capriconion.fypapp.FivePillars.Swam7to9;
import com.student.capriconion.fypapp.FivePillars.Wudu_Stepeight7to9;
import com.student.capriconion.fypapp.FivePillars.Wudu_Stepthree7to9;
import com.student.capriconion.fypapp.FivePillars.Wudu_Steptwo7to9;
import com.student.capriconion.fypapp.FivePillars.Wudu_stepfive7to9;
import com.student.capriconion.fypapp.FivePillars.Wudu_stepfour7to9;
import com.student.capriconion.fypapp.FivePillars.Wudu_stepone7to9;
import com.student.capriconion.fypapp.FivePillars.Wudu_stepseven7to9;
import com.student.capriconion.fypapp.FivePillars.Wudu_stepsix7to9;
import com.student.capriconion.fypapp.FivePillars.Zakaat_Main_Screen;
import com.student.capriconion.fypapp.FivePillars.pillars;
import com.student.capriconion.fypapp.FrontScreens.FrontScreen7to9;
import com.student.capriconion.fypapp.Tasks.TaskMain;
import com.student.capriconion.fypapp.fourRakat7to9.FourRakaat;

import android.app.Activity;

import org.junit.Test;

public class Pillars7to9Test extends AppTest {
    @Test
    public void pillarsOpensEachOfItsScreens() {
        // The last pair checks the home icon, which leads out of the menu to the front screen
        // rather than to a pillar.
        assertMenu(start(pillars.class), R.id.salahpillar, Salah_Main_Screen.class, R.id.hajjpillar, Hajj_Icon_Screen.class,
                R.id.zakatpillar, Zakaat_Main_Screen.class, R.id.swampillar, Swam7to9.class,
                R.id.shahadapillar, ShahadaInnerScreen.class, R.id.home6, FrontScreen7to9.class);
    }

    @Test
    public void wuduPagesWalkFromStepOneToEightAndBackFromFiveToTheFourthPage() {
        // The order is the one the forward icons follow here: step two's icon opens
        // Wudu_stepfour7to9, whose icon opens Wudu_Stepthree7to9, whose icon then opens step five.
        assertWalk(Wudu_stepone7to9.class, R.id.steponeforward, Wudu_Steptwo7to9.class, R.id.steptwoforward,
                Wudu_stepfour7to9.class, R.id.stepfourforward, Wudu_Stepthree7to9.class, R.id.stepthreeforward,
                Wudu_stepfive7to9.class, R.id.stepfiveforward, Wudu_stepsix7to9.class, R.id.stepsixforward,
                Wudu_stepseven7to9.class, R.id.stepsevenforward, Wudu_Stepeight7to9.class);
        // Wudu_Stepthree7to9 is the fourth page in the walk above, so step five's back icon is
        // expected to return to the page just before it.
        assertOpens(Wudu_Stepthree7to9.class, start(Wudu_stepfive7to9.class), R.id.stepfiveback);
    }

    @Test
    public void eachHajjSpeakerPlaysItsOwnPoint() {
        // Both speakers are tapped on the same page; the second tap must start only the second
        // clip, since clips already playing are subtracted out.
        Activity hajj = start(Imp_of_Hajj.class);
        assertPlays(R.raw.impofhajjone, hajj, R.id.hajjspeaker1);
        assertPlays(R.raw.impofhajjtwo, hajj, R.id.hajjspeaker2);
    }

    @Test
    public void hajjActsWalkFromTheFirstToTheSeventh() {
        // The acts are entered from the hajj menu's compulsory-acts icon; the walk then starts
        // again from a freshly built first act page.
        assertOpens(Compulsory_Act_01.class, start(Hajj_Icon_Screen.class), R.id.compulact);
        assertWalk(Compulsory_Act_01.class, R.id.actoneforward, Compulsory_Act_02.class, R.id.acttwoforward,
                Compulsory_Act_03.class, R.id.actthreeforward, Compulsory_Act_04.class, R.id.actfourforward,
                Compulsory_Act_05.class, R.id.actfiveforward, Compulsory_Act_06.class, R.id.actsixforward,
                Compulsory_Act_07.class);
    }

    @Test
    public void salahAndZakatMenusOpenTheChartFourRakaatAndTheTasks() {
        assertMenu(start(Salah_Main_Screen.class), R.id.salahchart, SalahchartActivity.class, R.id.fourrakaat, FourRakaat.class);
        // The zakat menu's task icon carries the id R.id.zakatchart10to12, the same id that the
        // 10-to-12 zakat menu uses.
        assertOpens(TaskMain.class, start(Zakaat_Main_Screen.class), R.id.zakatchart10to12);
    }
}
