/*
 * Holds two strings that _initialize copies from its arguments. innerInitialize must run before
 * that copy, because it dispatches class_globals, which resets both fields to empty and would wipe
 * values set earlier.
 */
package com.selvomex;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class animazione extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Builds the BA only on this instance's first call. The static sub map is filled once per
     * class, so later instances reuse it. class_globals runs on every call.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.selvomex.animazione");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            // the debug shell runtime is told about the newly created instance
            if (ba.getClass().getName().endsWith("ShellBA")) {
                ba.raiseEvent2(null, true, "CREATE", true, "com.selvomex.animazione", ba);
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    public anywheresoftware.b4a.keywords.Common __c = null;
    public String _class_globals() throws Exception{
_sourcename = "";
_targetname = "";
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
public com.selvomex.main _main = null;
public com.selvomex.inizializzazione _inizializzazione = null;
public String _sourcename = "";
public String _targetname = "";
public String _initialize(BA ba,String _nomesorg,String _nomedest) throws Exception{
innerInitialize(ba);
_sourcename = _nomesorg;
_targetname = _nomedest;
return "";
}
}
