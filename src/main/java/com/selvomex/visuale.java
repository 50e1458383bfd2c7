/*
 * Keeps two strings given to _initialize. innerInitialize runs first, and its class_globals
 * dispatch resets both fields to empty, so the copy must come after it.
 */
package com.selvomex;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class visuale extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Repeated calls reuse the existing BA and skip loading the sub map, but they still re-run
     * class_globals, so calling _initialize again replaces both fields.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.selvomex.visuale");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            // the debug shell runtime is told about the newly created instance
            if (ba.getClass().getName().endsWith("ShellBA")) {
                ba.raiseEvent2(null, true, "CREATE", true, "com.selvomex.visuale", ba);
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    public anywheresoftware.b4a.keywords.Common __c = null;
    public String _class_globals() throws Exception{
_viewname = "";
_viewimage = "";
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
public com.selvomex.main _main = null;
public com.selvomex.inizializzazione _inizializzazione = null;
public String _viewname = "";
public String _viewimage = "";
/**
 * Stores the values as passed, with no check for null or empty.
 */
public String _initialize(BA ba,String _nomevisuale,String _immaginevisuale) throws Exception{
innerInitialize(ba);
_viewname = _nomevisuale;
_viewimage = _immaginevisuale;
return "";
}
}
