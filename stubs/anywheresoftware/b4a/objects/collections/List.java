// Stand-in for the B4A runtime (anywheresoftware.b4a.objects.collections.List), which no registry serves.
// Written from its callers: B4A's List over a java.util.ArrayList.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
    private ArrayList<Object> items;

    public void Initialize() {
        items = new ArrayList<>();
    }

    public void Add(Object item) {
        items.add(item);
    }

    public Object Get(int index) {
        return items.get(index);
    }

    public int getSize() {
        return items.size();
    }

    public int IndexOf(Object item) {
        return items.indexOf(item);
    }
}
