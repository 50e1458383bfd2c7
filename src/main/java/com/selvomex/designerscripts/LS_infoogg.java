/*
 * Lays out an info screen: a background label, an image on the left and a text label on the right,
 * both centred vertically, and a small button in the bottom-right corner.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_infoogg {
public static void LS_general(HashMap<String, ViewWrapper< ? >> _views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Centring reads back the height set just before it, so setHeight must stay ahead of setTop; at
// height 480 imginfoogg is 216 tall with top 132, and lblinfoogg is 336 tall with top 72.
// lblinfosfondo gets only a size, so its position stays as scaling leaves it.
LayoutBuilder.scaleAll(_views);
(_views.get("lblinfosfondo")).setHeight((int)(1*height));
(_views.get("lblinfosfondo")).setWidth((int)(1*width));
(_views.get("imginfoogg")).setWidth((int)(0.4*width));
(_views.get("imginfoogg")).setHeight((int)(0.45*height));
// centred vertically using the height just set
(_views.get("imginfoogg")).setTop((int)(0.5*height-(_views.get("imginfoogg")).getHeight()/(double)2));
(_views.get("imginfoogg")).setLeft((int)(0.05*width));
(_views.get("lblinfoogg")).setWidth((int)(0.45*width));
(_views.get("lblinfoogg")).setHeight((int)(0.7*height));
(_views.get("lblinfoogg")).setTop((int)(0.5*height-(_views.get("lblinfoogg")).getHeight()/(double)2));
(_views.get("lblinfoogg")).setLeft((int)(0.5*width));
(_views.get("btnback1")).setWidth((int)(0.2*width));
(_views.get("btnback1")).setHeight((int)(0.12*height));
(_views.get("btnback1")).setTop((int)(0.87*height));
(_views.get("btnback1")).setLeft((int)(0.75*width));
}
}
