// Stand-in for the B4A runtime (anywheresoftware.b4a.keywords.Common), which no registry serves.
// Written from its callers: the keywords that com.selvomex uses.
package anywheresoftware.b4a.keywords;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();

    /** The view (or object) whose event is running. */
    public static Object Sender(BA ba) {
        return ba.sharedProcessBA.sender;
    }

    /**
     * B4A returns a BitmapWrapper here; this stub returns the bare Bitmap.
     */
    public static Bitmap LoadBitmap(String dir, String fileName) throws IOException {
        try (InputStream in = File.OpenInput(dir, fileName)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            LOADED.put(bitmap, fileName);
            return bitmap;
        }
    }

    private static final Map<Bitmap, String> LOADED = new WeakHashMap<>();

    /** Not B4A's: the file a bitmap was loaded from, for the Play runner and the tests to name what is shown. */
    public static String FileOfBitmap(Bitmap bitmap) {
        return LOADED.get(bitmap);
    }
}
