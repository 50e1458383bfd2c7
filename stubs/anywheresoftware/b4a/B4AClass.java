// Stand-in for the B4A runtime (anywheresoftware.b4a.B4AClass), which no registry serves.
// Written from its callers: a B4A class keeps its BA in the field ba.
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        public BA ba;
    }
}
