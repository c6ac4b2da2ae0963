// Stand-in for an ML Kit / firebase-encoders / gms-common class (named w9.d_2 in the code).
package w9;

public interface d_2 {
}
