// Stand-in for Compose UI's Modifier (obfuscated as f1.q_2): j(other) is then(other).
package f1;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then */
    default composehost.AnyModifier j(q_2 other) {
        return composehost.Modifiers.then(this, other);
    }
}
