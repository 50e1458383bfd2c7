/*
 * Lays out a second intro screen: an image and a panel each cover the full screen, two equal
 * labels sit at separate points over them, and a small label lies near the bottom-right corner.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_intro2 {
public static void LS_general(HashMap<String, ViewWrapper< ? >> _views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// At 800x480, lblmember2 lands at 240,192 and lblmember1 at 440,288, both 160x72; lblskip spans
// 0.83 to 0.98 of width and 0.87 to 0.97 of height, so it stays inside the screen.
LayoutBuilder.scaleAll(_views);
(_views.get("imgintro2")).setLeft(0);
(_views.get("imgintro2")).setTop(0);
(_views.get("imgintro2")).setWidth((int)(1*width));
(_views.get("imgintro2")).setHeight((int)(1*height));
(_views.get("pnlintro2")).setLeft(0);
(_views.get("pnlintro2")).setTop(0);
(_views.get("pnlintro2")).setWidth((int)(1*width));
(_views.get("pnlintro2")).setHeight((int)(1*height));
(_views.get("lblmember1")).setHeight((int)(0.15*height));
(_views.get("lblmember1")).setWidth((int)(0.2*width));
(_views.get("lblmember1")).setTop((int)(0.6*height));
(_views.get("lblmember1")).setLeft((int)(0.55*width));
(_views.get("lblmember2")).setHeight((int)(0.15*height));
(_views.get("lblmember2")).setWidth((int)(0.2*width));
(_views.get("lblmember2")).setLeft((int)(0.3*width));
(_views.get("lblmember2")).setTop((int)(0.4*height));
(_views.get("lblskip")).setHeight((int)(0.1*height));
(_views.get("lblskip")).setWidth((int)(0.15*width));
(_views.get("lblskip")).setLeft((int)(0.83*width));
(_views.get("lblskip")).setTop((int)(0.87*height));
}
}
