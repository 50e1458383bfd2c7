// Stand-in for the B4A runtime (anywheresoftware.b4a.objects.ActivityWrapper), which no registry serves.
// Written from its callers: the activity's root view, into which layouts are loaded.
package anywheresoftware.b4a.objects;

import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

@SuppressWarnings("deprecation")
public class ActivityWrapper extends ViewWrapper<AbsoluteLayout> {
    public void LoadLayout(String layoutFile, BA ba) throws Exception {
        LayoutBuilder.loadLayout(layoutFile, ba, getObject());
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }
}
