// Stand-in for an ML Kit / firebase-encoders / gms-common class (named t8.a_2 in the code).
package t8;

public abstract class a_2 {
}
