// Stand-in for Material 3's DatePickerState interface (obfuscated as q0.i5_2).
package q0;

public interface i5_2 {
    /** selectedDateMillis (UTC midnight of the selected day), or null. */
    Long c();

    /** displayMode: 0 picker, 1 input. */
    int b();

    /** Sets selectedDateMillis. */
    void e(Long millis);
}
