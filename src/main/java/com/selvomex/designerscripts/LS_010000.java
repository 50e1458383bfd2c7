/*
 * Lays out a screen with no arrow buttons: after scaleAll at rate 0.3, it sizes the image to the
 * full area, puts the label across the top 15% and keeps the same bottom row as the other layouts.
 * It then adds a tall narrow button at the right and one button centred horizontally.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_010000
{

public static void LS_general (HashMap<String, ViewWrapper<?>> views, int Width, int Height, float Scale)
{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imgvisuale").setHeight((int)(Height*1.0));
views.get("imgvisuale").setWidth((int)(Width*1.0));
views.get("lblinfo").setLeft(0);
views.get("lblinfo").setTop(0);
views.get("lblinfo").setWidth((int)(Width*(1)));
views.get("lblinfo").setHeight((int)(Height*0.15));
views.get("btnzaino").setHeight((int)(Height*0.12));
views.get("btnzaino").setWidth((int)(Width*0.2));
views.get("btnzaino").setLeft((int)(Width*0.78));
views.get("btnzaino").setTop((int)(Height*0.85));
views.get("btnosserva").setHeight((int)(Height*0.12));
views.get("btnosserva").setWidth((int)(Width*0.15));
views.get("btnosserva").setLeft((int)(Width*0.51));
views.get("btnosserva").setTop((int)(Height*0.85));
views.get("btnusa").setHeight((int)(Height*0.12));
views.get("btnusa").setWidth((int)(Width*0.15));
// Width is set first because left reads it; with Width 1000 the left edge is 500 - 150 - 10 = 340.
views.get("btnusa").setLeft((int)(Width*0.5-views.get("btnusa").getWidth()-Width*0.01));
views.get("btnusa").setTop((int)(Height*0.85));
views.get("btnclear").setHeight((int)(Height*0.12));
views.get("btnclear").setWidth((int)(Width*0.06));
views.get("btnclear").setLeft((int)(Width*0.02));
views.get("btnclear").setTop((int)(Height*0.85));
views.get("imgclear").setHeight((int)(Height*0.12));
views.get("imgclear").setWidth((int)(Width*0.06));
views.get("imgclear").setLeft((int)(Width*0.02));
views.get("imgclear").setTop((int)(Height*0.85));
views.get("btnback").setWidth((int)(Width*0.06));
views.get("btnback").setHeight((int)(Height*0.45));
// Occupies 92% to 98% of Width and 25% to 70% of Height.
views.get("btnback").setLeft((int)(Width*0.92));
views.get("btnback").setTop((int)(Height*0.25));
// Left 40% plus width 20% centres it horizontally.
views.get("btnlimone").setLeft((int)(Width*0.4));
views.get("btnlimone").setTop((int)(Height*0.35));
views.get("btnlimone").setWidth((int)(Width*0.2));
views.get("btnlimone").setHeight((int)(Height*0.35));
}
}
