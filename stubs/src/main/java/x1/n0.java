// Stand-in for Compose UI's MeasureScope (obfuscated as x1.n0).
package x1;

public interface n0 extends r_2 {
}
