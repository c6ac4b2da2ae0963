/*
 * Writes the chosen value into selected and then closes the menu by setting expanded to false;
 * invoke() and c() do exactly the same work.
 */
package actions;

/**
 * Click of an entry in a dropdown menu: stores the entry's value and closes the menu.
 */
public class SelectAction extends tb.j_2 implements functions.Function0 {
    public final Object value;
    public final runtime.MutableState selected;
    public final runtime.MutableState expanded;
    public final int index;

    public SelectAction(Object value, runtime.MutableState selected, runtime.MutableState expanded, int index) {
        super(0);
        this.value = value;
        this.selected = selected;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        // The value is stored before the menu closes, so it is already set by the time expanded
        // turns false.
        this.selected.setValue(this.value);
        this.expanded.setValue(Boolean.FALSE);
        return fb.k_2.a;
    }
}
