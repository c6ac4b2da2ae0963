// Stand-in for Compose foundation's IndicationInstance (obfuscated as i1_2); it only draws, which the view host does not need.
package app.flow;

public interface i1_2 {
}
