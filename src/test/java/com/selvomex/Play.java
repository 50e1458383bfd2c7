package com.selvomex;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the game under Robolectric, outside the normal test run:
 * mvn -q test -Dtest=Play -Dtaps=imgintro,lblskip,btnnewgame
 * Each tap is a view's name, or BACK or MENU for the device's keys; after the start and after each tap it prints
 * the layout shown and its visible views (name, left/top/width/height, text, image file).
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class Play {
    @Test
    public void play() {
        Screens.start();
        show("start");
        // An empty property splits into one empty name, which is skipped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            } else if (tap.equals("BACK") || tap.equals("MENU")) {
                Screens.press(tap.equals("BACK") ? KeyEvent.KEYCODE_BACK : KeyEvent.KEYCODE_MENU);
            } else {
                Screens.tap(tap);
            }
            show(tap);
        }
    }

    private static void show(String step) {
        System.out.println("== " + step + ": layout " + main._currentlayout + (main.mostCurrent.isFinishing() ? " (activity finished)" : ""));
        ViewGroup root = main.mostCurrent._activity.getObject();
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            // Hidden views are left out, so the output matches what the player sees.
            if (v.getVisibility() != View.VISIBLE) {
                continue;
            }
            AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
            // The content description is the view's designer name.
            String line = "  " + v.getContentDescription() + " " + p.x + "," + p.y + " " + p.width + "x" + p.height;
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                line += " text=\"" + ((TextView) v).getText().toString().replace("\n", "\\n") + "\"";
            }
            if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) {
                // FileOfBitmap gives the asset name the bitmap was loaded from.
                line += " image=" + Common.FileOfBitmap(((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap());
            }
            System.out.println(line);
        }
    }
}
