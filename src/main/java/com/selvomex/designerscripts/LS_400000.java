/*
 * Sets the layout of the views keyed in the map, scaling all of them at rate 0.3 and then fixing
 * each named view's box as fractions of the given width and height. Beyond imgvisuale, lblinfo and
 * the row of views at 85% of the height, it places btnback and btnchiaverosa.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_400000 {
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
		
		
		double scale2= 0.3d;
		
		// The scale rate is set before scaleAll, so every view is scaled at 0.3 before the
		// overrides below.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(scale2);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("imgvisuale").setHeight((int) (height*1.00));
		views.get("imgvisuale").setWidth((int) (width*1.00));
		
		
		views.get("lblinfo").setLeft(0);
		views.get("lblinfo").setTop(0);
		views.get("lblinfo").setWidth((int) (width*1.00));
		views.get("lblinfo").setHeight((int) (height*0.15));
		

		views.get("btnzaino").setHeight((int) (height*0.12));
		views.get("btnzaino").setWidth((int) (width*0.2));
		views.get("btnzaino").setLeft((int) (width*0.78));
		views.get("btnzaino").setTop((int) (height*0.85));
		
		views.get("btnosserva").setHeight((int) (height*0.12));
		views.get("btnosserva").setWidth((int) (width*0.15));
		views.get("btnosserva").setLeft((int) (width*0.51));
		views.get("btnosserva").setTop((int) (height*0.85));
		
		views.get("btnusa").setHeight((int) (height*0.12));
		views.get("btnusa").setWidth((int) (width*0.15));
		// The left depends on the width set just above: with width 800 it is 400 minus 120 minus
		// 8, giving 272.
		views.get("btnusa").setLeft((int) ((width*0.5)-views.get("btnusa").getWidth() - (width*0.01)));
		views.get("btnusa").setTop((int) (height*0.85));
			
		views.get("btnclear").setHeight((int) (height*0.12));
		views.get("btnclear").setWidth((int) (width*0.06));
		views.get("btnclear").setLeft((int) (width*0.02));
		views.get("btnclear").setTop((int) (height*0.85));
		
		views.get("imgclear").setHeight((int) (height*0.12));
		views.get("imgclear").setWidth((int) (width*0.06));
		views.get("imgclear").setLeft((int) (width*0.02));
		views.get("imgclear").setTop((int) (height*0.85));	
		
		views.get("btnback").setWidth((int) (width*0.06));
		views.get("btnback").setHeight((int) (height*0.45));
		
		// btnback runs from 0.92 to 0.98 of the width and 0.25 to 0.70 of the height.
		views.get("btnback").setLeft((int) (width*0.92));
		views.get("btnback").setTop((int) (height*0.25));
	
		
		views.get("btnchiaverosa").setLeft((int) (width*0.35));
		views.get("btnchiaverosa").setTop((int) (height*0.4));
		views.get("btnchiaverosa").setWidth((int) (width*0.2));
		views.get("btnchiaverosa").setHeight((int) (height*0.25));
	
		
	}
}
