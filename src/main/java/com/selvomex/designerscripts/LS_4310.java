/*
 * Lays out one screen's views. The library's auto-scaling first runs over every view, then the
 * named views get bounds as fractions of width and height. The scene has a full-size backdrop and
 * a top info strip, side, up and down arrow buttons, a bottom row of action buttons at 85% of the
 * height, a small image, and two scene buttons side by side starting at half the height.
 */
package com.selvomex.designerscripts;

public class LS_4310 {

/**
 * Every named view must be a key of views. Heights come before the side-arrow tops, which subtract
 * half the current height to centre on 56%. With width 1000 and height 600, btnparticolare29 spans
 * x 480 to 700 and btncuccia spans 720 to 910, both from y 300 to 480, so they end above the
 * bottom row at 510. btncuccia's right edge meets btnfrecciadestra's left edge at 910.
 */
public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
// Sets the rate before scaleAll reads it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Each bound set below replaces the scaled value. imgvisuale keeps its scaled position because
// only its size is set. imgpassaggio3 is sized before it is positioned, though none of its four
// values depends on another.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("imgvisuale")).setHeight((int)((1)*(height)));
(views.get("imgvisuale")).setWidth((int)((1)*(width)));

(views.get("lblinfo")).setLeft(0);
(views.get("lblinfo")).setTop(0);
(views.get("lblinfo")).setWidth((int)((1)*(width)));
(views.get("lblinfo")).setHeight((int)((0.15)*(height)));

(views.get("btnfrecciasinistra")).setHeight((int)((0.11)*(height)));
(views.get("btnfrecciasinistra")).setWidth((int)((0.07)*(width)));
(views.get("btnfrecciasinistra")).setLeft((int)((0.02)*(width)));
(views.get("btnfrecciasinistra")).setTop((int)((0.56)*(height)-(views.get("btnfrecciasinistra")).getHeight() / 2.0));

(views.get("btnfrecciadestra")).setHeight((int)((0.11)*(height)));
(views.get("btnfrecciadestra")).setWidth((int)((0.07)*(width)));
(views.get("btnfrecciadestra")).setLeft((int)((0.91)*(width)));
(views.get("btnfrecciadestra")).setTop((int)((0.56)*(height)-(views.get("btnfrecciadestra")).getHeight() / 2.0));

(views.get("btnfrecciagiu")).setHeight((int)((0.11)*(height)));
(views.get("btnfrecciagiu")).setWidth((int)((0.07)*(width)));
(views.get("btnfrecciagiu")).setLeft((int)((0.91)*(width)));
(views.get("btnfrecciagiu")).setTop((int)((0.34)*(height)));

(views.get("btnfrecciasu")).setHeight((int)((0.11)*(height)));
(views.get("btnfrecciasu")).setWidth((int)((0.07)*(width)));
(views.get("btnfrecciasu")).setLeft((int)((0.91)*(width)));
(views.get("btnfrecciasu")).setTop((int)((0.2)*(height)));

(views.get("imgfrecciasu")).setHeight((int)((0.11)*(height)));
(views.get("imgfrecciasu")).setWidth((int)((0.07)*(width)));
(views.get("imgfrecciasu")).setLeft((int)((0.91)*(width)));
(views.get("imgfrecciasu")).setTop((int)((0.2)*(height)));

(views.get("imgfrecciagiu")).setHeight((int)((0.11)*(height)));
(views.get("imgfrecciagiu")).setWidth((int)((0.07)*(width)));
(views.get("imgfrecciagiu")).setLeft((int)((0.91)*(width)));
(views.get("imgfrecciagiu")).setTop((int)((0.34)*(height)));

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

(views.get("imgpassaggio3")).setWidth((int)((0.12)*(width)));
(views.get("imgpassaggio3")).setHeight((int)((0.1)*(height)));
(views.get("imgpassaggio3")).setTop((int)((0.3)*(height)));
(views.get("imgpassaggio3")).setLeft((int)((0.28)*(width)));

(views.get("btnparticolare29")).setLeft((int)((0.48)*(width)));
(views.get("btnparticolare29")).setTop((int)((0.5)*(height)));
(views.get("btnparticolare29")).setWidth((int)((0.22)*(width)));
(views.get("btnparticolare29")).setHeight((int)((0.3)*(height)));

(views.get("btncuccia")).setLeft((int)((0.72)*(width)));
(views.get("btncuccia")).setTop((int)((0.5)*(height)));
(views.get("btncuccia")).setWidth((int)((0.19)*(width)));
(views.get("btncuccia")).setHeight((int)((0.3)*(height)));

}
}
