// Stand-in for Compose UI's LayoutDirection (obfuscated as t2.l_2).
package t2;

public enum l_2 {
    Ltr,
    Rtl
}
