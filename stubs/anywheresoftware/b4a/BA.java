// Stand-in for the B4A runtime (anywheresoftware.b4a.BA), which no registry serves.
// Written from its callers in com.selvomex: it finds a module's subs and raises events on them.
package anywheresoftware.b4a;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public class BA {
    public static class SharedProcessBA {
        public Object sender;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    /** The process's application context, set when the process's BA is made. */
    public static Context applicationContext;
    /** The activity this BA raises events for; null outside an activity. */
    public Context context;
    public final BA processBA;
    public final SharedProcessBA sharedProcessBA;
    public HashMap<String, Method> htSubs;
    private final Object eventTarget;

    /** parent null: the process's own BA; eventTarget null: the subs are static. */
    public BA(BA parent, Object eventTarget, HashMap<String, Method> htSubs, String className) {
        this.processBA = parent == null ? null : parent.processBA == null ? parent : parent.processBA;
        this.sharedProcessBA = parent == null ? new SharedProcessBA() : parent.sharedProcessBA;
        this.context = parent == null ? null : parent.context;
        this.eventTarget = eventTarget;
        this.htSubs = htSubs;
    }

    /** Maps each sub (a method named _name) by its name without the underscore, in lower case. */
    public void loadHtSubs(Class<?> c) {
        htSubs = new HashMap<>();
        for (Method m : c.getDeclaredMethods()) {
            if (m.getName().startsWith("_") && Modifier.isPublic(m.getModifiers())) {
                htSubs.put(m.getName().substring(1).toLowerCase(), m);
            }
        }
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Runs the sub named event with params, Sender set to sender; a missing sub is an error only if asked. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
            Object... params) {
        Method m = htSubs == null ? null : htSubs.get(event.toLowerCase());
        if (m == null) {
            if (throwErrorIfMissingSub) {
                throw new RuntimeException("Sub " + event + " was not found.");
            }
            return null;
        }
        sharedProcessBA.sender = sender;
        try {
            return m.invoke(eventTarget, params);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** B4A writes whole numbers without a decimal point. */
    public static String NumberToString(double value) {
        return value == Math.floor(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    public static double ObjectToNumber(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
    }
}
