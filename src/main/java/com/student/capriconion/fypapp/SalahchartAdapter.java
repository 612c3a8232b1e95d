/*
 * Binds a list of DailySalah records to rows that show a dd/MM date and five prayer buttons, each
 * coloured by that prayer's type code. getView inflates a fresh row, stores its views in shared
 * fields, attaches a click listener to each button and then paints every button from the record's
 * codes. A click opens a dialog of five choices; picking one repaints the clicked button, writes
 * the code into the record and saves all five codes for that date through DailySalahHelper. Item
 * ids are the positions the items held when the adapter was built.
 */
package com.student.capriconion.fypapp;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;

public class SalahchartAdapter extends ArrayAdapter<DailySalah> {
    private final Context context;
    private final List<DailySalah> values;
    /**
     * Overwritten by every getView call, so they always refer to the row bound most recently;
     * SetSalahTypeImage reads them.
     */
    Button btnFajar, btnZohar, btnIsha, btnMaghrib, btnAsar;
    TextView txtDate;
    ImageView tempImageView;
    /**
     * Set when a row button is clicked and read by the dialog choice listeners, so it holds the
     * button whose dialog is open.
     */
    Button currentButton;
    AlertDialog alert;
    ViewGroup parentViewGroup;
    /**
     * Maps each item to its index in the list given to the constructor; getItemId reads it back.
     */
    HashMap<DailySalah, Integer> mIdMap = new HashMap<DailySalah, Integer>();
    DailySalahHelper dailySalahHelper;

    public SalahchartAdapter(Context context, int textViewResourceId, List<DailySalah> objects) {
        super(context, textViewResourceId, objects);
        dailySalahHelper = new DailySalahHelper(context);

        // Each item's id is its starting position, e.g. the third record gets id 2, so ids stay
        // the same while items keep their identity.
        for (int i = 0; i < objects.size(); ++i) {
            mIdMap.put(objects.get(i), i);
        }
        this.context = context;
        this.values = objects;

    }
    @Override
    public long getItemId(int position) {
        DailySalah item = getItem(position);
        // Looks the item up by key rather than returning position, so the id follows the item,
        // matching hasStableIds.
        return mIdMap.get(item);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and convertView is never reused, so each row starts
        // with the layout's default button backgrounds.
        View rowView = inflater.inflate(R.layout.dailysalahitemlayout, parent, false);

        txtDate = (TextView) rowView.findViewById(R.id.SalahDate);
        btnFajar = (Button) rowView.findViewById(R.id.Fajar);
        btnZohar = (Button) rowView.findViewById(R.id.Zohar);
        btnAsar = (Button) rowView.findViewById(R.id.Asar);
        btnMaghrib = (Button) rowView.findViewById(R.id.Maghrib);
        btnIsha = (Button) rowView.findViewById(R.id.Isha);
        // Kept for the dialog listener, which inflates a row layout against this parent.
        parentViewGroup = parent;

        DailySalah dailySalah = getItem(position);
        // Each listener captures this row's item and its prayer name. The name must match a case
        // in SetSalahTypeValue.
        SetButtonImage(btnFajar, dailySalah, "Fajar");
        SetButtonImage(btnZohar, dailySalah, "Zohar");
        SetButtonImage(btnAsar, dailySalah, "Asar");
        SetButtonImage(btnMaghrib, dailySalah, "Maghrib");
        SetButtonImage(btnIsha, dailySalah, "Isha");
        // Runs after the listeners and after the button fields were assigned above, so the
        // painting lands on this row's buttons.
        SetSalahTypeImage(dailySalah);
        DailySalah s = values.get(position);
        // Formats day and month only, e.g. 5 March becomes "05/03".
        DateFormat df = new SimpleDateFormat("dd/MM");
        txtDate.setText(df.format(s.SalahDate));
        return rowView;
    }

    /*A method to change the Salah Buttons*/
    private void SetSalahTypeImage(DailySalah dailySalah){
        if(dailySalah.FajarType == 1){
            btnFajar.setBackgroundResource(R.drawable.jamaplussunahh);
        }
        if(dailySalah.FajarType == 2){
            btnFajar.setBackgroundResource(R.drawable.jamatonly);
        }
        if(dailySalah.FajarType == 3){
            btnFajar.setBackgroundResource(R.drawable.aloneplussunnahh);
        }
        if(dailySalah.FajarType == 4){
            btnFajar.setBackgroundResource(R.drawable.alonee);
        }
        if(dailySalah.FajarType == 5){
            btnFajar.setBackgroundResource(R.drawable.lateee);
        }
        if(dailySalah.ZoharType == 1){
            btnZohar.setBackgroundResource(R.drawable.jamaplussunahh);
        }
        if(dailySalah.ZoharType == 2){
            btnZohar.setBackgroundResource(R.drawable.jamatonly);
        }
        if(dailySalah.ZoharType == 3){
            btnZohar.setBackgroundResource(R.drawable.aloneplussunnahh);
        }
        if(dailySalah.ZoharType == 4){
            btnZohar.setBackgroundResource(R.drawable.alonee);
        }
        if(dailySalah.ZoharType == 5){
            btnZohar.setBackgroundResource(R.drawable.lateee);
        }
        if(dailySalah.AsarType == 1){
            btnAsar.setBackgroundResource(R.drawable.jamaplussunahh);
        }
        if(dailySalah.AsarType == 2){
            btnAsar.setBackgroundResource(R.drawable.jamatonly);
        }
        if(dailySalah.AsarType == 3){
            btnAsar.setBackgroundResource(R.drawable.aloneplussunnahh);
        }
        if(dailySalah.AsarType == 4){
            btnAsar.setBackgroundResource(R.drawable.alonee);
        }
        if(dailySalah.AsarType == 5){
            btnAsar.setBackgroundResource(R.drawable.lateee);
        }
        if(dailySalah.MaghribType == 1){
            btnMaghrib.setBackgroundResource(R.drawable.jamaplussunahh);
        }
        if(dailySalah.MaghribType == 2){
            btnMaghrib.setBackgroundResource(R.drawable.jamatonly);
        }
        if(dailySalah.MaghribType == 3){
            btnMaghrib.setBackgroundResource(R.drawable.aloneplussunnahh);
        }
        if(dailySalah.MaghribType == 4){
            btnMaghrib.setBackgroundResource(R.drawable.alonee);
        }
        if(dailySalah.MaghribType == 5){
            btnMaghrib.setBackgroundResource(R.drawable.lateee);
        }
        if(dailySalah.IshaType == 1){
            btnIsha.setBackgroundResource(R.drawable.jamaplussunahh);
        }
        if(dailySalah.IshaType == 2){
            btnIsha.setBackgroundResource(R.drawable.jamatonly);
        }
        if(dailySalah.IshaType == 3){
            btnIsha.setBackgroundResource(R.drawable.aloneplussunnahh);
        }
        if(dailySalah.IshaType == 4){
            btnIsha.setBackgroundResource(R.drawable.alonee);
        }
        if(dailySalah.IshaType == 5){
            btnIsha.setBackgroundResource(R.drawable.lateee);
        }
    }
    /*A method to save Salah Type*/
    private void SetSalahTypeValue(String salahName, int salahType, DailySalah dailySalah){
        // An unmatched name changes no field, but the record is still saved below with its current
        // codes.
        switch (salahName){
            case "Fajar":
                dailySalah.FajarType = salahType;
                break;
            case "Zohar":
                dailySalah.ZoharType = salahType;
                break;
            case "Asar":
                dailySalah.AsarType = salahType;
                break;
            case "Maghrib":
                dailySalah.MaghribType = salahType;
                break;
            case "Isha":
                dailySalah.IshaType = salahType;
                break;
        }
        // Saves all five codes for the date together, so each pick rewrites the whole day from the
        // in-memory record.
        dailySalahHelper.addData(dailySalah.SalahDate, dailySalah.FajarType, dailySalah.ZoharType, dailySalah.AsarType, dailySalah.MaghribType, dailySalah.IshaType);
    }

    /**
     * The method's name says image, but it only attaches a click listener; the background is
     * chosen later, in the dialog.
     */
    public void SetButtonImage(Button button, final DailySalah dailySalah, final String salahName){
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentButton = (Button)v;
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
                builder1.setCancelable(true);

                LayoutInflater inflater_b = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated only to look up layout_root, which serves as the root argument when the
                // dialog layout is inflated next.
                View layout_b = inflater_b.inflate(R.layout.dailysalahitemlayout,parentViewGroup,false);

                View layout = inflater.inflate(R.layout.salah_type_selector_dialog,(ViewGroup) layout_b.findViewById(R.id.layout_root));
                builder1.setView(layout);

                // Kept in a field so the choice listeners can dismiss it; each click replaces it
                // with a new dialog.
                alert = builder1.create();

                Button jammahPlusSunnah = (Button) layout.findViewById(R.id.JamaPlusSunnah);
                jammahPlusSunnah.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The code passed below must match the drawable set here and the mapping
                        // in SetSalahTypeImage, or a redrawn row would show a different colour
                        // from the one picked.
                        currentButton.setBackgroundResource(R.drawable.jamaplussunahh);
                        SetSalahTypeValue(salahName, 1, dailySalah);
                        alert.dismiss();
                    }
                });
                Button jammah = (Button) layout.findViewById(R.id.Jama);
                jammah.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        currentButton.setBackgroundResource(R.drawable.jamatonly);
                        SetSalahTypeValue(salahName, 2, dailySalah);
                        alert.dismiss();
                    }
                });
                Button alonePlusSunnah = (Button) layout.findViewById(R.id.AlonePlusSunnah);
                alonePlusSunnah.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        currentButton.setBackgroundResource(R.drawable.aloneplussunnahh);
                        SetSalahTypeValue(salahName, 3, dailySalah);
                        alert.dismiss();
                    }
                });
                Button alone = (Button) layout.findViewById(R.id.Alone);
                alone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        currentButton.setBackgroundResource(R.drawable.alonee);
                        SetSalahTypeValue(salahName, 4, dailySalah);
                        alert.dismiss();
                    }
                });
                Button late = (Button) layout.findViewById(R.id.Late);
                late.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        currentButton.setBackgroundResource(R.drawable.lateee);
                        // Like the other four choices: repaint at once, write code 5 into this
                        // record and save it, then close the dialog.
                        SetSalahTypeValue(salahName, 5, dailySalah);
                        alert.dismiss();
                    }
                });

                alert.show();
            }
        });

    }
}
