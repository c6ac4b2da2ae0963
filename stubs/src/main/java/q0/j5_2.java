// Stand-in for Material 3's DatePickerState under a second obfuscated name (q0.j5_2); the same type as q0.i5_2.
package q0;

public interface j5_2 extends i5_2 {
}
