/*
 * Lays out the home screen for the current screen size. After a scaling pass over every view, it
 * places a full-screen imghome, then lbltitolo and imgtitolo in the same box (0.2 to 0.8 of width,
 * 0.05 to 0.25 of height). Three equal buttons are stacked in a centred column, and two small
 * images sit near the top corners with equal 0.07 side margins.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_home {
/**
 * Every key read here must be present in _views, because HashMap.get returns null for a missing
 * key and the setter then throws NullPointerException; the int cast truncates each fraction, so
 * 0.07 of a 1080 width gives 75, not 75.6.
 */
public static void LS_general(HashMap<String, ViewWrapper< ? >> _views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The explicit left, top, width and height calls below come after this pass, so they take
// precedence for these views; on 800x480 btnnewgame lands at 240,192 with size 320x72, and each
// button starts 0.2 of height after the last, leaving 0.05 gaps.
LayoutBuilder.scaleAll(_views);
(_views.get("imghome")).setLeft(0);
(_views.get("imghome")).setTop(0);
(_views.get("imghome")).setWidth((int)(1*width));
(_views.get("imghome")).setHeight((int)(1*height));
(_views.get("lbltitolo")).setLeft((int)(0.2*width));
(_views.get("lbltitolo")).setTop((int)(0.05*height));
(_views.get("lbltitolo")).setWidth((int)(0.6*width));
(_views.get("lbltitolo")).setHeight((int)(0.2*height));
(_views.get("imgtitolo")).setLeft((int)(0.2*width));
(_views.get("imgtitolo")).setTop((int)(0.05*height));
(_views.get("imgtitolo")).setWidth((int)(0.6*width));
(_views.get("imgtitolo")).setHeight((int)(0.2*height));
(_views.get("btnnewgame")).setLeft((int)(0.3*width));
(_views.get("btnnewgame")).setTop((int)(0.4*height));
(_views.get("btnnewgame")).setWidth((int)(0.4*width));
(_views.get("btnnewgame")).setHeight((int)(0.15*height));
(_views.get("btncontinue")).setLeft((int)(0.3*width));
(_views.get("btncontinue")).setTop((int)(0.6*height));
(_views.get("btncontinue")).setWidth((int)(0.4*width));
(_views.get("btncontinue")).setHeight((int)(0.15*height));
(_views.get("btncredits")).setLeft((int)(0.3*width));
(_views.get("btncredits")).setTop((int)(0.8*height));
(_views.get("btncredits")).setWidth((int)(0.4*width));
(_views.get("btncredits")).setHeight((int)(0.15*height));
(_views.get("imgitalia")).setLeft((int)(0.07*width));
(_views.get("imgitalia")).setTop((int)(0.09*height));
(_views.get("imgitalia")).setWidth((int)(0.07*width));
(_views.get("imgitalia")).setHeight((int)(0.1*height));
(_views.get("imginglese")).setLeft((int)(0.86*width));
(_views.get("imginglese")).setTop((int)(0.09*height));
(_views.get("imginglese")).setWidth((int)(0.07*width));
(_views.get("imginglese")).setHeight((int)(0.1*height));
}
}
