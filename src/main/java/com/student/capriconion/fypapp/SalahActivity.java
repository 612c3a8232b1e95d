/*
 * Shows the salah screen, whose chart button opens SalahchartActivity.
 */
package com.student.capriconion.fypapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class SalahActivity extends AppCompatActivity {

    private Button btnSalahChart;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salah);

        btnSalahChart = (Button) findViewById(R.id.SalahChart);
        btnSalahChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The attached bundle carries no values; SalahchartActivity reads nothing from it
                // and opens on the current month.
                Intent i = new Intent(SalahActivity.this, SalahchartActivity.class);
                Bundle bundle = new Bundle();
                i.putExtras(bundle);

                SalahActivity.this.startActivity(i);
            }
        });
    }

}
