/*
 * Implements a two-argument callback whose meaning depends on classId, which is fixed by the
 * constructor used. With classId 0 the arguments are a composer and change bits, and the call
 * emits a dialog from three composable lambdas: debt details, a dismiss action, and a confirm
 * panel built from the total and two delegates. With classId 1 the arguments are a header id and a
 * data length; the stored objects are cast back to their reader types, and only id 1 is acted on.
 * A throwable from either case leaves l through rethrow.
 */
package app.ui.screens;

import com.expensetracker.data.model.Debt;

import app.di.ScreenLambda;

import java.io.IOException;

// Also used to read a zip64 extra field; the fields then hold that reader's flag, refs and source.
public final class DebtDialogLambda extends tb.j_2 implements sb.e_2 {
    /**
     * 0 for the dialog constructor and 1 for the reader one; l switches on it.
     */
    public final int classId;
    /**
     * Typed Object because each field holds a different type per classId, for example a Debt or
     * the tb.r_2 flag holder.
     */
    public final Object $debt;
    public final Object $onConfirm;
    public final Object $onDismiss;
    public final Object $panelState$delegate;
    public final Object $visibleState$delegate;
    /**
     * The total paid for the dialog; for the reader, the minimum data length that an id-1 header
     * must carry.
     */
    public final long $totalPaid;

    public DebtDialogLambda(Debt debt, sb.a_2 onDismiss, sb.c_2 onConfirm, long totalPaid, t0.e1_2 visibleState, t0.e1_2 panelState) {
        super(2);
        this.classId = 0;
        this.$debt = debt;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$totalPaid = totalPaid;
        this.$visibleState$delegate = visibleState;
        this.$panelState$delegate = panelState;
    }

    public DebtDialogLambda(tb.r_2 zip64Seen, long requiredSize, tb.u_2 sizeRef, xc.z_2 source, tb.u_2 compressedSizeRef, tb.u_2 offsetRef) {
        super(2);
        this.classId = 1;
        this.$debt = zip64Seen;
        this.$totalPaid = requiredSize;
        this.$onDismiss = sizeRef;
        this.$onConfirm = source;
        this.$visibleState$delegate = compressedSizeRef;
        this.$panelState$delegate = offsetRef;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        try {
            fb.k_2 unit = fb.k_2.a;
            switch (this.classId) {
                case 0:
                    {
                        t0.m_2 composer = (t0.m_2) obj;
                        // Skip when the composer allows skipping
                        if ((((Number) obj2).intValue() & 0xb) == 2) {
                            t0.q_2 skipComposer = (t0.q_2) composer;
                            if (skipComposer.B()) {
                                skipComposer.P();
                                return unit;
                            }
                        }
                        // Each lambda has its own constant key. The debt goes to DebtDetailsLambda
                        // id 1, the dismiss callback to ScreenLambda id 9, and the confirm
                        // callback with the total and both delegates to ExpenseCardContent2 id 2.
                        q0.a1_2.b(r.c_2.n(composer, -1135092145, new DebtDetailsLambda((Debt) this.$debt, 1)), null,
                                r.c_2.n(composer, -1019127599, new ScreenLambda((sb.a_2) this.$onDismiss, 9)),
                                r.c_2.n(composer, 655377338, new ExpenseCardContent2(this.$onConfirm, this.$totalPaid, this.$visibleState$delegate, this.$panelState$delegate, 2)), null,
                                null, composer, 3462, 114);
                        return unit;
                    }
                default:
                    {
                        int headerId = ((Number) obj).intValue();
                        long dataSize = ((Number) obj2).longValue();
                        // Any other header id returns fb.k_2.a without reading from source.
                        if (headerId == 1) {
                            tb.r_2 zip64Seen = (tb.r_2) this.$debt;
                            // The flag lives on an object shared with the caller, so a second id-1
                            // header seen through that object throws, even on a later call.
                            if (zip64Seen.s) {
                                throw new IOException("bad zip: zip64 extra repeated");
                            }
                            zip64Seen.s = true;
                            // With a required size of 16, a data length of 8 throws, while 16 or
                            // more passes.
                            if (dataSize < this.$totalPaid) {
                                throw new IOException("bad zip: zip64 extra too short");
                            }
                            xc.i_2 source = (xc.i_2) this.$onConfirm;
                            tb.u_2 sizeRef = (tb.u_2) this.$onDismiss;
                            // 4294967295 is 0xFFFFFFFF, the value the zip format uses to mark a
                            // size stored in the zip64 field. Only then is a value read from
                            // source through H(); any other size keeps its 32-bit value.
                            long size = sizeRef.s;
                            sizeRef.s = size == 4294967295L ? source.H() : size;
                            tb.u_2 compressedSizeRef = (tb.u_2) this.$visibleState$delegate;
                            long compressedSize = compressedSizeRef.s;
                            compressedSizeRef.s = compressedSize == 4294967295L ? source.H() : 0L;
                            tb.u_2 offsetRef = (tb.u_2) this.$panelState$delegate;
                            offsetRef.s = offsetRef.s == 4294967295L ? source.H() : 0L;
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Catches every throwable, not only IOException, and passes it on unwrapped, so
            // callers see the original type.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime. The RuntimeException return type
        // only lets call sites write throw.
        throw (T) thrown;
    }
}
