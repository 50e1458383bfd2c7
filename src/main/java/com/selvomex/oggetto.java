/*
 * Holds three strings and a flag for one item, set by _initialize after innerInitialize has run.
 * The class_globals sub, dispatched from innerInitialize, clears all four fields, so the
 * assignments must come after it.
 */
package com.selvomex;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class oggetto extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * The BA is built only when this instance has none. The static sub map is filled on the first
     * instance only and shared by the rest.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.selvomex.oggetto");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            // the debug shell runtime is told about the newly created instance
            if (ba.getClass().getName().endsWith("ShellBA")) {
                ba.raiseEvent2(null, true, "CREATE", true, "com.selvomex.oggetto", ba);
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    public anywheresoftware.b4a.keywords.Common __c = null;
    public String _class_globals() throws Exception{
_objectname = "";
_objectlabel = "";
_objectsource = "";
_objectready = false;
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
public com.selvomex.main _main = null;
public com.selvomex.inizializzazione _inizializzazione = null;
public String _objectname = "";
public String _objectlabel = "";
public String _objectsource = "";
public boolean _objectready = false;
public String _initialize(BA ba,String _tipooggetto,String _etichetta,String _sorgenteoggetto) throws Exception{
innerInitialize(ba);
_objectname = _tipooggetto;
_objectlabel = _etichetta;
_objectsource = _sorgenteoggetto;
// The flag starts false on every initialize, whatever state it held before.
_objectready = anywheresoftware.b4a.keywords.Common.False;
return "";
}
}
