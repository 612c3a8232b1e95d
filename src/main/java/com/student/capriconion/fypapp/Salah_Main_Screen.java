/*
 * Acts as a menu of image tiles, each click handler starting one activity: Wudu_IconScreen7to9,
 * pillars, Salah_Fajir7to9, Define_Salah7to9, FourRakaat or SalahchartActivity. The tiles share no
 * state. Only the chart launch has error handling: it reports a failure in a toast instead of
 * letting the exception escape the click handler.
 */
package com.student.capriconion.fypapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.student.capriconion.fypapp.FivePillars.Define_Salah7to9;
import com.student.capriconion.fypapp.FivePillars.Salah_Fajir7to9;
import com.student.capriconion.fypapp.FivePillars.Wudu_IconScreen7to9;
import com.student.capriconion.fypapp.FivePillars.pillars;
import com.student.capriconion.fypapp.fourRakat7to9.FourRakaat;

public class Salah_Main_Screen extends AppCompatActivity {
    /**
     * Four of the six tiles; the other two are local variables in onCreate.
     */
    ImageView salahhome,wudu,namazname,definesalah;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salah__main__screen);
         wudu = (ImageView)findViewById(R.id.wudu);
         wudu.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Intent a = new Intent(getApplicationContext(),Wudu_IconScreen7to9.class);
                 startActivity(a);
             }
         });


         salahhome = (ImageView) findViewById(R.id.salahhome);
         salahhome.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Intent w= new Intent(getApplicationContext(),pillars.class);
                 startActivity(w);

             }
         });

         namazname = (ImageView)findViewById(R.id.namazname);
         namazname.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Intent c = new Intent(getApplicationContext(),Salah_Fajir7to9.class);
                 startActivity(c);
             }
         });

         definesalah = (ImageView)findViewById(R.id.definesalah);
         definesalah.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Intent a = new Intent(getApplicationContext(),Define_Salah7to9.class);
                 startActivity(a);

             }
         });

        ImageView fourrakaat = (ImageView)findViewById(R.id.fourrakaat);
        fourrakaat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(),FourRakaat.class);
                startActivity(c);
            }
        });

        ImageView salahchart = (ImageView) findViewById(R.id.salahchart);
        salahchart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from building or starting the chart intent, such as an activity
                // not declared in the manifest, is caught and its message shown in a short toast.
                try{
                    // Unlike the other tiles, this one builds its intent from the activity itself
                    // and attaches an empty bundle, which SalahchartActivity does not read.
                    Intent i = new Intent(Salah_Main_Screen.this, SalahchartActivity.class);
                    Bundle bundle = new Bundle();
                    i.putExtras(bundle);

                    Salah_Main_Screen.this.startActivity(i);
                }
                catch(Exception ex){
                    toastMessage(ex.getMessage());
                }

            }
        });
    }

    /**
     * Shows text briefly; only the chart tile's error path calls it.
     */
    private void toastMessage(String message){
        Toast.makeText(this,message, Toast.LENGTH_SHORT).show();
    }

}
