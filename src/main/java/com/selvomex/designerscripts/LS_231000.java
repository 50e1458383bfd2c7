/*
 * Scales every view in hm at rate 0.3, then gives the named views fixed fractions of PWidth and
 * PHeight, which replace the scaled values. Each key must exist in the map, or the setter call on
 * null throws. Scale is unused.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_231000 {

    public static void LS_general(HashMap<String, ViewWrapper<?>> hm, int PWidth, int PHeight, float Scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(hm);


		hm.get("imgvisuale").setHeight((int)(1d * PHeight));
		hm.get("imgvisuale").setWidth((int) (1d * PWidth));
		

		// lblinfo is pinned to the top-left corner and spans the full width and the top 15% of the
		// height.
		hm.get("lblinfo").setLeft(0);
		hm.get("lblinfo").setTop(0);
		hm.get("lblinfo").setWidth((int)(1d * PWidth));
		hm.get("lblinfo").setHeight((int)(0.15d * PHeight));
		
		hm.get("btnzaino").setHeight((int)(0.12d * PHeight));
		hm.get("btnzaino").setWidth((int)(0.2d * PWidth));
		hm.get("btnzaino").setLeft((int)(0.78d*PWidth));
		hm.get("btnzaino").setTop((int)(0.85d*PHeight));
		
		hm.get("btnosserva").setHeight((int)(0.12d * PHeight));
		hm.get("btnosserva").setWidth((int)(0.15d * PWidth));
		hm.get("btnosserva").setLeft((int)(0.51d*PWidth));
		hm.get("btnosserva").setTop((int)(0.85d*PHeight));
		
		hm.get("btnusa").setHeight((int)(0.12d * PHeight));
		hm.get("btnusa").setWidth((int)(0.15d * PWidth));		
		// The width is read back after setWidth, so the button ends 1% left of centre. With PWidth
		// 1000 this gives 500 - 150 - 10 = 340.
		hm.get("btnusa").setLeft((int)(PWidth*0.5d - hm.get("btnusa").getWidth() - 0.01d*PWidth));
		hm.get("btnusa").setTop((int)(0.85d*PHeight));
		
		hm.get("btnclear").setHeight((int)(0.12d * PHeight));
		hm.get("btnclear").setWidth((int)(0.06d * PWidth));
		hm.get("btnclear").setLeft((int)(0.02d*PWidth));
		hm.get("btnclear").setTop((int)(0.85d*PHeight));

		// imgclear and btnclear get an identical rectangle and overlap.
		hm.get("imgclear").setHeight((int)(0.12d * PHeight));
		hm.get("imgclear").setWidth((int)(0.06d * PWidth));
		hm.get("imgclear").setLeft((int)(0.02d*PWidth));
		hm.get("imgclear").setTop((int)(0.85d*PHeight));
		
		// btnback fills a tall strip from 92% to 98% of the width and from 25% to 70% of the
		// height.
		hm.get("btnback").setWidth((int)(PWidth*0.06d));
		hm.get("btnback").setHeight((int)(PHeight*0.45d));
		hm.get("btnback").setLeft((int)(PWidth*0.92d));
		hm.get("btnback").setTop((int)(PHeight*0.25d));

		
    }
}
