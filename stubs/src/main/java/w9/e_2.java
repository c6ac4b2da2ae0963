// Stand-in for an ML Kit / firebase-encoders / gms-common class (named w9.e_2 in the code).
package w9;

public class e_2 {
}
