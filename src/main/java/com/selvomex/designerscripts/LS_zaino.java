/*
 * Lays out a screen framed by lblzaino, inset 0.01 on each side. Two tall, narrow buttons sit at
 * the left and right edges, and a bottom row holds lblused, btnwatch and btnback2.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_zaino {
public static void LS_general(HashMap<String, ViewWrapper< ? >> _views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The bottom row shares top 0.85 and height 0.12 and fills 0.02 to 0.98 of width: lblused covers
// 0.02 to 0.62, btnwatch 0.63 to 0.77 and btnback2 0.78 to 0.98, with 0.01 gaps between them; the
// side buttons span 0.05 to 0.8 of height.
LayoutBuilder.scaleAll(_views);
(_views.get("lblzaino")).setWidth((int)(0.98*width));
(_views.get("lblzaino")).setHeight((int)(0.98*height));
(_views.get("lblzaino")).setLeft((int)(0.01*width));
(_views.get("lblzaino")).setTop((int)(0.01*height));
(_views.get("btnback2")).setLeft((int)(0.78*width));
(_views.get("btnback2")).setTop((int)(0.85*height));
(_views.get("btnback2")).setWidth((int)(0.2*width));
(_views.get("btnback2")).setHeight((int)(0.12*height));
(_views.get("btnzainosx")).setLeft((int)(0.02*width));
(_views.get("btnzainosx")).setTop((int)(0.05*height));
(_views.get("btnzainosx")).setHeight((int)(0.75*height));
(_views.get("btnzainosx")).setWidth((int)(0.06*width));
(_views.get("btnzainodx")).setLeft((int)(0.92*width));
(_views.get("btnzainodx")).setTop((int)(0.05*height));
(_views.get("btnzainodx")).setHeight((int)(0.75*height));
(_views.get("btnzainodx")).setWidth((int)(0.06*width));
(_views.get("lblused")).setLeft((int)(0.02*width));
(_views.get("lblused")).setTop((int)(0.85*height));
(_views.get("lblused")).setHeight((int)(0.12*height));
(_views.get("lblused")).setWidth((int)(0.6*width));
(_views.get("btnwatch")).setLeft((int)(0.63*width));
(_views.get("btnwatch")).setTop((int)(0.85*height));
(_views.get("btnwatch")).setHeight((int)(0.12*height));
(_views.get("btnwatch")).setWidth((int)(0.14*width));
}
}
