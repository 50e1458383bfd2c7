/*
 * Lays out one screen: after scaleAll at rate 0.3, the full-size image, top label, right arrow
 * column with matching images and four-control bottom row get the same fractional bounds as the
 * other layouts. One large button is then placed in the middle. Each setter replaces only its own
 * property, so unset properties keep their scaled values.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_0200
{

/**
 * All keys read below must be in views, since get returns null for a missing one and the setter
 * then throws NullPointerException.
 */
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
views.get("btnfrecciasinistra").setHeight((int)(Height*0.11));
views.get("btnfrecciasinistra").setWidth((int)(Width*0.07));
views.get("btnfrecciasinistra").setLeft((int)(Width*0.02));
// Height is set before top because top reads it; Height 1000 gives 560 - 55 = 505, centring on
// 56%.
views.get("btnfrecciasinistra").setTop((int)(Height*0.56-(views.get("btnfrecciasinistra").getHeight()/2.0)));
views.get("btnfrecciadestra").setHeight((int)(Height*0.11));
views.get("btnfrecciadestra").setWidth((int)(Width*0.07));
views.get("btnfrecciadestra").setLeft((int)(Width*0.91));
views.get("btnfrecciadestra").setTop((int)(Height*0.56-(views.get("btnfrecciadestra").getHeight()/2.0)));
views.get("btnfrecciagiu").setHeight((int)(Height*0.11));
views.get("btnfrecciagiu").setWidth((int)(Width*0.07));
views.get("btnfrecciagiu").setLeft((int)(Width*0.91));
views.get("btnfrecciagiu").setTop((int)(Height*0.34));
views.get("btnfrecciasu").setHeight((int)(Height*0.11));
views.get("btnfrecciasu").setWidth((int)(Width*0.07));
views.get("btnfrecciasu").setLeft((int)(Width*0.91));
views.get("btnfrecciasu").setTop((int)(Height*0.2));
// Same bounds as btnfrecciasu.
views.get("imgfrecciasu").setHeight((int)(Height*0.11));
views.get("imgfrecciasu").setWidth((int)(Width*0.07));
views.get("imgfrecciasu").setLeft((int)(Width*0.91));
views.get("imgfrecciasu").setTop((int)(Height*0.2));
views.get("imgfrecciagiu").setHeight((int)(Height*0.11));
views.get("imgfrecciagiu").setWidth((int)(Width*0.07));
views.get("imgfrecciagiu").setLeft((int)(Width*0.91));
views.get("imgfrecciagiu").setTop((int)(Height*0.34));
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
// With Width 1000: width 150, left 500 - 150 - 10 = 340, so the right edge sits 10 pixels left of
// centre.
views.get("btnusa").setLeft((int)(Width*0.5-views.get("btnusa").getWidth()-Width*0.01));
views.get("btnusa").setTop((int)(Height*0.85));
views.get("btnclear").setHeight((int)(Height*0.12));
views.get("btnclear").setWidth((int)(Width*0.06));
views.get("btnclear").setLeft((int)(Width*0.02));
views.get("btnclear").setTop((int)(Height*0.85));
// Same rectangle as btnclear; both rely on truncating casts, e.g. Width 1010 gives (int)60.6 = 60.
views.get("imgclear").setHeight((int)(Height*0.12));
views.get("imgclear").setWidth((int)(Width*0.06));
views.get("imgclear").setLeft((int)(Width*0.02));
views.get("imgclear").setTop((int)(Height*0.85));
// Spans 25% to 63% of Width and 30% to 80% of Height, leaving 5% of Height above the bottom row.
views.get("btnportaingresso").setLeft((int)(Width*0.25));
views.get("btnportaingresso").setTop((int)(Height*0.3));
views.get("btnportaingresso").setWidth((int)(Width*0.38));
views.get("btnportaingresso").setHeight((int)(Height*0.5));
}
}
