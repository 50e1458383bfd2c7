/*
 * Runs B4A's LayoutBuilder auto-scaling at rate 0.3 over all views, then sets each listed view's
 * bounds as a fraction of the given width and height. It lays out a full-size image, a 15%-high
 * label across the top, a bottom button row and a back button on the right edge.
 */
package com.selvomex.designerscripts;

public class LS_411100 
{

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) 
{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	// Scaling must come before the setters, which overwrite the scaled values for these
	// properties.
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
	   views.get("imgvisuale").setHeight((int)(1d * height));
		views.get("imgvisuale").setWidth((int)(1d * width));
		views.get("lblinfo").setLeft((int)(0d * width));
		views.get("lblinfo").setTop((int)(0d * height));
		views.get("lblinfo").setWidth((int)(1d * width));
		views.get("lblinfo").setHeight((int)(0.15d * height));
		// Every button in the bottom row has its top at 0.85 of the height and a height of 0.12,
		// so the row ends at 97%.
		views.get("btnzaino").setHeight((int)(0.12d * height));
		views.get("btnzaino").setWidth((int)(0.2d * width));
		views.get("btnzaino").setLeft((int)(0.78d * width));
		views.get("btnzaino").setTop((int)(0.85d * height));
		views.get("btnosserva").setHeight((int)(0.12d * height));
		views.get("btnosserva").setWidth((int)(0.15d * width));
		views.get("btnosserva").setLeft((int)(0.51d * width));
		views.get("btnosserva").setTop((int)(0.85d * height));
		views.get("btnusa").setHeight((int)(0.12d * height));
		views.get("btnusa").setWidth((int)(0.15d * width));
		// This uses the width set on the line above; if the lines were reordered, it would read
		// the scaled width instead.
		views.get("btnusa").setLeft((int)(0.5d * width - views.get("btnusa").getWidth() - 0.01d  * width));
		views.get("btnusa").setTop((int)(0.85d * height));
		views.get("btnclear").setHeight((int)(0.12d * height));
		views.get("btnclear").setWidth((int)(0.06d * width));
		views.get("btnclear").setLeft((int)(0.02d * width));
		views.get("btnclear").setTop((int)(0.85d * height));
		// imgclear covers exactly the rectangle of btnclear.
		views.get("imgclear").setHeight((int)(0.12d * height));
		views.get("imgclear").setWidth((int)(0.06d * width));
		views.get("imgclear").setLeft((int)(0.02d * width));
		views.get("imgclear").setTop((int)(0.85d * height));
		views.get("btnback").setWidth((int)(0.06d * width));
		views.get("btnback").setHeight((int)(0.45d * height));
		views.get("btnback").setLeft((int)(0.92d * width));
		views.get("btnback").setTop((int)(0.25d * height));
}
}
