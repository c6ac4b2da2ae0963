// Part of the Compose stand-in: the type of every modifier made (chains, elements, the empty modifier). It extends
// f1.q_2 and all the other names the code gives Modifier, so a made modifier fits a variable of any of them.
package composehost;

public interface AnyModifier extends f1.q_2, ui.Modifier, modifier.Modifier, modifiers.Modifier, compose.Modifier,
        app.modifier.Modifier, f1.Modifier {
}
