// Stand-in for Compose UI's UriHandler (obfuscated as app.ui.i1_2).
package app.ui;

public interface i1_2 {
}
