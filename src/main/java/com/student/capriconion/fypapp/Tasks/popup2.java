package com.student.capriconion.fypapp.Tasks;

import android.app.Activity;

/**
 * Dialog for level 2 of the tasks. Its button opens secondscreen with "Level_Number" set to 2.
 */
public class popup2 extends popup1 {
    @Override
    public void showDialog(Activity activity) {
        showLevel(activity, 2, secondscreen.class);
    }
}
