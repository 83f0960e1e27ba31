/*
 * Runs for every touch on the views it is attached to: five launcher buttons get a press-scale
 * animation, and any touch-down may vibrate if a stored preference allows it.
 */
package com.jallevia.launcher;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import com.model.x.launcher.R;

final class LauncherTouchListener implements View.OnTouchListener {
    final Launcher owner;

    public LauncherTouchListener(Launcher launcher) {
        owner = launcher;
    }
    @Override
    public final boolean onTouch(View view, MotionEvent motionevent) {
        if((view.getId()) == R.id.add_button || (view.getId()) == R.id.wallpaper_button || (view.getId()) == R.id.widget_button || 
             (view.getId()) == R.id.settings_button || (view.getId()) == R.id.kk_settings_button) {   
            Launcher.onclickScaleAnimation(owner, view, motionevent);
        }
        // ACTION_DOWN
        if((motionevent.getAction() & 255) == 0)
        {
            // Check if vibration is enabled
            SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(owner);
            String s3 = "pref_dock_enable_vibration";
            // A missing preference reads as false, so haptic feedback stays off until the setting
            // is saved as true.
            if(sharedpreferences.getBoolean(s3, false))
                view.performHapticFeedback(1);
        }
        // Returning false leaves the touch unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}
