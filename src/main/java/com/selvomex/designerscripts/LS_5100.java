/*
 * Gives a screen's views their final bounds for a pixel width and height. LayoutBuilder first
 * scales every view at rate 0.3, and the setters that follow override the scaled sizes and
 * positions with fractions of width and height. A column of buttons sits at 0.91 of width, with
 * btnfrecciasinistra mirrored near the left edge. Two image views take exactly the bounds of two
 * of those buttons, and imgclear matches btnclear. Every name must be a key of the map, because a
 * missing one yields null and the next setter call throws.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_5100 {
public static void  LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
    // Scaling comes first so that the explicit values below are not altered afterwards.
    LayoutBuilder.scaleAll(views);
            views.get("imgvisuale").setHeight((int)(height * 1.0));
            views.get("imgvisuale").setWidth((int)(width * 1.0));
            views.get("lblinfo").setLeft(0);
            views.get("lblinfo").setTop(0);
            views.get("lblinfo").setWidth((int)(width * 1.0));
            views.get("lblinfo").setHeight((int)(height * 0.15));
            views.get("btnfrecciasinistra").setHeight((int)(height * 0.11));
            views.get("btnfrecciasinistra").setWidth((int)(width * 0.07));
            views.get("btnfrecciasinistra").setLeft((int)(width * 0.02));
            // Height is set before top because top reads it back. With height 480 the height is
            // (int)52.8 = 52 and top is (int)(268.8 - 26) = 242, which centres the button on 0.56
            // of height.
            views.get("btnfrecciasinistra").setTop((int)(height * 0.56-views.get("btnfrecciasinistra").getHeight()/2.0));
            views.get("btnfrecciadestra").setHeight((int)(height * 0.11));
            views.get("btnfrecciadestra").setWidth((int)(width * 0.07));
            views.get("btnfrecciadestra").setLeft((int)(width * 0.91));
            views.get("btnfrecciadestra").setTop((int)(height * 0.56-views.get("btnfrecciadestra").getHeight()/2.0));
            // btnfrecciagiu sits at 0.34 to 0.45 of height, below btnfrecciasu at 0.20 to 0.31 in
            // the same column, with 0.03 of height between them.
            views.get("btnfrecciagiu").setHeight((int)(height * 0.11));
            views.get("btnfrecciagiu").setWidth((int)(width * 0.07));
            views.get("btnfrecciagiu").setLeft((int)(width * 0.91));
            views.get("btnfrecciagiu").setTop((int)(height * 0.34));
            views.get("btnfrecciasu").setHeight((int)(height * 0.11));
            views.get("btnfrecciasu").setWidth((int)(width * 0.07));
            views.get("btnfrecciasu").setLeft((int)(width * 0.91));
            views.get("btnfrecciasu").setTop((int)(height * 0.2));
            // imgfrecciasu repeats btnfrecciasu's bounds exactly, and imgfrecciagiu below repeats
            // btnfrecciagiu's.
            views.get("imgfrecciasu").setHeight((int)(height * 0.11));
            views.get("imgfrecciasu").setWidth((int)(width * 0.07));
            views.get("imgfrecciasu").setLeft((int)(width * 0.91));
            views.get("imgfrecciasu").setTop((int)(height * 0.2));
            views.get("imgfrecciagiu").setHeight((int)(height * 0.11));
            views.get("imgfrecciagiu").setWidth((int)(width * 0.07));
            views.get("imgfrecciagiu").setLeft((int)(width * 0.91));
            views.get("imgfrecciagiu").setTop((int)(height * 0.34));
            views.get("btnzaino").setHeight((int)(height * 0.12));
            views.get("btnzaino").setWidth((int)(width * 0.2));
            views.get("btnzaino").setLeft((int)(width * 0.78));
            views.get("btnzaino").setTop((int)(height * 0.85));
            views.get("btnosserva").setHeight((int)(height * 0.12));
            views.get("btnosserva").setWidth((int)(width * 0.15));
            views.get("btnosserva").setLeft((int)(width * 0.51));
            views.get("btnosserva").setTop((int)(height * 0.85));
            views.get("btnusa").setHeight((int)(height * 0.12));
            views.get("btnusa").setWidth((int)(width * 0.15));;
            // Uses the width just set. For width 800 the width is 120 and left is (int)(400 - 120
            // - 8) = 272, which leaves an 8-pixel gap before the centre, matching the gap
            // btnosserva leaves after it at 408.
            views.get("btnusa").setLeft((int)(width * 0.5-views.get("btnusa").getWidth() -width * 0.01));
            views.get("btnusa").setTop((int)(height * 0.85));
            views.get("btnclear").setHeight((int)(height * 0.12));
            views.get("btnclear").setWidth((int)(width * 0.06));
            views.get("btnclear").setLeft((int)(width * 0.02));
            views.get("btnclear").setTop((int)(height * 0.85));
            // imgclear matches btnclear: 0.02 to 0.08 of width and 0.85 to 0.97 of height.
            views.get("imgclear").setHeight((int)(height * 0.12));
            views.get("imgclear").setWidth((int)(width * 0.06));
            views.get("imgclear").setLeft((int)(width * 0.02));
            views.get("imgclear").setTop((int)(height * 0.85));
            // btnparticolare17 runs from 0.6 of height to the bottom edge, since 0.6 + 0.4 = 1.0,
            // and spans 0.4 to 0.55 of width.
            views.get("btnparticolare17").setLeft((int)(width * 0.4));
            views.get("btnparticolare17").setTop((int)(height * 0.6));
            views.get("btnparticolare17").setWidth((int)(width * 0.15));
            views.get("btnparticolare17").setHeight((int)(height * 0.4));
            // btnparticolare33 covers 0.57 to 0.77 of width and 0.45 to 0.70 of height.
            views.get("btnparticolare33").setLeft((int)(width * 0.57));
            views.get("btnparticolare33").setTop((int)(height * 0.45));
            views.get("btnparticolare33").setWidth((int)(width * 0.2));
            views.get("btnparticolare33").setHeight((int)(height * 0.25));
}
}
