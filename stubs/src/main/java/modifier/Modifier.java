// Stand-in for Compose UI's Modifier (another name; it extends f1.q_2, and every modifier made is a
// composehost.AnyModifier, which extends all the names).
package modifier;

public interface Modifier extends f1.q_2 {
}
