// Stand-in for Compose UI's semantics modifier (obfuscated as e2.m_2): b(modifier, mergeDescendants, properties); a
// contentDescription (e2.n_2 kind 4) becomes the view's content description.
package e2;

public final class m_2 {
    private m_2() {
    }

    /**
     * mergeDescendants is ignored and only a contentDescription is kept.
     */
    public static composehost.AnyModifier b(f1.q_2 modifier, boolean mergeDescendants, Object properties) {
        if (properties instanceof n_2 && ((n_2) properties).a == 4 && ((n_2) properties).b instanceof CharSequence) {
            CharSequence description = (CharSequence) ((n_2) properties).b;
            return composehost.Emit.then(modifier, view -> view.setContentDescription(description));
        }
        return composehost.Modifiers.as(modifier == null ? f1.n_2.b : modifier);
    }
}
