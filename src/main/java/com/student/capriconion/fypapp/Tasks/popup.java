/*
 * Builds and shows a dialog with no title bar that the back key can cancel. The dialog shows a
 * message in the Lobster font and an image chosen by number, and it is sized to the full screen
 * width and 60% of the screen height. The caller's activity supplies the assets, the window
 * manager and the context for the dialog.
 */
package com.student.capriconion.fypapp.Tasks;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.student.capriconion.fypapp.R;

public class popup {
    public void showDialog(Activity activity, String msg, int taskNumber){
        final Dialog dialog = new Dialog(activity);
        // A window feature has to be requested before content is added, so this call must stay
        // ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.popup);

        TextView text = (TextView) dialog.findViewById(R.id.textView);

        Typeface MyCustomFont = Typeface.createFromAsset(activity.getAssets(), "fonts/Lobster-Regular.ttf");
        text.setTypeface(MyCustomFont);

        text.setText(msg);

        ImageView image = (ImageView) dialog.findViewById(R.id.image_popup);

        // Numbers 1–15 pick the matching task_popup image and 16–18 pick the button images. Any
        // other number leaves the image that the popup layout itself sets.
        if(taskNumber == 1) {
            image.setImageResource(R.drawable.task_popup1);
        } else if(taskNumber == 2) {
            image.setImageResource(R.drawable.task_popup2);
        } else if(taskNumber == 3) {
            image.setImageResource(R.drawable.task_popup3);
        } else if(taskNumber == 4) {
            image.setImageResource(R.drawable.task_popup4);
        } else if(taskNumber == 5) {
            image.setImageResource(R.drawable.task_popup5);
        } else if(taskNumber == 6) {
            image.setImageResource(R.drawable.task_popup6);
        } else if(taskNumber == 7) {
            image.setImageResource(R.drawable.task_popup7);
        } else if(taskNumber == 8) {
            image.setImageResource(R.drawable.task_popup8);
        } else if(taskNumber == 9) {
            image.setImageResource(R.drawable.task_popup9);
        } else if(taskNumber == 10) {
            image.setImageResource(R.drawable.task_popup10);
        } else if(taskNumber == 11) {
            image.setImageResource(R.drawable.task_popup11);
        } else if(taskNumber == 12) {
            image.setImageResource(R.drawable.task_popup12);
        } else if(taskNumber == 13) {
            image.setImageResource(R.drawable.task_popup13);
        } else if(taskNumber == 14) {
            image.setImageResource(R.drawable.task_popup14);
        } else if(taskNumber == 15) {
            image.setImageResource(R.drawable.task_popup15);
        } else if(taskNumber == 16) {
            image.setImageResource(R.drawable.task_popupbtn1);
        } else if(taskNumber == 17) {
            image.setImageResource(R.drawable.task_popupbtn2);
        } else if(taskNumber == 18) {
            image.setImageResource(R.drawable.task_popupbtn3);
        }


        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The height is 60% of the screen height, truncated to an int. For example, a 1920 px
        // screen gives 1152 px. The width is the full screen width in pixels.
        int height=(int)(metrics.heightPixels*0.60);
        int width = metrics.widthPixels;
        dialog.getWindow().setLayout(width, height);

        dialog.show();
    }
}
