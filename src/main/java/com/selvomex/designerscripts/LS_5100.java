package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_5100 {
public static void  LS_general(HashMap<String, ViewWrapper<?>> targets, int r53w, int r53h, float Scale) {
    LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(targets);
            targets.get("imgvisuale").setHeight((int)(r53h * 1.0));
            targets.get("imgvisuale").setWidth((int)(r53w * 1.0));
            targets.get("lblinfo").setLeft((int)(0));
            targets.get("lblinfo").setTop((int)(0));
            targets.get("lblinfo").setWidth((int)(r53w * 1.0));
            targets.get("lblinfo").setHeight((int)(r53h * 0.15));
            targets.get("btnfrecciasinistra").setHeight((int)(r53h * 0.11));
            targets.get("btnfrecciasinistra").setWidth((int)(r53w * 0.07));
            targets.get("btnfrecciasinistra").setLeft((int)(r53w * 0.02));
            targets.get("btnfrecciasinistra").setTop((int)(r53h * 0.56-targets.get("btnfrecciasinistra").getHeight()/2.0));
            targets.get("btnfrecciadestra").setHeight((int)(r53h * 0.11));
            targets.get("btnfrecciadestra").setWidth((int)(r53w * 0.07));
            targets.get("btnfrecciadestra").setLeft((int)(r53w * 0.91));
            targets.get("btnfrecciadestra").setTop((int)(r53h * 0.56-targets.get("btnfrecciadestra").getHeight()/2.0));
            targets.get("btnfrecciagiu").setHeight((int)(r53h * 0.11));
            targets.get("btnfrecciagiu").setWidth((int)(r53w * 0.07));
            targets.get("btnfrecciagiu").setLeft((int)(r53w * 0.91));
            targets.get("btnfrecciagiu").setTop((int)(r53h * 0.34));
            targets.get("btnfrecciasu").setHeight((int)(r53h * 0.11));
            targets.get("btnfrecciasu").setWidth((int)(r53w * 0.07));
            targets.get("btnfrecciasu").setLeft((int)(r53w * 0.91));
            targets.get("btnfrecciasu").setTop((int)(r53h * 0.2));
            targets.get("imgfrecciasu").setHeight((int)(r53h * 0.11));
            targets.get("imgfrecciasu").setWidth((int)(r53w * 0.07));
            targets.get("imgfrecciasu").setLeft((int)(r53w * 0.91));
            targets.get("imgfrecciasu").setTop((int)(r53h * 0.2));
            targets.get("imgfrecciagiu").setHeight((int)(r53h * 0.11));
            targets.get("imgfrecciagiu").setWidth((int)(r53w * 0.07));
            targets.get("imgfrecciagiu").setLeft((int)(r53w * 0.91));
            targets.get("imgfrecciagiu").setTop((int)(r53h * 0.34));
            targets.get("btnzaino").setHeight((int)(r53h * 0.12));
            targets.get("btnzaino").setWidth((int)(r53w * 0.2));
            targets.get("btnzaino").setLeft((int)(r53w * 0.78));
            targets.get("btnzaino").setTop((int)(r53h * 0.85));
            targets.get("btnosserva").setHeight((int)(r53h * 0.12));
            targets.get("btnosserva").setWidth((int)(r53w * 0.15));
            targets.get("btnosserva").setLeft((int)(r53w * 0.51));
            targets.get("btnosserva").setTop((int)(r53h * 0.85));
            targets.get("btnusa").setHeight((int)(r53h * 0.12));
            targets.get("btnusa").setWidth((int)(r53w * 0.15));;
            targets.get("btnusa").setLeft((int)(r53w * 0.5-targets.get("btnusa").getWidth() -r53w * 0.01));
            targets.get("btnusa").setTop((int)(r53h * 0.85));
            targets.get("btnclear").setHeight((int)(r53h * 0.12));
            targets.get("btnclear").setWidth((int)(r53w * 0.06));
            targets.get("btnclear").setLeft((int)(r53w * 0.02));
            targets.get("btnclear").setTop((int)(r53h * 0.85));
            targets.get("imgclear").setHeight((int)(r53h * 0.12));
            targets.get("imgclear").setWidth((int)(r53w * 0.06));
            targets.get("imgclear").setLeft((int)(r53w * 0.02));
            targets.get("imgclear").setTop((int)(r53h * 0.85));
            targets.get("btnparticolare17").setLeft((int)(r53w * 0.4));
            targets.get("btnparticolare17").setTop((int)(r53h * 0.6));
            targets.get("btnparticolare17").setWidth((int)(r53w * 0.15));
            targets.get("btnparticolare17").setHeight((int)(r53h * 0.4));
            targets.get("btnparticolare33").setLeft((int)(r53w * 0.57));
            targets.get("btnparticolare33").setTop((int)(r53h * 0.45));
            targets.get("btnparticolare33").setWidth((int)(r53w * 0.2));
            targets.get("btnparticolare33").setHeight((int)(r53h * 0.25));
}
}
