/*
 * Fits one screen's views to the given width and height: after a 0.3-rate scaling pass, LS_general
 * fixes each named view's size and position as fractions of the screen. It fetches views by name
 * from the map, so each name used must be present or get yields null and the chained call throws.
 * Where a top or left is derived from the view's own height or width, that size is set on the line
 * before and must stay there.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_5010 {

    public static void LS_general(HashMap<String, ViewWrapper<?>> _views, int width, int height, float scale) {
        // scaleAll runs after the rate is set and before every explicit setter. The later setters
        // therefore decide the final value of each property they touch.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(_views);

        // Only the size is forced to the full screen; the origin stays as scaling left it.
        _views.get("imgvisuale").setHeight((int) (1*height)); 
        _views.get("imgvisuale").setWidth((int) (1*width)); 

        _views.get("lblinfo").setLeft(0); 
        _views.get("lblinfo").setTop(0); 
        _views.get("lblinfo").setWidth((int) (1*width)); 
        // Header band 0.15h tall, e.g. (int)(0.15*720) = 108 px.
        _views.get("lblinfo").setHeight((int) (0.15*height)); 

        _views.get("btnfrecciasinistra").setHeight((int) (0.11*height)); 
        _views.get("btnfrecciasinistra").setWidth((int) (0.07*width)); 
        _views.get("btnfrecciasinistra").setLeft((int) (0.02*width)); 
        // Centres the button on 56% of the height by subtracting half its own height, which
        // setHeight has just fixed. For height 720: height (int)79.2 = 79 and top = (int)(403.2 -
        // 39.5) = 363.
        _views.get("btnfrecciasinistra").setTop((int) (0.56*height-_views.get("btnfrecciasinistra").getHeight()/2.0)); 

        _views.get("btnfrecciadestra").setHeight((int) (0.11*height)); 
        _views.get("btnfrecciadestra").setWidth((int) (0.07*width)); 
        // Same column as the up and down arrows (0.91w to 0.98w). Vertically these occupy 0.20h to
        // 0.31h, 0.34h to 0.45h and about 0.505h to 0.615h, so they never overlap.
        _views.get("btnfrecciadestra").setLeft((int) (0.91*width)); 
        _views.get("btnfrecciadestra").setTop((int) (0.56*height-_views.get("btnfrecciadestra").getHeight()/2.0)); 

        _views.get("btnfrecciagiu").setHeight((int) (0.11*height)); 
        _views.get("btnfrecciagiu").setWidth((int) (0.07*width)); 
        _views.get("btnfrecciagiu").setLeft((int) (0.91*width)); 
        _views.get("btnfrecciagiu").setTop((int) (0.34*height)); 

        _views.get("btnfrecciasu").setHeight((int) (0.11*height)); 
        _views.get("btnfrecciasu").setWidth((int) (0.07*width)); 
        _views.get("btnfrecciasu").setLeft((int) (0.91*width)); 
        _views.get("btnfrecciasu").setTop((int) (0.2*height)); 

        // Images mirror btnfrecciasu and btnfrecciagiu rectangle for rectangle, so a change to one
        // needs the same change to its twin.
        _views.get("imgfrecciasu").setHeight((int) (0.11*height)); 
        _views.get("imgfrecciasu").setWidth((int) (0.07*width)); 
        _views.get("imgfrecciasu").setLeft((int) (0.91*width)); 
        _views.get("imgfrecciasu").setTop((int) (0.2*height)); 

        _views.get("imgfrecciagiu").setHeight((int) (0.11*height)); 
        _views.get("imgfrecciagiu").setWidth((int) (0.07*width)); 
        _views.get("imgfrecciagiu").setLeft((int) (0.91*width)); 
        _views.get("imgfrecciagiu").setTop((int) (0.34*height)); 

        // Bottom row from 0.85h to 0.97h.
        _views.get("btnzaino").setHeight((int) (0.12*height)); 
        _views.get("btnzaino").setWidth((int) (0.2*width)); 
        _views.get("btnzaino").setLeft((int) (0.78*width)); 
        _views.get("btnzaino").setTop((int) (0.85*height)); 

        _views.get("btnosserva").setHeight((int) (0.12*height)); 
        _views.get("btnosserva").setWidth((int) (0.15*width)); 
        _views.get("btnosserva").setLeft((int) (0.51*width)); 
        _views.get("btnosserva").setTop((int) (0.85*height)); 

        _views.get("btnusa").setHeight((int) (0.12*height)); 
        _views.get("btnusa").setWidth((int) (0.15*width)); 
        // Right edge lands at 0.49w, a 1% gap before btnosserva's 0.51w start. With width 1280:
        // width 192 and left = (int)(640 - 192 - 12.8) = 435.
        _views.get("btnusa").setLeft((int) (0.5*width-_views.get("btnusa").getWidth()-0.01*width)); 
        _views.get("btnusa").setTop((int) (0.85*height)); 

        _views.get("btnclear").setHeight((int) (0.12*height)); 
        _views.get("btnclear").setWidth((int) (0.06*width)); 
        _views.get("btnclear").setLeft((int) (0.02*width)); 
        _views.get("btnclear").setTop((int) (0.85*height)); 

        // Same rectangle as btnclear.
        _views.get("imgclear").setHeight((int) (0.12*height)); 
        _views.get("imgclear").setWidth((int) (0.06*width)); 
        _views.get("imgclear").setLeft((int) (0.02*width)); 
        _views.get("imgclear").setTop((int) (0.85*height)); 
		
		// Spans 0.20w to 0.47w and 0.40h to 0.70h. It sits below lblinfo and clear of the left
		// arrow, which ends at 0.09w.
		_views.get("btnparticolare14").setLeft((int) (0.2*width));
        _views.get("btnparticolare14").setTop((int) (0.4*height));
		_views.get("btnparticolare14").setWidth((int) (0.27*width));
		_views.get("btnparticolare14").setHeight((int) (0.3*height));
		
		// Same vertical band as btnparticolare14, spanning 0.66w to 0.86w. It leaves a 0.19w gap
		// between the two and 0.05w before the arrow column.
		_views.get("btnparticolare32").setLeft((int) (0.66*width));
        _views.get("btnparticolare32").setTop((int) (0.4*height));
		_views.get("btnparticolare32").setWidth((int) (0.2*width));
		_views.get("btnparticolare32").setHeight((int) (0.3*height));
    }
}
