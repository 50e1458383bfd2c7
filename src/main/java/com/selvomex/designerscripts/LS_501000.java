/*
 * Positions one screen's views as fractions of width and height after scaling every view at rate
 * 0.3. LS_general fetches each view by name from the map and sets its rectangle. A missing name
 * gives null from get, and the setter call then throws NullPointerException. btnusa reads back its
 * own width, so its setWidth has to precede its setLeft.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_501000 {

    public static void LS_general(HashMap<String, ViewWrapper<?>> _views, int width, int height, float scale) {
        // Setting the rate before scaleAll makes the pass use 0.3; the setters below override it
        // wherever they apply.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(_views);

        // Full-screen size; position left as scaled.
        _views.get("imgvisuale").setHeight((int) (1*height)); 
        _views.get("imgvisuale").setWidth((int) (1*width)); 

        _views.get("lblinfo").setLeft(0); 
        _views.get("lblinfo").setTop(0); 
        _views.get("lblinfo").setWidth((int) (1*width)); 
        _views.get("lblinfo").setHeight((int) (0.15*height)); 

        // Each bottom-row view spans 0.85h to 0.97h.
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
        // 0.5w minus btnusa's width minus 0.01w puts its right edge at 0.49w, mirroring
        // btnosserva's 0.51w start. For width 1000 that is left 340.
        _views.get("btnusa").setLeft((int) (0.5*width-_views.get("btnusa").getWidth()-0.01*width)); 
        _views.get("btnusa").setTop((int) (0.85*height)); 

        _views.get("btnclear").setHeight((int) (0.12*height)); 
        _views.get("btnclear").setWidth((int) (0.06*width)); 
        _views.get("btnclear").setLeft((int) (0.02*width)); 
        _views.get("btnclear").setTop((int) (0.85*height)); 

        _views.get("imgclear").setHeight((int) (0.12*height)); 
        _views.get("imgclear").setWidth((int) (0.06*width)); 
        _views.get("imgclear").setLeft((int) (0.02*width)); 
        _views.get("imgclear").setTop((int) (0.85*height)); 
		
		// Right-edge strip from 0.92w to 0.98w and 0.25h to 0.70h.
		_views.get("btnback").setWidth((int) (0.06*width));
		_views.get("btnback").setHeight((int) (0.45*height));
		_views.get("btnback").setLeft((int) (0.92*width)); 
        _views.get("btnback").setTop((int) (0.25*height));
		
		// Spans 0.10w to 0.85w and 0.20h to 0.70h, clear of lblinfo (to 0.15h), of btnback (from
		// 0.92w) and of the bottom row (from 0.85h).
		_views.get("btnusatorcia").setLeft((int) (0.1*width));
        _views.get("btnusatorcia").setTop((int) (0.2*height));
		_views.get("btnusatorcia").setWidth((int) (0.75*width));
		_views.get("btnusatorcia").setHeight((int) (0.5*height));
		
    }
}
