package com.selvomex.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_501100 {
public static void  LS_general(HashMap<String, ViewWrapper<?>> targets, int r53w, int r53h, float Scale) {
    LayoutBuilder.setScaleRate(0.3);
    LayoutBuilder.scaleAll(targets);
            targets.get("imgvisuale").setHeight((int)(r53h * 1.0));
            targets.get("imgvisuale").setWidth((int)(r53w * 1.0));
            targets.get("lblinfo").setLeft((int)(0));
            targets.get("lblinfo").setTop((int)(0));
            targets.get("lblinfo").setWidth((int)(r53w * 1.0));
            targets.get("lblinfo").setHeight((int)(r53h * 0.15));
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
            targets.get("btnback").setWidth((int)(r53w * 0.06));
            targets.get("btnback").setHeight((int)(r53h * 0.45));
            targets.get("btnback").setLeft((int)(r53w * 0.92));
            targets.get("btnback").setTop((int)(r53h * 0.25));
            targets.get("btnusatorcia2").setLeft((int)(r53w * 0.1));
            targets.get("btnusatorcia2").setTop((int)(r53h * 0.25));
            targets.get("btnusatorcia2").setWidth((int)(r53w * 0.6));
            targets.get("btnusatorcia2").setHeight((int)(r53h * 0.4));
}
}
