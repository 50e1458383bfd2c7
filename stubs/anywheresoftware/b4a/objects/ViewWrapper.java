// Stand-in for the B4A runtime (anywheresoftware.b4a.objects.ViewWrapper), which no registry serves.
// Written from its callers: a view placed in an AbsoluteLayout; setters move the real view, getters read it back.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> {
    private T object;

    /**
     * Nothing checks for null here or in getObject, so getObject returns null when no view was
     * set, unlike B4A, which raises an error asking that the object be initialized first.
     */
    public void setObject(T object) {
        this.object = object;
    }

    public T getObject() {
        return object;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) object.getLayoutParams();
    }

    private void place(int left, int top, int width, int height) {
        object.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    public void setLeft(int left) {
        place(left, getTop(), getWidth(), getHeight());
    }

    public void setTop(int top) {
        place(getLeft(), top, getWidth(), getHeight());
    }

    public void setWidth(int width) {
        place(getLeft(), getTop(), width, getHeight());
    }

    public void setHeight(int height) {
        place(getLeft(), getTop(), getWidth(), height);
    }

    public int getLeft() {
        return params().x;
    }

    public int getTop() {
        return params().y;
    }

    public int getWidth() {
        return params().width;
    }

    public int getHeight() {
        return params().height;
    }

    public boolean getVisible() {
        return object.getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        object.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
