// Stand-in for an ML Kit / firebase-encoders / gms-common class (named b8.i_2 in the code).
package b8;

public class i_2 {
}
