// Stand-in for Compose foundation's RowScope as a button's content scope (obfuscated as layout.ButtonScope); b0.f1_2 is one.
package layout;

public interface ButtonScope {
}
