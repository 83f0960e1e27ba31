/*
 * Builds a vertical column of five labelled buttons in code, all sharing one touch listener, and
 * offers a static helper that shrinks a touched view on press and restores it afterwards.
 */
package com.jallevia.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.model.x.launcher.R;

public class Launcher extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout layout = new LinearLayout(this);
        // Orientation 1 is LinearLayout.VERTICAL, so the buttons stack top to bottom.
        layout.setOrientation(1);
        LauncherTouchListener listener = new LauncherTouchListener(this);
        // The two arrays are parallel: words[i] labels the button with ids[i], so they must stay
        // the same length.
        int[] ids = {R.id.add_button, R.id.wallpaper_button, R.id.widget_button, R.id.settings_button, R.id.kk_settings_button};
        String[] words = {"Add", "Wallpaper", "Widget", "Settings", "KK settings"};
        for(int i = 0; i < ids.length; i++) {
            Button button = new Button(this);
            button.setId(ids[i]);
            button.setText(words[i]);
            button.setOnTouchListener(listener);
            layout.addView(button);
        }
        setContentView(layout);
    }

    static void onclickScaleAnimation(Launcher launcher, View view, MotionEvent motionevent) {
        // Masking with 255 strips the pointer index; 0 is ACTION_DOWN and 2 is ACTION_MOVE, so
        // moves keep the 0.9 scale and any other action restores 1.
        int action = motionevent.getAction() & 255;
        if(action == 0)
            view.animate().scaleX(0.9f).scaleY(0.9f);
        else if(action != 2)
            view.animate().scaleX(1f).scaleY(1f);
    }
}
