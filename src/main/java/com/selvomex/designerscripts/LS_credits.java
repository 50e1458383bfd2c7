/*
 * Places a credits label and an image in the same inset box and a contact button near the top
 * right, all as fractions of width and height, after scaling all views at rate 0.3.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_credits {

    public static void LS_general(HashMap<String, ViewWrapper<?>> views, 
        int width, int height, float scale) {

        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        // The 0.01 offset plus the 0.98 size leaves a 0.01 margin on every side: with width 800
        // that is 8 at left and right.
        views.get("lbletichettacredits").setLeft((int) ((width * 0.01d)));
        views.get("lbletichettacredits").setTop((int) ((height * 0.01d)));
        views.get("lbletichettacredits").setHeight((int) ((height * 0.98d)));
        views.get("lbletichettacredits").setWidth((int) ((width * 0.98d)));
        views.get("imgcredits").setLeft((int) ((width * 0.01d)));
        views.get("imgcredits").setTop((int) ((height * 0.01d)));
        views.get("imgcredits").setHeight((int) ((height * 0.98d)));
        views.get("imgcredits").setWidth((int) ((width * 0.98d)));
        // With width 800 this button spans x 600 to 704.
        views.get("btncontact").setLeft((int) ((width * 0.75d)));
        views.get("btncontact").setTop((int) ((height * 0.13d)));
        views.get("btncontact").setWidth((int) ((width * 0.13d)));
        views.get("btncontact").setHeight((int) ((height * 0.08d)));
    }
}
