/*
 * Lays out the intro screen by scaling every view in the map, then stretching imgintro over the
 * full screen and centring imglogo.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_intro {
public static void LS_general(HashMap<String, ViewWrapper< ? >> _views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The bounds set after this replace the scaling for both views; the logo is centred, e.g. width
// 1000 gives left 300 and width 400.
LayoutBuilder.scaleAll(_views);
(_views.get("imgintro")).setLeft(0);
(_views.get("imgintro")).setTop(0);
(_views.get("imgintro")).setWidth((int)(1*width));
(_views.get("imgintro")).setHeight((int)(1*height));
(_views.get("imglogo")).setWidth((int)(0.4*width));
(_views.get("imglogo")).setHeight((int)(0.7*height));
(_views.get("imglogo")).setLeft((int)(0.3*width));
(_views.get("imglogo")).setTop((int)(0.15*height));
}
}
