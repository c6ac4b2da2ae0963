package app.ui.icons;

/** Applies a transformation to a value. */
public interface Transformer {

    /** Transforms the given value. */
    Object transform(Object value);
}
