// Stand-in for an ML Kit / firebase-encoders / gms-common class (named b9.e_2 in the code).
package b9;

public class e_2 {
}
