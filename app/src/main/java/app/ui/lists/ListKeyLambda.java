/*
 * Appends key to the shared key list when clicked, unless the list already holds it. Repeated
 * clicks therefore leave exactly one copy.
 */
package app.ui.lists;

/** Click lambda for a list of keys; kind 24 puts a hidden key back at the end of the active keys. */
public final class ListKeyLambda extends tb.j_2 implements sb.a_2 {
    public final d1.v_2 keys;
    public final int kind;
    public final String key;

    public ListKeyLambda(d1.v_2 keys, int kind, String key) {
        super(0); this.keys = keys; this.kind = kind; this.key = key;
    }

    @Override
    public final Object c() {
        // A key that is already present keeps its current position.
        if (!keys.contains(key)) {
            keys.add(key);
        }
        return fb.k_2.a;
    }
}
