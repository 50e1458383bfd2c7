/*
 * Lays out an options screen: a full-screen background image and a large label forming a centred
 * box from 0.25 to 0.75 of width and 0.1 to 0.9 of height. A title sits near the top of that box,
 * with five rows of 0.2 by 0.08 labels in a column below it starting at 0.4 of width. Two seek
 * bars sit inside the third and fourth rows, inset by 0.01 on each side.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_opzioni {
/**
 * Row tops run 0.3, 0.41, 0.52, 0.63 and 0.74, a step of 0.11 against a row height of 0.08, which
 * leaves 0.03 between rows; the last row ends at 0.82 of height, inside the box that ends at 0.9.
 */
public static void LS_general(HashMap<String, ViewWrapper< ? >> _views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// skbsound spans 0.41 to 0.59 of width and 0.53 to 0.59 of height, inside lblsoundopzion's 0.4 to
// 0.6 by 0.52 to 0.60; skbeffetti repeats the same inset one row lower.
LayoutBuilder.scaleAll(_views);
(_views.get("imgvisuale")).setLeft(0);
(_views.get("imgvisuale")).setTop(0);
(_views.get("imgvisuale")).setWidth((int)(1*width));
(_views.get("imgvisuale")).setHeight((int)(1*height));
(_views.get("lblopzioni")).setLeft((int)(0.25*width));
(_views.get("lblopzioni")).setTop((int)(0.1*height));
(_views.get("lblopzioni")).setWidth((int)(0.5*width));
(_views.get("lblopzioni")).setHeight((int)(0.8*height));
(_views.get("lbltitoloopzioni")).setLeft((int)(0.35*width));
(_views.get("lbltitoloopzioni")).setTop((int)(0.15*height));
(_views.get("lbltitoloopzioni")).setWidth((int)(0.3*width));
(_views.get("lbltitoloopzioni")).setHeight((int)(0.1*height));
(_views.get("lblresume")).setLeft((int)(0.4*width));
(_views.get("lblresume")).setTop((int)(0.3*height));
(_views.get("lblresume")).setWidth((int)(0.2*width));
(_views.get("lblresume")).setHeight((int)(0.08*height));
(_views.get("lbllingua")).setLeft((int)(0.4*width));
(_views.get("lbllingua")).setTop((int)(0.41*height));
(_views.get("lbllingua")).setWidth((int)(0.2*width));
(_views.get("lbllingua")).setHeight((int)(0.08*height));
(_views.get("lblsoundopzion")).setLeft((int)(0.4*width));
(_views.get("lblsoundopzion")).setTop((int)(0.52*height));
(_views.get("lblsoundopzion")).setWidth((int)(0.2*width));
(_views.get("lblsoundopzion")).setHeight((int)(0.08*height));
(_views.get("skbsound")).setLeft((int)(0.41*width));
(_views.get("skbsound")).setTop((int)(0.53*height));
(_views.get("skbsound")).setWidth((int)(0.18*width));
(_views.get("skbsound")).setHeight((int)(0.06*height));
(_views.get("lbleffettiopzioni")).setLeft((int)(0.4*width));
(_views.get("lbleffettiopzioni")).setTop((int)(0.63*height));
(_views.get("lbleffettiopzioni")).setWidth((int)(0.2*width));
(_views.get("lbleffettiopzioni")).setHeight((int)(0.08*height));
(_views.get("skbeffetti")).setLeft((int)(0.41*width));
(_views.get("skbeffetti")).setTop((int)(0.64*height));
(_views.get("skbeffetti")).setWidth((int)(0.18*width));
(_views.get("skbeffetti")).setHeight((int)(0.06*height));
(_views.get("lblhome")).setLeft((int)(0.4*width));
(_views.get("lblhome")).setTop((int)(0.74*height));
(_views.get("lblhome")).setWidth((int)(0.2*width));
(_views.get("lblhome")).setHeight((int)(0.08*height));
}
}
