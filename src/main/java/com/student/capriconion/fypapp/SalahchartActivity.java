/*
 * Shows a month of daily salah records in a list, opening on the current month and letting the
 * user pick another through MonthYearPicker. PopulateMonthData builds one DailySalah per calendar
 * day of the chosen month, replacing it with a stored record from DailySalahHelper when one has
 * the same date. setMonthDate then hands that list to a new SalahchartAdapter on the ListView.
 * Months are zero-based throughout, as Calendar.MONTH is.
 */
package com.student.capriconion.fypapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SalahchartActivity extends AppCompatActivity {
    Button btnMonthYearPicker;
    MonthYearPicker picker;

    DailySalahHelper dailySalahHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salahchart);

        dailySalahHelper = new DailySalahHelper(this);
        btnMonthYearPicker = (Button) findViewById(R.id.btnChangeDate);

        // Year and zero-based month of now; PopulateMonthData takes the year first, while
        // picker.build below takes the month first.
        PopulateMonthData(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH));

        btnMonthYearPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker is built on every click of the date button.
                picker = new MonthYearPicker(SalahchartActivity.this);
                picker.build(Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.YEAR), null, null);
                picker.btnSelectDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int Month = picker.getSelectedMonth();
                        int Year = picker.getSelectedYear();

                        // Reloads the whole list for the chosen month before the picker is hidden.
                        PopulateMonthData(Year, Month);
                        picker.hide();
                    }
                });

                picker.show();
            }
        });
    }

    /**
     * Labels the button with the 1-based month and the year, counts the days in that month with
     * getActualMaximum, and builds one entry for each day from 1 to maxDay. For example, month
     * index 1 is labelled "2 - " followed by the year and yields 28 or 29 entries.
     */
    private void PopulateMonthData(int p_Year, int p_Month)
    {
        Calendar calendar = Calendar.getInstance();
        calendar.set(p_Year, p_Month, 1);

        btnMonthYearPicker.setText((p_Month+1) + " - " + p_Year);
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        List<DailySalah> dailySalahs = new ArrayList<>();
        // Loads every stored record once per call and then scans it for each day, so the work
        // grows with days times stored records.
        List<DailySalah> cashedSalahs = dailySalahHelper.getData();
        for(int i = 1; i <= maxDay; i++){
            DailySalah dailySalah = new DailySalah();
            Calendar cal = Calendar.getInstance();
            // clear() zeroes the time-of-day fields, so the built date is exactly midnight; a
            // stored date must equal that instant to match.
            cal.clear();
            cal.set(Calendar.YEAR,p_Year);
            cal.set(Calendar.MONTH,p_Month);
            cal.set(Calendar.DATE,i);
            dailySalah.SalahDate = cal.getTime();

            // use the stored entry for this day if there is one
            for(int j = 0; j < cashedSalahs.size(); j++)
            {
                // The scan does not stop at a match, so if several stored records share a date,
                // the last one wins.
                if(cashedSalahs.get(j).SalahDate.equals(dailySalah.SalahDate))
                {
                    dailySalah = cashedSalahs.get(j);
                }
            }
            dailySalahs.add(dailySalah);
        }
        setMonthDate(dailySalahs);
    }

    /**
     * Sets a new adapter each time, so picking another month replaces the previous month's rows.
     */
    private void setMonthDate(List<DailySalah> p_DailySalahs)
    {
        ListView listview = (ListView) findViewById(R.id.dailySalahList);
        final SalahchartAdapter adapter = new SalahchartAdapter(this, android.R.layout.simple_list_item_1, p_DailySalahs);
        listview.setAdapter(adapter);
    }

    private void toastMessage(String message){
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
    }
}
