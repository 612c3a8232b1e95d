/*
 * Serves as the menu for the 10to12 salah section. Each of eight image icons starts one activity
 * with a plain startActivity call, and none of them finishes this screen. The chart icon is the
 * only launch wrapped in a try/catch: any exception is shown as a toast through toastMessage
 * instead of escaping the click handler. The home icon starts Pillar_10to12. The three precaution
 * screens and Magrib10to12 open this screen again from their own home icons.
 */
package com.student.capriconion.fypapp.FivePillars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.student.capriconion.fypapp.Azan.AzanMainModule;
import com.student.capriconion.fypapp.R;
import com.student.capriconion.fypapp.SalahchartActivity;

public class Salah_iconScreen10to12 extends AppCompatActivity {
    /**
     * Only the icons that are assigned to fields are listed here. The chart and azan icons are
     * local variables, because only their listeners use them.
     */
    ImageView namazname10to12, wudu10to12,salahhome10to12,definesalah10to12,precaution;
    ImageView benefitofwuduicon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salah_icon_screen10to12);

        // A local final reference is enough, because the anonymous listener captures nothing from
        // it.
        ImageView salahchart10to12 = (ImageView) findViewById(R.id.salahchart10to12);
        salahchart10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity throws ActivityNotFoundException when the target is not declared
                // in the manifest. Catching Exception turns that, or any other failure, into a
                // short toast rather than a crash.
                try {
                    Intent i = new Intent(getApplicationContext(), SalahchartActivity.class);

                    Bundle bundle = new Bundle();

                    // putExtras copies the bundle's entries into the intent. The bundle is empty,
                    // so the intent gains no extras.
                    i.putExtras(bundle);

                    startActivity(i);
                } catch (Exception ex) {
                    toastMessage(ex.getMessage());
                }
            }
        });

        benefitofwuduicon = (ImageView) findViewById(R.id.benefitofwuduicon);
        benefitofwuduicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Benefit_of_Wudu without any extras, like the other icons here.
                Intent a = new Intent(getApplicationContext(),Benefit_of_Wudu.class);
                startActivity(a);
            }
        });
        wudu10to12 = (ImageView) findViewById(R.id.wudu10to12);
        wudu10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(getApplicationContext(),wudu_iconScreen10to12.class);
                startActivity(a);
            }
        });
        salahhome10to12 = (ImageView) findViewById(R.id.salahhome10to12);
        salahhome10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The home icon starts Pillar_10to12 as a new activity instead of finishing back
                // to it.
                Intent w = new Intent(getApplicationContext(), Pillar_10to12.class);
                startActivity(w);
            }
        }); namazname10to12 = (ImageView) findViewById(R.id.namazname10to12);
        namazname10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The namazname icon opens Fajir_10to12, not a separate list screen.
                Intent c = new Intent(getApplicationContext(),Fajir_10to12.class);
                startActivity(c);
            }
        });
        definesalah10to12 = (ImageView) findViewById(R.id.definesalah10to12);
        definesalah10to12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a = new Intent(getApplicationContext(),Define_Salah10to12.class);
                startActivity(a);
            }
        });
        precaution = (ImageView) findViewById(R.id.precaution);
        precaution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the first precaution screen. All three have home icons that return here.
                Intent a = new Intent(getApplicationContext(),Salah_Precaution1.class);
                startActivity(a);
            }
        });
        ImageView azan = (ImageView) findViewById(R.id.azan);
        azan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts AzanMainModule from the Azan package; this screen stays open beneath it.
                Intent a = new Intent(getApplicationContext(),AzanMainModule.class);
                startActivity(a);
            }
        });
    }
/**
 * Shows the text for Toast.LENGTH_SHORT using this activity as the context; the chart launch's
 * catch block calls it with the exception's message.
 */
private void toastMessage(String message){
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}
}
