/*
 * Test helpers that drive main through real activity creation, view clicks and key events, finding
 * views on the current layout by their designer name. Every lookup goes through main.mostCurrent,
 * so the latest activity is the one driven.
 */
package com.selvomex;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;

import org.robolectric.Robolectric;

/** Drives main as a player does: a new process, taps on views by their designer name, the device's Back key. */
final class Screens {
    private Screens() {
    }

    static void start() {
        // Nulling processBA makes onCreate take the new-process path, which rebuilds all static
        // tables and runs the loaders again.
        main.processBA = null;
        Robolectric.buildActivity(main.class).setup();
    }

    static View view(String name) {
        ViewGroup root = main.mostCurrent._activity.getObject();
        for (int i = 0; i < root.getChildCount(); i++) {
            // Views are matched by content description, which holds their designer name; only
            // direct children of the root are searched.
            if (name.contentEquals(root.getChildAt(i).getContentDescription())) {
                return root.getChildAt(i);
            }
        }
        throw new AssertionError("no view " + name + " on " + main._currentlayout);
    }

    static void tap(String... names) {
        for (String name : names) {
            // performClick runs the view's click handler, as a real tap would.
            view(name).performClick();
        }
    }

    static void press(int key) {
        // Sends a down event and an up event, as a real key press does; onKeyDown acts on the
        // down.
        main.mostCurrent.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        main.mostCurrent.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
    }

    static void back() {
        press(KeyEvent.KEYCODE_BACK);
    }

    static String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    static String image(String name) {
        // FileOfBitmap gives the asset file a bitmap was loaded from, for example 0211.png.
        return Common.FileOfBitmap(((BitmapDrawable) ((ImageView) view(name)).getDrawable()).getBitmap());
    }

    /** The layout shown and the image in imgvisuale, as "0210 0211.png". */
    static String shown() {
        return main._currentlayout + " " + image("imgvisuale");
    }
}
