// Stand-in for Compose UI's MeasureResult (obfuscated as x1.m0).
package x1;

public interface m0 {
}
