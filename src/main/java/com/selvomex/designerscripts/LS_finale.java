/*
 * Stretches an image and a panel over the whole area from the origin, after the layout builder
 * scales all views at rate 0.3.
 */
package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_finale {

	public static void LS_general(HashMap<String, ViewWrapper<?>> views, 
		int width, int height, float scale) {

		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// The image and the panel get identical boxes, so the panel exactly covers the image's
		// area.
		views.get("imgfinale").setLeft((int) ((0d)));
		views.get("imgfinale").setTop((int) ((0d)));
		views.get("imgfinale").setWidth((int) ((width * 1.0d)));
		views.get("imgfinale").setHeight((int) ((height * 1.0d)));
		views.get("pnlfinale").setLeft((int) ((0d)));
		views.get("pnlfinale").setTop((int) ((0d)));	
		views.get("pnlfinale").setWidth((int) ((width * 1.0d)));
		views.get("pnlfinale").setHeight((int) ((height * 1.0d)));
	}
}
