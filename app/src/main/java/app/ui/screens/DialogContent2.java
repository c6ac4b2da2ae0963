/*
 * Renders content inside a ColumnScope as a three-argument Kotlin function. invoke unboxes a
 * ColumnScope, a Composer and an int of change flags, then hands them to renderContent.
 * renderContent either lets the composer skip the group or calls q0.h5_2.b with the held state
 * object. The variant field picks a switch branch, but every branch runs the same three steps, so
 * variant does not change what is rendered.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogContent2 extends Lambda implements Function3 {
    public final int variant;
    public final q0.i5_2 dialogState;

    /**
     * The argument is typed q0.j5_2 but stored in a q0.i5_2 field, so j5_2 must be assignable to
     * i5_2; the field keeps a reference to the same object.
     */
    public DialogContent2(q0.j5_2 datePickerState, int variant) {
        // Arity 3 matches Function3, so invoke always receives the scope, the composer and the
        // flags in that order.
        super(3);
        this.variant = variant;
        this.dialogState = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each argument is cast without checks: a non-ColumnScope, a non-Composer or a non-Number
        // third value throws ClassCastException before anything renders.
        switch (this.variant) {
            case 0:
                renderContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(ColumnScope dropdownColumnScope, Composer composer, int i10) {
        switch (this.variant) {
            case 0:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$DatePickerDialog", dropdownColumnScope);
                // Skip when the composer reports nothing changed.
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                q0.h5_2.b(this.dialogState, null, null, null, null, false, null, composer, 0, 126);
                return;
            case 1:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$DatePickerDialog", dropdownColumnScope);
                // 81 is 64+16+1, so the test passes only when bit 4 is set and bits 0 and 6 are
                // clear; for example 16 passes while 17 and 80 fail, and on a failed test the
                // composer is never cast or queried.
                if ((i10 & 81) == 16) {
                    // The cast runs only inside the mask test, so a Composer that is not a
                    // ComposerImpl throws here but not on the render path.
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Reached when the mask test fails or the composer is not skipping; the held state
                // goes in first, and the trailing 0 and 126 are passed unchanged.
                q0.h5_2.b(this.dialogState, null, null, null, null, false, null, composer, 0, 126);
                return;
            default:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$DatePickerDialog", dropdownColumnScope);
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                q0.h5_2.b(this.dialogState, null, null, null, null, false, null, composer, 0, 126);
                return;
        }
    }
}
