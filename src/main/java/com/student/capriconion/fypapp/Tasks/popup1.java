package com.student.capriconion.fypapp.Tasks;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.student.capriconion.fypapp.R;

/**
 * Dialog for level 1 of the tasks. Its button opens mainscreen with "Level_Number" set to 1.
 */
public class popup1 {
    public void showDialog(Activity activity) {
        showLevel(activity, 1, mainscreen.class);
    }

    /**
     * Shows the level's dialog; its button starts the level's screen with the level number.
     */
    void showLevel(final Activity activity, final int levelNumber, final Class<?> screen) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.popup_level);

        TextView text = (TextView) dialog.findViewById(R.id.level_text);
        text.setText("Level " + levelNumber);

        Button start = (Button) dialog.findViewById(R.id.btn_start_level);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(activity, screen);
                i.putExtra("Level_Number", levelNumber);
                activity.startActivity(i);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
