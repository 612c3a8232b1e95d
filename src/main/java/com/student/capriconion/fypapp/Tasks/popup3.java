package com.student.capriconion.fypapp.Tasks;

import android.app.Activity;

/**
 * Dialog for level 3 of the tasks. Its button opens thirdscreen with "Level_Number" set to 3.
 */
public class popup3 extends popup1 {
    @Override
    public void showDialog(Activity activity) {
        showLevel(activity, 3, thirdscreen.class);
    }
}
