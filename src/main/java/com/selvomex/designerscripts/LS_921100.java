/*
 * Auto-scales every view in the map and then fixes the rectangles of the header label, the bottom
 * row of buttons, the right-edge btnback and one large btncartone as fractions of the given width
 * and height. The map must hold each name used here, otherwise the null from HashMap.get makes the
 * next setter call throw.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_921100 {
public LS_921100() {
}
public static void LS_general(HashMap<String, ViewWrapper<?>> views, 
			int width, int height, float scale) {
// Sets the rate scaleAll uses, so it must come before that call.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imgvisuale").setHeight((int)((double)height*1));
views.get("imgvisuale").setWidth((int)((double)width*1));
views.get("lblinfo").setLeft(0);
views.get("lblinfo").setTop(0);
views.get("lblinfo").setWidth((int)((double)width*1));
views.get("lblinfo").setHeight((int)((double)height*0.15));
views.get("btnzaino").setHeight((int)((double)height*0.12));
views.get("btnzaino").setWidth((int)((double)width*0.2));
views.get("btnzaino").setLeft((int)((double)width*0.78));
views.get("btnzaino").setTop((int)((double)height*0.85));
views.get("btnosserva").setHeight((int)((double)height*0.12));
views.get("btnosserva").setWidth((int)((double)width*0.15));
views.get("btnosserva").setLeft((int)((double)width*0.51));
views.get("btnosserva").setTop((int)((double)height*0.85));
views.get("btnusa").setHeight((int)((double)height*0.12));
views.get("btnusa").setWidth((int)((double)width*0.15));
// The left edge depends on the width from the previous line. With width 800: 400 - 120 - 8 = 272,
// ending at 392, just short of centre.
views.get("btnusa").setLeft((int)((double)width*0.5-views.get("btnusa").getWidth()-((double)width*0.01)));
views.get("btnusa").setTop((int)((double)height*0.85));
views.get("btnclear").setHeight((int)((double)height*0.12));
views.get("btnclear").setWidth((int)((double)width*0.06));
views.get("btnclear").setLeft((int)((double)width*0.02));
views.get("btnclear").setTop((int)((double)height*0.85));
views.get("imgclear").setHeight((int)((double)height*0.12));
views.get("imgclear").setWidth((int)((double)width*0.06));
views.get("imgclear").setLeft((int)((double)width*0.02));
views.get("imgclear").setTop((int)((double)height*0.85));
// Same right-edge strip as in the sibling layouts: 92% to 98% across and 25% to 70% down.
views.get("btnback").setWidth((int)((double)width*0.06));
views.get("btnback").setHeight((int)((double)height*0.45));
views.get("btnback").setLeft((int)((double)width*0.92));
views.get("btnback").setTop((int)((double)height*0.25));
// btncartone runs from 15% to 75% of the height and from 45% to 62% of the width. With width 1000
// and height 600 that is left 450, top 90, size 170 by 360.
views.get("btncartone").setLeft((int)((double)width*0.45));
views.get("btncartone").setTop((int)((double)height*0.15));
views.get("btncartone").setWidth((int)((double)width*0.17));
views.get("btncartone").setHeight((int)((double)height*0.6));

}
}
