/*
 * Checks the salah chart. Its list has one row per day of the shown month, and a prayer type
 * picked in a row's dialog is stored and shown again by a new chart screen. The helper updates a
 * stored day by row id, and the date picker switches the list to another month.
 */
package com.student.capriconion.fypapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class SalahChartTest extends AppTest {
    private static ListView days(Activity chart) {
        return (ListView) chart.findViewById(R.id.dailySalahList);
    }

    private static View row(Activity chart, int day) {
        ListView list = days(chart);
        // Days are 1-based and adapter positions 0-based, so day 5 is position 4; each call builds
        // a new row view from the adapter rather than reading one on screen.
        return list.getAdapter().getView(day - 1, null, list);
    }

    @Test
    public void chartListsTheMonthAndKeepsAPickedTypeAfterReopening() {
        Activity chart = start(SalahchartActivity.class);
        Calendar now = Calendar.getInstance();
        assertEquals(now.getActualMaximum(Calendar.DAY_OF_MONTH), days(chart).getAdapter().getCount());
        // The row's date begins with the two-digit day and a slash, so day 5 reads 05/.
        assertEquals("05/", ((TextView) row(chart, 5).findViewById(R.id.SalahDate)).getText().toString().substring(0, 3));

        Button fajar = (Button) row(chart, 5).findViewById(R.id.Fajar);
        fajar.performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.Jama).performClick();
        // Drawables are compared by constant state, which the resources share per drawable, rather
        // than by instance.
        assertSame(chart.getDrawable(R.drawable.jamatonly).getConstantState(), fajar.getBackground().getConstantState());

        // A second chart screen has to read the pick back, so a matching background here shows it
        // was kept. Isha on day 5 and Fajar on day 6 must stay unchanged, so the pick is held per
        // day and per prayer.
        Activity reopened = start(SalahchartActivity.class);
        View day5 = row(reopened, 5);
        assertSame(chart.getDrawable(R.drawable.jamatonly).getConstantState(),
                day5.findViewById(R.id.Fajar).getBackground().getConstantState());
        assertNotSame(chart.getDrawable(R.drawable.jamatonly).getConstantState(),
                day5.findViewById(R.id.Isha).getBackground().getConstantState());
        assertNotSame(chart.getDrawable(R.drawable.jamatonly).getConstantState(),
                row(reopened, 6).findViewById(R.id.Fajar).getBackground().getConstantState());
    }

    @Test
    public void aStoredDayIsUpdatedByItsRowId() {
        DailySalahHelper helper = new DailySalahHelper(RuntimeEnvironment.getApplication());
        helper.addData(new Date(), 1, 1, 1, 1, 1);
        // Row id 1 and get(0) both name the day just added, the only one this test stores. Only
        // FajarType changes, and IshaType keeps its 1.
        assertTrue(helper.updateData(1, Map.of("FajarType", 3)));
        assertEquals(3, helper.getData().get(0).FajarType);
        assertEquals(1, helper.getData().get(0).IshaType);
    }

    @Test
    public void anotherMonthPickedListsThatMonthsDays() {
        Activity chart = start(SalahchartActivity.class);
        chart.findViewById(R.id.btnChangeDate).performClick();
        android.app.AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ((NumberPicker) picker.findViewById(R.id.yearPicker)).setValue(Calendar.getInstance().get(Calendar.YEAR) - 2);
        ((NumberPicker) picker.findViewById(R.id.monthPicker)).setValue(Calendar.FEBRUARY);
        picker.findViewById(R.id.btnSelectDate).performClick();

        int year = Calendar.getInstance().get(Calendar.YEAR) - 2;
        assertEquals(new java.util.GregorianCalendar(year, Calendar.FEBRUARY, 1).getActualMaximum(Calendar.DAY_OF_MONTH),
                days(chart).getAdapter().getCount());
        // Calendar.FEBRUARY is 1, so the label shows the month as 2. The list then has 28 rows, or
        // 29 in a leap year, as GregorianCalendar computes.
        assertEquals("2 - " + year, ((Button) chart.findViewById(R.id.btnChangeDate)).getText().toString());
    }
}
