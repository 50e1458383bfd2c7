/*
 * Sizes and places named views in hm as fractions of the parent width PWidth and height PHeight.
 * LS_general first sets the scale rate to 0.3 and scales every view in the map, then overwrites
 * the size and position of each named view, so these explicit values replace the scaled ones.
 * Every key used must be present in hm, because calling a setter on the null that hm.get returns
 * for a missing key throws a NullPointerException. The Scale argument is not read.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_2211 {

    public static void LS_general(HashMap<String, ViewWrapper<?>> hm, int PWidth, int PHeight, float Scale) {
		// Scaling has to run before the explicit setters; if it ran after, it would rescale the
		// fractional sizes set below.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(hm);

		// Only the size is set, so imgvisuale keeps whatever left and top it has after scaling.
		hm.get("imgvisuale").setHeight((int)(1d * PHeight));
		hm.get("imgvisuale").setWidth((int) (1d * PWidth));
		
		hm.get("lblinfo").setLeft(0);
		hm.get("lblinfo").setTop(0);
		hm.get("lblinfo").setWidth((int)(1d * PWidth));
		hm.get("lblinfo").setHeight((int)(0.15d * PHeight));
		
		// Each (int) cast truncates: with PHeight 1001, 0.11 * 1001 = 110.11 becomes 110.
		hm.get("btnfrecciasinistra").setHeight((int)(0.11d*PHeight));
		hm.get("btnfrecciasinistra").setWidth((int)(0.07d * PWidth));
		hm.get("btnfrecciasinistra").setLeft((int)(0.02d*PWidth));
		// The top is computed from the height read back after setHeight, so the button is
		// vertically centred on 0.56 of the height. With PHeight 1000 the height is 110 and the
		// top is 560 - 55 = 505.
		hm.get("btnfrecciasinistra").setTop((int)(0.56d * PHeight - hm.get("btnfrecciasinistra").getHeight()/2d));
		
		hm.get("btnfrecciadestra").setHeight((int)(0.11d*PHeight));
		hm.get("btnfrecciadestra").setWidth((int)(0.07d * PWidth));
		hm.get("btnfrecciadestra").setLeft((int)(0.91d*PWidth));
		hm.get("btnfrecciadestra").setTop((int)(0.56d * PHeight - hm.get("btnfrecciadestra").getHeight()/2d));
		
		hm.get("btnfrecciagiu").setHeight((int)(0.11d*PHeight));
		hm.get("btnfrecciagiu").setWidth((int)(0.07d * PWidth));
		hm.get("btnfrecciagiu").setLeft((int)(0.91d*PWidth));
		hm.get("btnfrecciagiu").setTop((int)(0.34d*PHeight));
		
		hm.get("btnfrecciasu").setHeight((int)(0.11d*PHeight));
		hm.get("btnfrecciasu").setWidth((int)(0.07d * PWidth));
		hm.get("btnfrecciasu").setLeft((int)(0.91d*PWidth));
		hm.get("btnfrecciasu").setTop((int)(0.2d*PHeight));
		
		// imgfrecciasu gets exactly the same rectangle as btnfrecciasu, so the two overlap;
		// imgfrecciagiu mirrors btnfrecciagiu the same way.
		hm.get("imgfrecciasu").setHeight((int)(0.11d*PHeight));
		hm.get("imgfrecciasu").setWidth((int)(0.07d * PWidth));
		hm.get("imgfrecciasu").setLeft((int)(0.91d*PWidth));
		hm.get("imgfrecciasu").setTop((int)(0.2d*PHeight));
		
		hm.get("imgfrecciagiu").setHeight((int)(0.11d*PHeight));
		hm.get("imgfrecciagiu").setWidth((int)(0.07d * PWidth));
		hm.get("imgfrecciagiu").setLeft((int)(0.91d*PWidth));
		hm.get("imgfrecciagiu").setTop((int)(0.34d*PHeight));
		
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
		// The right edge of btnusa ends 1% of the width left of the centre line. With PWidth 1000
		// the width is 150 and left is 500 - 150 - 10 = 340, so the right edge is at 490. This
		// needs the width set first.
		hm.get("btnusa").setLeft((int)(PWidth*0.5d - hm.get("btnusa").getWidth() - PWidth*0.01d));
		hm.get("btnusa").setTop((int)(0.85d*PHeight));
		
		hm.get("btnclear").setHeight((int)(0.12d * PHeight));
		hm.get("btnclear").setWidth((int)(0.06d * PWidth));
		hm.get("btnclear").setLeft((int)(0.02d*PWidth));
		hm.get("btnclear").setTop((int)(0.85d*PHeight));
		
		// imgclear takes the same rectangle as btnclear, so the two overlap exactly.
		hm.get("imgclear").setHeight((int)(0.12d * PHeight));
		hm.get("imgclear").setWidth((int)(0.06d * PWidth));
		hm.get("imgclear").setLeft((int)(0.02d*PWidth));
		hm.get("imgclear").setTop((int)(0.85d*PHeight));
		
    }
}
