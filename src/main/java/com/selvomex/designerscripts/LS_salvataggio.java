/*
 * Lays out a single label centred on the screen at 0.8 of width and 0.5 of height, with margins of
 * 0.1 left and right and 0.25 above and below.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_salvataggio {
public static void LS_general(HashMap<String, ViewWrapper< ? >> _views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(_views);
(_views.get("lblsalvataggio")).setLeft((int)(0.1*width));
(_views.get("lblsalvataggio")).setTop((int)(0.25*height));
(_views.get("lblsalvataggio")).setWidth((int)(0.8*width));
(_views.get("lblsalvataggio")).setHeight((int)(0.5*height));
}
}
