// Stand-in for a Compose runtime class passed to the composer in DispatchLambda case 6 (obfuscated as t0.a1_2).
package t0;

public class a1_2 {
}
