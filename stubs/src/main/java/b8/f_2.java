// Stand-in for an ML Kit / firebase-encoders / gms-common class (named b8.f_2 in the code).
package b8;

public class f_2 {
}
