/*
 * Draws a text button that is enabled only while the name held in categoryName is not blank. A
 * click passes the trimmed name and the current value of categoryIcon to onCreateCustom, then runs
 * onDismiss. Both callbacks are held as Object and cast when the click runs.
 */
package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.MutableState;

/**
 * Confirm button of the new-category dialog ("Crear"): enabled once the name is not blank, it
 * creates the category with the trimmed name and the chosen icon name, then closes the dialog.
 */
public final class CreateCategoryConfirm extends tb.j_2 implements sb.e_2 {
    /**
     * Cast to sb.e_2 at click time and called through its two-argument l.
     */
    public final Object onCreateCustom;
    /**
     * Cast to sb.a_2 at click time and run through c().
     */
    public final Object onDismiss;
    public final MutableState categoryName;
    public final MutableState categoryIcon;
    public final int kind;

    public CreateCategoryConfirm(Object onCreateCustom, Object onDismiss, MutableState categoryName,
            MutableState categoryIcon, int kind) {
        super(2);
        this.onCreateCustom = onCreateCustom;
        this.onDismiss = onDismiss;
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        t0.m_2 c = (t0.m_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && ((t0.q_2) c).B()) {
            ((t0.q_2) c).P();
            return fb.k_2.a;
        }
        // The name is captured when the button draws, but the icon is read only when it is
        // clicked.
        String name = (String) this.categoryName.getValue();
        // Creates first and dismisses second. For example, the name "  Café " is passed on as
        // "Café".
        sb.a_2 onClick = () -> {
            ((sb.e_2) this.onCreateCustom).l(name.trim(), this.categoryIcon.getValue());
            ((sb.a_2) this.onDismiss).c();
            return fb.k_2.a;
        };
        // isBlank treats empty and whitespace-only names alike, so "   " leaves the button
        // disabled while " a " enables it.
        helpers.Buttons.textButton(onClick, null, !name.isBlank(), null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    q0.sc_2.b("Crear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, c, 0, 506);
        return fb.k_2.a;
    }
}
