// Stand-in for Material 3's CalendarMonth under its second obfuscated name (app.expense.ui2.s1_2 = q0.s1_2).
package app.expense.ui2;

public class s1_2 extends q0.s1_2 {
    public s1_2(long utcMillis) {
        super(utcMillis);
    }
}
