/*
 * Lays out one screen by fractions of the plate width and height, after the library's auto-scaling
 * of all views at rate 0.3. The screen has a full-size image, a top info strip, four arrow buttons
 * with image overlays on two of them, the same bottom button row as a sibling layout, and five
 * btnparticolare areas placed over the middle of the image. Some positions are derived from sizes
 * set just before them, so the order of the setter calls matters.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_7310 {

    /**
     * Every key named below must be in the map, because a missing one makes views.get return null
     * and the following call throw a NullPointerException.
     */
    public static void LS_general(HashMap<String, ViewWrapper<?>> views, int PlateWidth, int PlateHeight, float Scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);

        // imgvisuale is sized to the whole plate but keeps its post-scaling position, since no
        // left or top is set here.
        views.get("imgvisuale").setHeight((int) ((double)PlateHeight * 1));
        views.get("imgvisuale").setWidth((int) ((double)PlateWidth * 1));
        views.get("lblinfo").setLeft((int) ((double)PlateWidth * 0));
        views.get("lblinfo").setTop((int) ((double)PlateHeight * 0));
        views.get("lblinfo").setWidth((int) ((double)PlateWidth * 1));
        views.get("lblinfo").setHeight((int) ((double)PlateHeight * 0.15));
        views.get("btnfrecciasinistra").setHeight((int) ((double)PlateHeight * 0.11));
        views.get("btnfrecciasinistra").setWidth((int) ((double)PlateWidth * 0.07));
        views.get("btnfrecciasinistra").setLeft((int) ((double)PlateWidth * 0.02));
        // The top centres the arrow vertically on 0.56 of the height and relies on the height set
        // just above. With PlateHeight 800 the height is 88, so the top is 448 - 44 = 404.
        views.get("btnfrecciasinistra").setTop((int) ((double)PlateHeight * 0.56
                - views.get("btnfrecciasinistra").getHeight() / 2d));
        views.get("btnfrecciadestra").setHeight((int) ((double)PlateHeight * 0.11));
        views.get("btnfrecciadestra").setWidth((int) ((double)PlateWidth * 0.07));
        views.get("btnfrecciadestra").setLeft((int) ((double)PlateWidth * 0.91));
        views.get("btnfrecciadestra").setTop((int) ((double)PlateHeight * 0.56
                - views.get("btnfrecciadestra").getHeight()  / 2d));
        // The right column shares left 0.91 and width 0.07: btnfrecciasu spans 0.20 to 0.31,
        // btnfrecciagiu spans 0.34 to 0.45, and btnfrecciadestra is centred on 0.56, so the three
        // never overlap.
        views.get("btnfrecciagiu").setHeight((int) ((double)PlateHeight * 0.11));
        views.get("btnfrecciagiu").setWidth((int) ((double)PlateWidth * 0.07));
        views.get("btnfrecciagiu").setLeft((int) ((double)PlateWidth * 0.91));
        views.get("btnfrecciagiu").setTop((int) ((double)PlateHeight * 0.34));
        views.get("btnfrecciasu").setHeight((int) ((double)PlateHeight * 0.11));
        views.get("btnfrecciasu").setWidth((int) ((double)PlateWidth * 0.07));
        views.get("btnfrecciasu").setLeft((int) ((double)PlateWidth * 0.91));
        views.get("btnfrecciasu").setTop((int) ((double)PlateHeight * 0.2));
        // imgfrecciasu and imgfrecciagiu copy the exact rectangles of their buttons, so each image
        // covers its button.
        views.get("imgfrecciasu").setHeight((int) ((double)PlateHeight * 0.11));
        views.get("imgfrecciasu").setWidth((int) ((double)PlateWidth * 0.07));
        views.get("imgfrecciasu").setLeft((int) ((double)PlateWidth * 0.91));
        views.get("imgfrecciasu").setTop((int) ((double)PlateHeight * 0.2));
        views.get("imgfrecciagiu").setHeight((int) ((double)PlateHeight * 0.11));
        views.get("imgfrecciagiu").setWidth((int) ((double)PlateWidth * 0.07));
        views.get("imgfrecciagiu").setLeft((int) ((double)PlateWidth * 0.91));
        views.get("imgfrecciagiu").setTop((int) ((double)PlateHeight * 0.34));
        views.get("btnzaino").setHeight((int) ((double)PlateHeight * 0.12));
        views.get("btnzaino").setWidth((int) ((double)PlateWidth * 0.2));
        views.get("btnzaino").setLeft((int) ((double)PlateWidth * 0.78));
        views.get("btnzaino").setTop((int) ((double)PlateHeight * 0.85));
        views.get("btnosserva").setHeight((int) ((double)PlateHeight * 0.12));
        views.get("btnosserva").setWidth((int) ((double)PlateWidth * 0.15));
        views.get("btnosserva").setLeft((int) ((double)PlateWidth * 0.51));
        views.get("btnosserva").setTop((int) ((double)PlateHeight * 0.85));
        views.get("btnusa").setHeight((int) ((double)PlateHeight * 0.12));
        views.get("btnusa").setWidth((int) ((double)PlateWidth * 0.15));
        // With PlateWidth 1000 and width 150, the left is 500 - 150 - 10 = 340, leaving a 20-pixel
        // gap, centred on the middle, before btnosserva at 510.
        views.get("btnusa").setLeft((int) ((double)PlateWidth * 0.5
                - views.get("btnusa").getWidth()
                - (double)PlateWidth * 0.01));
        views.get("btnusa").setTop((int) ((double)PlateHeight * 0.85));
        views.get("btnclear").setHeight((int) ((double)PlateHeight * 0.12));
        views.get("btnclear").setWidth((int) ((double)PlateWidth * 0.06));
        views.get("btnclear").setLeft((int) ((double)PlateWidth * 0.02));
        views.get("btnclear").setTop((int) ((double)PlateHeight * 0.85));
        // imgclear repeats btnclear's rectangle at the bottom-left corner.
        views.get("imgclear").setHeight((int) ((double)PlateHeight * 0.12));
        views.get("imgclear").setWidth((int) ((double)PlateWidth * 0.06));
        views.get("imgclear").setLeft((int) ((double)PlateWidth * 0.02));
        views.get("imgclear").setTop((int) ((double)PlateHeight * 0.85));
        // btnparticolare41 covers 0.05 to 0.20 across and 0.60 to 0.85 down, so its bottom edge
        // meets the top of the button row.
        views.get("btnparticolare41").setLeft((int) ((double)PlateWidth * 0.05));
        views.get("btnparticolare41").setTop((int) ((double)PlateHeight * 0.6));
        views.get("btnparticolare41").setWidth((int) ((double)PlateWidth * 0.15));
        views.get("btnparticolare41").setHeight((int) ((double)PlateHeight * 0.25));
        views.get("btnparticolare42").setLeft((int) ((double)PlateWidth * 0.25));
        views.get("btnparticolare42").setTop((int) ((double)PlateHeight * 0.25));
        views.get("btnparticolare42").setWidth((int) ((double)PlateWidth * 0.17));
        views.get("btnparticolare42").setHeight((int) ((double)PlateHeight * 0.3));
        // btnparticolare44 runs down to 0.90 of the height, into the band of the bottom button row
        // between 0.45 and 0.55 across.
        views.get("btnparticolare44").setLeft((int) ((double)PlateWidth * 0.45));
        views.get("btnparticolare44").setTop((int) ((double)PlateHeight * 0.3));
        views.get("btnparticolare44").setWidth((int) ((double)PlateWidth * 0.1));
        views.get("btnparticolare44").setHeight((int) ((double)PlateHeight * 0.6));
        views.get("btnparticolare45").setLeft((int) ((double)PlateWidth * 0.65));
        views.get("btnparticolare45").setTop((int) ((double)PlateHeight * 0.4));
        views.get("btnparticolare45").setWidth((int) ((double)PlateWidth * 0.15));
        views.get("btnparticolare45").setHeight((int) ((double)PlateHeight * 0.5));
        // btnparticolare46 reaches the right edge and overlaps the arrow column from 0.91 to 0.98
        // between heights 0.30 and 0.55, where btnfrecciagiu also sits.
        views.get("btnparticolare46").setLeft((int) ((double)PlateWidth * 0.8));
        views.get("btnparticolare46").setTop((int) ((double)PlateHeight * 0.3));
        views.get("btnparticolare46").setWidth((int) ((double)PlateWidth * 0.2));
        views.get("btnparticolare46").setHeight((int) ((double)PlateHeight * 0.25));
    }
}
