/*
 * Checks the first start of a process, with the intro shown and the tables filled by the loaders,
 * and the taps that lead from intro to home.
 */
package com.selvomex;

import static com.selvomex.Screens.*;
import static org.junit.Assert.assertEquals;

import android.widget.AbsoluteLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class MainTest {
    /**
     * Formats a view's AbsoluteLayout position as x,y widthxheight, for example 144,48 192x224.
     */
    static String place(String name) {
        AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) view(name).getLayoutParams();
        return p.x + "," + p.y + " " + p.width + "x" + p.height;
    }

    @Test
    public void startShowsTheIntroWithTheTablesFilled() {
        start();
        assertEquals("intro", main._currentlayout);
        assertEquals("144,48 192x224", place("imglogo"));
        assertEquals("0210", main._views[0][2][1][1]._viewname);
        assertEquals("0211.png", main._views[0][2][1][1]._viewimage);
        assertEquals("It's a normal fridge", main._descriptions[10][1]);
        assertEquals(main._descriptions[160][0], main._animations[7]._targetname);
        assertEquals("0", main._states[14][3][1][9][9]);
    }

    @Test
    public void introThenSkipBringsHome() {
        start();
        tap("imglogo");
        assertEquals("intro2", main._currentlayout);
        tap("lblskip");
        assertEquals("home", main._currentlayout);
        assertEquals("144,128 192x48", place("btnnewgame"));
    }
}
