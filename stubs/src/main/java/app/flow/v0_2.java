// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (obfuscated as app.flow.v0_2).
package app.flow;

public interface v0_2 {
}
