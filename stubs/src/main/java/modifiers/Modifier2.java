// Stand-in for Compose UI's Modifier (another name, modifiers.Modifier2): then(other) chains.
package modifiers;

public interface Modifier2 extends Modifier {
    default composehost.AnyModifier then(f1.q_2 other) {
        return composehost.Modifiers.then(this, other);
    }
}
