// Stand-in for Compose foundation's Indication (obfuscated as h1_2): a(interactionSource, composer) is rememberUpdatedInstance.
package app.flow;

public interface h1_2 {
    i1_2 a(a0.l_2 interactionSource, t0.m_2 composer);
}
