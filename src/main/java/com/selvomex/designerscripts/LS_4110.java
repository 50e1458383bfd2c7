package com.selvomex.designerscripts;

public class LS_4110 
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
		GUI.get("btnfrecciasinistra").setHeight((int)(0.11d * rate_y));
		GUI.get("btnfrecciasinistra").setWidth((int)(0.07d * rate_x));
		GUI.get("btnfrecciasinistra").setLeft((int)(0.02d * rate_x));
		GUI.get("btnfrecciasinistra").setTop((int)(0.56d * rate_y - GUI.get("btnfrecciasinistra").getHeight()/2d));
		GUI.get("btnfrecciadestra").setHeight((int)(0.11d * rate_y));
		GUI.get("btnfrecciadestra").setWidth((int)(0.07d * rate_x));
		GUI.get("btnfrecciadestra").setLeft((int)(0.91d * rate_x));
		GUI.get("btnfrecciadestra").setTop((int)(0.56d * rate_y - GUI.get("btnfrecciadestra").getHeight()/2d));
		GUI.get("btnfrecciagiu").setHeight((int)(0.11d * rate_y));
		GUI.get("btnfrecciagiu").setWidth((int)(0.07d * rate_x));
		GUI.get("btnfrecciagiu").setLeft((int)(0.91d * rate_x));
		GUI.get("btnfrecciagiu").setTop((int)(0.34d * rate_y));
		GUI.get("btnfrecciasu").setHeight((int)(0.11d * rate_y));
		GUI.get("btnfrecciasu").setWidth((int)(0.07d * rate_x));
		GUI.get("btnfrecciasu").setLeft((int)(0.91d * rate_x));
		GUI.get("btnfrecciasu").setTop((int)(0.2d * rate_y));
		GUI.get("imgfrecciasu").setHeight((int)(0.11d * rate_y));
		GUI.get("imgfrecciasu").setWidth((int)(0.07d * rate_x));
		GUI.get("imgfrecciasu").setLeft((int)(0.91d * rate_x));
		GUI.get("imgfrecciasu").setTop((int)(0.2d * rate_y));
		GUI.get("imgfrecciagiu").setHeight((int)(0.11d * rate_y));
		GUI.get("imgfrecciagiu").setWidth((int)(0.07d * rate_x));
		GUI.get("imgfrecciagiu").setLeft((int)(0.91d * rate_x));
		GUI.get("imgfrecciagiu").setTop((int)(0.34d * rate_y));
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
		GUI.get("imgpassaggio5").setWidth((int)(0.12d * rate_x));
		GUI.get("imgpassaggio5").setHeight((int)(0.1d * rate_y));
		GUI.get("imgpassaggio5").setLeft((int)(0.71d * rate_x));
		GUI.get("imgpassaggio5").setTop((int)(0.4d * rate_y));
		GUI.get("btnparticolare27").setLeft((int)(0.5d * rate_x));
		GUI.get("btnparticolare27").setTop((int)(0.5d * rate_y));
		GUI.get("btnparticolare27").setWidth((int)(0.15d * rate_x));
		GUI.get("btnparticolare27").setHeight((int)(0.25d * rate_y));
		GUI.get("btnparticolare28").setLeft((int)(0.3d * rate_x));
		GUI.get("btnparticolare28").setTop((int)(0.5d * rate_y));
		GUI.get("btnparticolare28").setWidth((int)(0.15d * rate_x));
		GUI.get("btnparticolare28").setHeight((int)(0.25d * rate_y));
}
}
