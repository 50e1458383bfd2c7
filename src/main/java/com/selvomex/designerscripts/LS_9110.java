/*
 * Positions the views of one screen as fixed fractions of the parent's width and height. The
 * caller passes a map from view name to wrapper along with the available size. LS_general first
 * auto-scales every view, then overwrites the geometry of each named view. Every name looked up
 * must be a key in the map: HashMap.get returns null for an absent key, and the setter call that
 * follows then throws. Each (int) cast truncates toward zero, so with height 333 a 0.11 fraction
 * gives 36, not 37.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_9110 {
public LS_9110() {
}
public static void LS_general(HashMap<String, ViewWrapper<?>> views, 
			int width, int height, float scale) {
// Sets the rate that scaleAll uses on the next line, so this call has to come before it.
LayoutBuilder.setScaleRate(0.3);
// Scales every view in the map. The setters below then replace the width, height, left or top of
// each view they name, so for those properties the fractions below take precedence over the scaled
// values.
LayoutBuilder.scaleAll(views);
// Only the size of imgvisuale is set, to the full parent, so its left and top stay wherever
// scaleAll left them.
views.get("imgvisuale").setHeight((int)((double)height*1));
views.get("imgvisuale").setWidth((int)((double)width*1));
views.get("lblinfo").setLeft(0);
views.get("lblinfo").setTop(0);
views.get("lblinfo").setWidth((int)((double)width*1));
views.get("lblinfo").setHeight((int)((double)height*0.15));
views.get("btnfrecciasinistra").setHeight((int)((double)height*0.11));
views.get("btnfrecciasinistra").setWidth((int)((double)width*0.07));
views.get("btnfrecciasinistra").setLeft((int)((double)width*0.02));
// Centres the arrow on 56% of the height by subtracting half the height set just above. With
// height 1000 that gives 560 - 110/2 = 505. Reading getHeight before the setHeight call would use
// the auto-scaled height instead.
views.get("btnfrecciasinistra").setTop((int)((double)height*0.56-views.get("btnfrecciasinistra").getHeight()/2.));
views.get("btnfrecciadestra").setHeight((int)((double)height*0.11));
views.get("btnfrecciadestra").setWidth((int)((double)width*0.07));
views.get("btnfrecciadestra").setLeft((int)((double)width*0.91));
views.get("btnfrecciadestra").setTop((int)((double)height*0.56-views.get("btnfrecciadestra").getHeight()/2.));
views.get("btnfrecciagiu").setHeight((int)((double)height*0.11));
views.get("btnfrecciagiu").setWidth((int)((double)width*0.07));
views.get("btnfrecciagiu").setLeft((int)((double)width*0.91));
views.get("btnfrecciagiu").setTop((int)((double)height*0.34));
views.get("btnfrecciasu").setHeight((int)((double)height*0.11));
views.get("btnfrecciasu").setWidth((int)((double)width*0.07));
views.get("btnfrecciasu").setLeft((int)((double)width*0.91));
views.get("btnfrecciasu").setTop((int)((double)height*0.2));
// imgfrecciasu and imgfrecciagiu use exactly the same rectangles as btnfrecciasu and
// btnfrecciagiu, so moving a button means moving its image too.
views.get("imgfrecciasu").setHeight((int)((double)height*0.11));
views.get("imgfrecciasu").setWidth((int)((double)width*0.07));
views.get("imgfrecciasu").setLeft((int)((double)width*0.91));
views.get("imgfrecciasu").setTop((int)((double)height*0.2));
views.get("imgfrecciagiu").setHeight((int)((double)height*0.11));
views.get("imgfrecciagiu").setWidth((int)((double)width*0.07));
views.get("imgfrecciagiu").setLeft((int)((double)width*0.91));
views.get("imgfrecciagiu").setTop((int)((double)height*0.34));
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
// getWidth reads the width set on the previous line, so btnusa's right edge ends 1% of the width
// left of centre. With width 1000: left = 500 - 150 - 10 = 340, right edge 490. btnosserva starts
// at 510, which leaves a 20-pixel gap centred on the middle.
views.get("btnusa").setLeft((int)((double)width*0.5-views.get("btnusa").getWidth()-(double)width*0.01));
views.get("btnusa").setTop((int)((double)height*0.85));
views.get("btnclear").setHeight((int)((double)height*0.12));
views.get("btnclear").setWidth((int)((double)width*0.06));
views.get("btnclear").setLeft((int)((double)width*0.02));
views.get("btnclear").setTop((int)((double)height*0.85));
views.get("imgclear").setHeight((int)((double)height*0.12));
views.get("imgclear").setWidth((int)((double)width*0.06));
views.get("imgclear").setLeft((int)((double)width*0.02));
views.get("imgclear").setTop((int)((double)height*0.85));
// These scene-specific views use plain fractions. With width 1000 and height 600, imgpassaggio8
// lands at left 180 and top 132, with size 100 by 108.
views.get("imgpassaggio8").setLeft((int)((double)width*0.18));
views.get("imgpassaggio8").setTop((int)((double)height*0.22));
views.get("imgpassaggio8").setWidth((int)((double)width*0.1));
views.get("imgpassaggio8").setHeight((int)((double)height*0.18));
views.get("btnpallina").setLeft((int)((double)width*0.23));
views.get("btnpallina").setTop((int)((double)height*0.47));
views.get("btnpallina").setWidth((int)((double)width*0.12));
views.get("btnpallina").setHeight((int)((double)height*0.23));
views.get("btnarmadioest1").setLeft((int)((double)width*0.4));
views.get("btnarmadioest1").setTop((int)((double)height*0.35));
views.get("btnarmadioest1").setWidth((int)((double)width*0.5));
views.get("btnarmadioest1").setHeight((int)((double)height*0.35));

}
}
