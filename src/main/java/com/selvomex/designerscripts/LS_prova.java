/*
 * Lays out a tutorial screen: a full-screen image with a label centred over it, leaving a 0.2
 * margin on every side.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_prova {
public static void LS_general(HashMap<String, ViewWrapper< ? >> _views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// After the scaling pass, at 800x480 lbltutorial sits at 160,96 with size 480x288.
LayoutBuilder.scaleAll(_views);
(_views.get("imgtutorial")).setLeft(0);
(_views.get("imgtutorial")).setTop(0);
(_views.get("imgtutorial")).setWidth((int)(1*width));
(_views.get("imgtutorial")).setHeight((int)(1*height));
(_views.get("lbltutorial")).setLeft((int)(0.2*width));
(_views.get("lbltutorial")).setTop((int)(0.2*height));
(_views.get("lbltutorial")).setWidth((int)(0.6*width));
(_views.get("lbltutorial")).setHeight((int)(0.6*height));
}
}
