// Stand-in for Compose UI's FontFamily (obfuscated as l2.f_2); the callers only pass it through to the typeface resolver.
package l2;

public abstract class f_2 {
}
