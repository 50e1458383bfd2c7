/*
 * Lays out one screen. The library's auto-scaling runs over the whole view map, then named views
 * get bounds as fractions of width and height: a full-size backdrop, a top info strip, a bottom
 * row of action buttons and a tall narrow button on the right edge.
 */
package com.selvomex.designerscripts;

public class LS_431000 {

/**
 * All named views must be keys of views. With width 1000 and height 600, btnclear and imgclear
 * share 60 by 72 at (20, 510). btnzaino spans x 780 to 980, leaving a 2% margin on both ends of
 * the row.
 */
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("imgvisuale")).setHeight((int)((1)*(height)));
(views.get("imgvisuale")).setWidth((int)((1)*(width)));

(views.get("lblinfo")).setLeft(0);
(views.get("lblinfo")).setTop(0);
(views.get("lblinfo")).setWidth((int)((1)*(width)));
(views.get("lblinfo")).setHeight((int)((0.15)*(height)));

(views.get("btnzaino")).setHeight((int)((0.12)*(height)));
(views.get("btnzaino")).setWidth((int)((0.2)*(width)));
(views.get("btnzaino")).setLeft((int)((0.78)*(width)));
(views.get("btnzaino")).setTop((int)((0.85)*(height)));

(views.get("btnosserva")).setHeight((int)((0.12)*(height)));
(views.get("btnosserva")).setWidth((int)((0.15)*(width)));
(views.get("btnosserva")).setLeft((int)((0.51)*(width)));
(views.get("btnosserva")).setTop((int)((0.85)*(height)));

(views.get("btnusa")).setHeight((int)((0.12)*(height)));
(views.get("btnusa")).setWidth((int)((0.15)*(width)));
(views.get("btnusa")).setLeft((int)((0.5)*(width)-(views.get("btnusa")).getWidth()-0.01*width));
(views.get("btnusa")).setTop((int)((0.85)*(height)));

(views.get("btnclear")).setHeight((int)((0.12)*(height)));
(views.get("btnclear")).setWidth((int)((0.06)*(width)));
(views.get("btnclear")).setLeft((int)((0.02)*(width)));
(views.get("btnclear")).setTop((int)((0.85)*(height)));

(views.get("imgclear")).setHeight((int)((0.12)*(height)));
(views.get("imgclear")).setWidth((int)((0.06)*(width)));
(views.get("imgclear")).setLeft((int)((0.02)*(width)));
(views.get("imgclear")).setTop((int)((0.85)*(height)));

(views.get("btnback")).setWidth((int)((0.06)*(width)));
(views.get("btnback")).setHeight((int)((0.45)*(height)));
(views.get("btnback")).setLeft((int)((0.92)*(width)));
(views.get("btnback")).setTop((int)((0.25)*(height)));

}
}
