/*
 * Sizes a full-screen animation image, a skip button near the bottom right and a top info label as
 * fractions of width and height, after scaling all views at rate 0.3.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_animazioni {
    public static void LS_general(HashMap<String, ViewWrapper<?>> views, 
        int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // Only the size is set, so this image keeps its scaled left and top.
        views.get("imganimazioni").setHeight((int) ((height * 1.0d)));
        views.get("imganimazioni").setWidth((int) ((width * 1.0d)));
        // With width 800 and height 480, the button is 160 by 48 at x 624 and y 408.
        views.get("btnskip").setHeight((int) ((height * 0.1d)));
        views.get("btnskip").setWidth((int) ((width * 0.2d)));
        views.get("btnskip").setLeft((int) ((width * 0.78d)));
        views.get("btnskip").setTop((int) ((height * 0.85d)));
        views.get("lblinfo").setLeft((int) ((0d)));
        views.get("lblinfo").setTop((int) ((0d)));
        views.get("lblinfo").setWidth((int) ((width * 1.0d)));
        views.get("lblinfo").setHeight((int) ((height * 0.15d)));
    }
}
