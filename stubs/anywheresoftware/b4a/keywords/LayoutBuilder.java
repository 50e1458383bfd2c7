// Stand-in for the B4A runtime (anywheresoftware.b4a.keywords.LayoutBuilder), which no registry serves.
// Written from its callers. The designer's binary .bal format is not reproduced: a layout here is the text
// file <name>.bal in the assets, one view a line:
//   Type name left top width height [eventname [tag]]
// Type is ImageView, Label, Button, Panel or SeekBar; the place is in dip; eventname defaults to name.
// Loading one adds its views to the activity, keeps each view's designer name as its content description,
// sets each into the activity's field _<name> where it declares one, wires its click to the sub
// <eventname>_click where the activity has one,
// then runs designerscripts.LS_<name>.LS_general where that class exists.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class LayoutBuilder {
    private static final Map<String, String> VIEW_CLASSES = Map.of("ImageView", "ImageView", "Label", "TextView",
            "Button", "Button", "Panel", "AbsoluteLayout", "SeekBar", "SeekBar");
    private static double scaleRate;
    private static int screenWidth;
    private static int screenHeight;
    private static float density;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The designer's auto-scale: 1 + rate * ((width + height) / (320 dip + 480 dip) - 1). */
    public static void scaleAll(HashMap<String, ViewWrapper<?>> views) {
        double scale = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * density) - 1);
        for (ViewWrapper<?> v : views.values()) {
            v.setLeft((int) (v.getLeft() * scale));
            v.setTop((int) (v.getTop() * scale));
            v.setWidth((int) (v.getWidth() * scale));
            v.setHeight((int) (v.getHeight() * scale));
        }
    }

    public static void loadLayout(String name, BA ba, AbsoluteLayout parent) throws Exception {
        Context context = ba.context;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
        HashMap<String, ViewWrapper<?>> views = new LinkedHashMap<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                context.getAssets().open(name.toLowerCase() + ".bal"), StandardCharsets.UTF_8))) {
            for (String line = r.readLine(); line != null; line = r.readLine()) {
                String[] f = line.trim().split("\\s+");
                View view = (View) Class.forName("android.widget." + VIEW_CLASSES.get(f[0]))
                        .getConstructor(Context.class).newInstance(context);
                view.setContentDescription(f[1]);
                String event = (f.length > 6 ? f[6] : f[1]) + "_click";
                if (ba.htSubs.containsKey(event)) {
                    view.setOnClickListener(v -> ba.raiseEvent(v, event));
                }
                if (f.length > 7) {
                    view.setTag(f[7]);
                }
                parent.addView(view, new AbsoluteLayout.LayoutParams(dip(f[4]), dip(f[5]), dip(f[2]), dip(f[3])));
                ViewWrapper wrapper = new ViewWrapper();
                try {
                    Field field = context.getClass().getField("_" + f[1]);
                    wrapper = (ViewWrapper) field.getType().getConstructor().newInstance();
                    field.set(context, wrapper);
                } catch (NoSuchFieldException e) {
                    // the activity does not look this view up
                }
                wrapper.setObject(view);
                views.put(f[1], wrapper);
            }
        }
        Class<?> script;
        try {
            script = Class.forName(context.getClass().getPackage().getName() + ".designerscripts.LS_" + name);
        } catch (ClassNotFoundException e) {
            return;
        }
        script.getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
                .invoke(null, views, screenWidth, screenHeight, density);
    }

    private static int dip(String value) {
        return Math.round(Float.parseFloat(value) * density);
    }
}
