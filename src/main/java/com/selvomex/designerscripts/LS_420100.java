package com.selvomex.designerscripts;

public class LS_420100 
{

public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> GUI, int rate_x, int rate_y, float rate_fonts) 
{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(GUI);
	   GUI.get("imgvisuale").setHeight((int)(1d * rate_y));
		GUI.get("imgvisuale").setWidth((int)(1d * rate_x));
		GUI.get("lblinfo").setLeft((int)(0d * rate_x));
		GUI.get("lblinfo").setTop((int)(0d * rate_y));
		GUI.get("lblinfo").setWidth((int)(1d * rate_x));
		GUI.get("lblinfo").setHeight((int)(0.15d * rate_y));
		GUI.get("btnzaino").setHeight((int)(0.12d * rate_y));
		GUI.get("btnzaino").setWidth((int)(0.2d * rate_x));
		GUI.get("btnzaino").setLeft((int)(0.78d * rate_x));
		GUI.get("btnzaino").setTop((int)(0.85d * rate_y));
		GUI.get("btnosserva").setHeight((int)(0.12d * rate_y));
		GUI.get("btnosserva").setWidth((int)(0.15d * rate_x));
		GUI.get("btnosserva").setLeft((int)(0.51d * rate_x));
		GUI.get("btnosserva").setTop((int)(0.85d * rate_y));
		GUI.get("btnusa").setHeight((int)(0.12d * rate_y));
		GUI.get("btnusa").setWidth((int)(0.15d * rate_x));
		GUI.get("btnusa").setLeft((int)(0.5d * rate_x - GUI.get("btnusa").getWidth() - 0.01d  * rate_x));
		GUI.get("btnusa").setTop((int)(0.85d * rate_y));
		GUI.get("btnclear").setHeight((int)(0.12d * rate_y));
		GUI.get("btnclear").setWidth((int)(0.06d * rate_x));
		GUI.get("btnclear").setLeft((int)(0.02d * rate_x));
		GUI.get("btnclear").setTop((int)(0.85d * rate_y));
		GUI.get("imgclear").setHeight((int)(0.12d * rate_y));
		GUI.get("imgclear").setWidth((int)(0.06d * rate_x));
		GUI.get("imgclear").setLeft((int)(0.02d * rate_x));
		GUI.get("imgclear").setTop((int)(0.85d * rate_y));
		GUI.get("btnback").setWidth((int)(0.06d * rate_x));
		GUI.get("btnback").setHeight((int)(0.45d * rate_y));
		GUI.get("btnback").setLeft((int)(0.92d * rate_x));
		GUI.get("btnback").setTop((int)(0.25d * rate_y));
		GUI.get("btntesta").setLeft((int)(0.37d * rate_x));
		GUI.get("btntesta").setTop((int)(0.35d * rate_y));
		GUI.get("btntesta").setWidth((int)(0.2d * rate_x));
		GUI.get("btntesta").setHeight((int)(0.45d * rate_y));
		GUI.get("btnportacandele").setLeft((int)(0.18d * rate_x));
		GUI.get("btnportacandele").setTop((int)(0.45d * rate_y));
		GUI.get("btnportacandele").setWidth((int)(0.2d * rate_x));
		GUI.get("btnportacandele").setHeight((int)(0.3d * rate_y));
}
}
