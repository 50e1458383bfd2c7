/*
 * Lays out a map screen: a label and an image each cover the full screen, then eight labels are
 * placed at fixed fractions of the screen over them. Seven of these labels share a 0.14 by 0.09
 * size, while lblmappcorridoio is narrower at 0.1 of width. lblmappbalcone is the only view whose
 * position also depends on the scale argument.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_mappa {
/**
 * The width and height arguments drive every fraction here, and scale is added only to the top of
 * lblmappbalcone; any key missing from _views makes get return null, and its setter then throws
 * NullPointerException.
 */
public static void LS_general(HashMap<String, ViewWrapper< ? >> _views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// For imgmappa, the top is 0 times width, which is 0 on any screen. On 800x480 with scale 2,
// lblmappbalcone gets top (int)(398.4+2) = 400, and lblmappingresso sits at 496,336 with size
// 112x43.
LayoutBuilder.scaleAll(_views);
(_views.get("lblmappa")).setLeft(0);
(_views.get("lblmappa")).setTop(0);
(_views.get("lblmappa")).setWidth((int)(1*width));
(_views.get("lblmappa")).setHeight((int)(1*height));
(_views.get("imgmappa")).setLeft((int)(0*width));
(_views.get("imgmappa")).setTop((int)(0*width));
(_views.get("imgmappa")).setWidth((int)(1*width));
(_views.get("imgmappa")).setHeight((int)(1*height));
(_views.get("lblmappingresso")).setLeft((int)(0.62*width));
(_views.get("lblmappingresso")).setTop((int)(0.7*height));
(_views.get("lblmappingresso")).setWidth((int)(0.14*width));
(_views.get("lblmappingresso")).setHeight((int)(0.09*height));
(_views.get("lblmappbalcone")).setWidth((int)(0.14*width));
(_views.get("lblmappbalcone")).setHeight((int)(0.09*height));
(_views.get("lblmappbalcone")).setLeft((int)(0.28*width));
(_views.get("lblmappbalcone")).setTop((int)(0.83*height+scale*1));
(_views.get("lblmappcucina")).setWidth((int)(0.14*width));
(_views.get("lblmappcucina")).setHeight((int)(0.09*height));
(_views.get("lblmappcucina")).setLeft((int)(0.2*width));
(_views.get("lblmappcucina")).setTop((int)(0.6*height));
(_views.get("lblmappstanzaovest")).setWidth((int)(0.14*width));
(_views.get("lblmappstanzaovest")).setHeight((int)(0.09*height));
(_views.get("lblmappstanzaovest")).setLeft((int)(0.13*width));
(_views.get("lblmappstanzaovest")).setTop((int)(0.2*height));
(_views.get("lblmappbagno")).setWidth((int)(0.14*width));
(_views.get("lblmappbagno")).setHeight((int)(0.09*height));
(_views.get("lblmappbagno")).setLeft((int)(0.37*width));
(_views.get("lblmappbagno")).setTop((int)(0.07*height));
(_views.get("lblmappcorridoio")).setWidth((int)(0.1*width));
(_views.get("lblmappcorridoio")).setHeight((int)(0.09*height));
(_views.get("lblmappcorridoio")).setLeft((int)(0.3*width));
(_views.get("lblmappcorridoio")).setTop((int)(0.29*height));
(_views.get("lblmappstanzaest")).setWidth((int)(0.14*width));
(_views.get("lblmappstanzaest")).setHeight((int)(0.09*height));
(_views.get("lblmappstanzaest")).setLeft((int)(0.43*width));
(_views.get("lblmappstanzaest")).setTop((int)(0.6*height));
(_views.get("lblmappstanzino")).setWidth((int)(0.14*width));
(_views.get("lblmappstanzino")).setHeight((int)(0.09*height));
(_views.get("lblmappstanzino")).setLeft((int)(0.62*width));
(_views.get("lblmappstanzino")).setTop((int)(0.45*height));
}
}
