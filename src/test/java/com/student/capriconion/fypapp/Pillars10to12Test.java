/*
 * Taps through the 10-to-12 pillar screens. The pillar menu opens its salah, hajj, zakat, swam and
 * shahada screens, and the wudu pages step forward from one to eight. The azan menu opens each
 * azan page, with the Fajr page loading a YouTube embed, and two speakers start their own clips.
 * Hajj performance leads into the act pages, while the zakat and salah menus open the task list
 * and the salah chart.
 */
package com.student.capriconion.fypapp;

import com.student.capriconion.fypapp.Azan.AsrAzan;
import com.student.capriconion.fypapp.Azan.AzanMainModule;
import com.student.capriconion.fypapp.Azan.EshaAzan;
import com.student.capriconion.fypapp.Azan.FajirAzan;
import com.student.capriconion.fypapp.Azan.MagribAzan;
import com.student.capriconion.fypapp.Azan.ZuhrAzan;
import com.student.capriconion.fypapp.FivePillars.Benefit_of_Wudu;
import com.student.capriconion.fypapp.FivePillars.Compulsory_Act_02;
import com.student.capriconion.fypapp.FivePillars.HajjIconScreen10to12;
import com.student.capriconion.fypapp.FivePillars.Pillar_10to12;
import com.student.capriconion.fypapp.FivePillars.Salah_Precaution1;
import com.student.capriconion.fypapp.FivePillars.Salah_iconScreen10to12;
import com.student.capriconion.fypapp.FivePillars.Shahada_Front10to12;
import com.student.capriconion.fypapp.FivePillars.Swam10to12;
import com.student.capriconion.fypapp.FivePillars.Wudu_Stepeight10to12;
import com.student.capriconion.fypapp.FivePillars.Wudu_Stepone10to12;
import com.student.capriconion.fypapp.FivePillars.Wudu_Stepthree10to12;
import com.student.capriconion.fypapp.FivePillars.Wudu_Steptwo10to12;
import com.student.capriconion.fypapp.FivePillars.Wudu_stepfive10to12;
import com.student.capriconion.fypapp.FivePillars.Wudu_stepfour10o12;
import com.student.capriconion.fypapp.FivePillars.Wudu_stepseven10to12;
import com.student.capriconion.fypapp.FivePillars.Wudu_stepsix10to12;
import com.student.capriconion.fypapp.FivePillars.Zakaat_iconScreen10to12;
import com.student.capriconion.fypapp.HajjPerformance.HajjPerformance1;
import com.student.capriconion.fypapp.Tasks.TaskMain;

import org.junit.Test;

public class Pillars10to12Test extends AppTest {
    @Test
    public void pillarOpensEachOfItsScreens() {
        // Pairs of icon id and expected screen; the menu is started once, and every icon is tapped
        // on that same screen.
        assertMenu(start(Pillar_10to12.class), R.id.salah10to12, Salah_iconScreen10to12.class,
                R.id.hajjpillar10to12, HajjIconScreen10to12.class, R.id.zakatpillar10to12, Zakaat_iconScreen10to12.class,
                R.id.swampillar10to12, Swam10to12.class, R.id.shahadapillar10to12, Shahada_Front10to12.class);
    }

    @Test
    public void wuduPagesWalkFromStepOneToEight() {
        // The list alternates screen, forward icon, next screen. assertWalk starts each listed
        // screen fresh and taps its icon, so seven taps cover eight pages, and the last page is
        // checked only as a target, never started.
        assertWalk(Wudu_Stepone10to12.class, R.id.steponeforward10to12, Wudu_Steptwo10to12.class, R.id.steptwoforward10to12,
                Wudu_Stepthree10to12.class, R.id.stepthreeforward10to12, Wudu_stepfour10o12.class, R.id.stepfourforward10to12,
                Wudu_stepfive10to12.class, R.id.stepfiveforward10to12, Wudu_stepsix10to12.class, R.id.stepsixforward10to12,
                Wudu_stepseven10to12.class, R.id.stepsevenforward10to12, Wudu_Stepeight10to12.class);
    }

    @Test
    public void azanMenuOpensEachAzanAndOneLoadsItsEmbed() {
        assertMenu(start(AzanMainModule.class), R.id.fajrazan, FajirAzan.class, R.id.zuhrazanper, ZuhrAzan.class,
                R.id.asrazanper, AsrAzan.class, R.id.magazanper, MagribAzan.class, R.id.eshaazanper, EshaAzan.class);
        // Only the Fajr page is checked for its embed; the other four azan pages are checked only
        // as targets of the menu.
        assertEmbeds(start(FajirAzan.class), R.id.fajrweb);
    }

    @Test
    public void precautionAndBenefitSpeakersPlayTheirOwnClips() {
        // assertPlays subtracts the clips already playing before the tap, so exactly the named
        // clip must start, not merely some clip.
        assertPlays(R.raw.prayatfixtime, start(Salah_Precaution1.class), R.id.preonespeaker);
        assertPlays(R.raw.benefitofwuduone, start(Benefit_of_Wudu.class), R.id.benefwuduspeaker1);
    }

    @Test
    public void hajjPerformanceIsTheActsSequence() {
        assertOpens(HajjPerformance1.class, start(HajjIconScreen10to12.class), R.id.hajjperf10to12);
        // The first act page here is HajjPerformance1, but its forward icon leads to the same
        // Compulsory_Act_02 page that the 7-to-9 acts walk through.
        assertOpens(Compulsory_Act_02.class, start(HajjPerformance1.class), R.id.actoneforward);
    }

    @Test
    public void zakatAndSalahMenusOpenTheTasksAndTheChart() {
        assertOpens(TaskMain.class, start(Zakaat_iconScreen10to12.class), R.id.zakatchart10to12);
        assertOpens(SalahchartActivity.class, start(Salah_iconScreen10to12.class), R.id.salahchart10to12);
    }
}
