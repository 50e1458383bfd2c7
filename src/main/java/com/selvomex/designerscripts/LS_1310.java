/*
 * Auto-scales every view in the map at rate 0.3, then gives each named view a rectangle built from
 * fractions of width and height. The shared navigation, info and bottom-row views are set first,
 * followed by btnsedie and btnbasilico. Two sets of values depend on a size assigned just before
 * them: the tops of the side arrows and the left of btnusa. Every key used must exist in the map,
 * since a null from get makes the next call throw NullPointerException.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_1310 {
	
	
	
	public static void LS_general(HashMap<String, ViewWrapper<?>> views,
			int width,int height,float scale) {
       
		
		
		LayoutBuilder.setScaleRate(0.3);
		// Must run before the explicit setters; otherwise the scale pass could change the sizes
		// and positions they assign.
		LayoutBuilder.scaleAll(views);
		views.get("imgvisuale").setHeight((int)(1.0*(double)height));
		views.get("imgvisuale").setWidth((int)(1.0*(double)width));
		// lblinfo is pinned to the top-left corner and covers the full width and the top 15% of
		// the height.
		views.get("lblinfo").setLeft(0);
				views.get("lblinfo").setTop(0);
						views.get("lblinfo").setWidth((int)(1.0*(double)width));
						views.get("lblinfo").setHeight((int)(0.15*(double)height));
			views.get("btnfrecciasinistra").setHeight((int)(0.11*(double)height));
				views.get("btnfrecciasinistra").setWidth((int)(0.07*(double)width));
						views.get("btnfrecciasinistra").setLeft((int)(0.02*(double)width));
								// The top is computed from the button's own height set above,
								// centering it on 0.56 of the height. With height 1000: 560 - 55 =
								// 505.
								views.get("btnfrecciasinistra").setTop((int)(0.56*(double)height - 
										(double)views.get("btnfrecciasinistra").getHeight()/2));
						views.get("btnfrecciadestra").setHeight((int)(0.11*(double)height));
				views.get("btnfrecciadestra").setWidth((int)(0.07*(double)width));
						views.get("btnfrecciadestra").setLeft((int)(0.91*(double)width));
								views.get("btnfrecciadestra").setTop((int)(0.56*(double)height - 
										(double)views.get("btnfrecciadestra").getHeight()/2));
						views.get("btnfrecciagiu").setHeight((int)(0.11*(double)height));
				views.get("btnfrecciagiu").setWidth((int)(0.07*(double)width));
						views.get("btnfrecciagiu").setLeft((int)(0.91*(double)width));
								views.get("btnfrecciagiu").setTop((int)(0.34*(double)height));
			views.get("btnfrecciasu").setHeight((int)(0.11*(double)height));
				views.get("btnfrecciasu").setWidth((int)(0.07*(double)width));
						views.get("btnfrecciasu").setLeft((int)(0.91*(double)width));
								views.get("btnfrecciasu").setTop((int)(0.2*(double)height));
			views.get("imgfrecciasu").setHeight((int)(0.11*(double)height));
				views.get("imgfrecciasu").setWidth((int)(0.07*(double)width));
						views.get("imgfrecciasu").setLeft((int)(0.91*(double)width));
								views.get("imgfrecciasu").setTop((int)(0.2*(double)height));
			views.get("imgfrecciagiu").setHeight((int)(0.11*(double)height));
				views.get("imgfrecciagiu").setWidth((int)(0.07*(double)width));
						views.get("imgfrecciagiu").setLeft((int)(0.91*(double)width));
								views.get("imgfrecciagiu").setTop((int)(0.34*(double)height));
			// btnzaino spans 0.78 to 0.98 of the width in the bottom row, which starts at 0.85 of
			// the height.
			views.get("btnzaino").setHeight((int)(0.12*(double)height));
				views.get("btnzaino").setWidth((int)(0.2*(double)width));
						views.get("btnzaino").setLeft((int)(0.78*(double)width));
								views.get("btnzaino").setTop((int)(0.85*(double)height));
			views.get("btnosserva").setHeight((int)(0.12*(double)height));
				views.get("btnosserva").setWidth((int)(0.15*(double)width));
						views.get("btnosserva").setLeft((int)(0.51*(double)width));
								views.get("btnosserva").setTop((int)(0.85*(double)height));
			views.get("btnusa").setHeight((int)(0.12*(double)height));
				views.get("btnusa").setWidth((int)(0.15*(double)width));
						// Uses btnusa's new width so that its right edge lands at 0.49 of the
						// width. With width 1000 the left is 340 and the right edge is 490.
						views.get("btnusa").setLeft((int)(((0.5*(double)width) - views.get("btnusa").getWidth())-(0.01*(double)width)));
								views.get("btnusa").setTop((int)(0.85*(double)height));
			views.get("btnclear").setHeight((int)(0.12*(double)height));
				views.get("btnclear").setWidth((int)(0.06*(double)width));
						views.get("btnclear").setLeft((int)(0.02*(double)width));
								views.get("btnclear").setTop((int)(0.85*(double)height));
			views.get("imgclear").setHeight((int)(0.12*(double)height));
				views.get("imgclear").setWidth((int)(0.06*(double)width));
						views.get("imgclear").setLeft((int)(0.02*(double)width));
								views.get("imgclear").setTop((int)(0.85*(double)height));
			// btnsedie spans 0.1 to 0.3 of the width and 0.35 to 0.65 of the height.
			views.get("btnsedie").setLeft((int)(0.1*(double)width));
				views.get("btnsedie").setTop((int)(0.35*(double)height));
						views.get("btnsedie").setWidth((int)(0.2*(double)width));
								views.get("btnsedie").setHeight((int)(0.3*(double)height));;
										// btnbasilico spans 0.4 to 0.8 of the width and 0.4 to 0.7
										// of the height. That leaves a horizontal gap of 0.1 of
										// the width between it and btnsedie.
										views.get("btnbasilico").setLeft((int)(0.4*(double)width));
											views.get("btnbasilico").setTop((int)(0.4*(double)height));
												views.get("btnbasilico").setWidth((int)(0.4*(double)width));
													views.get("btnbasilico").setHeight((int)((double)height*0.3));
			
	
	}

	
	}
