// Stand-in for a library holder of one value (named app.model.ValueHolder in the code; app.ui.icons.ValueKey keys on its value).
package app.model;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
