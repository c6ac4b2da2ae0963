// Stand-in for an ML Kit / firebase-encoders / gms-common class (named x9.a_2 in the code).
package x9;

public interface a_2 {
}
