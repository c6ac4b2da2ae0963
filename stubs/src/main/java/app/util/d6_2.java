// Stand-in for R8-merged library statics (obfuscated as app.util.d6_2): Room's DBUtil.query (n), navigation-compose's composable (g), lifecycle's viewModelScope (j), gms SafeParcelWriter (x, D, C, r) and Glance's Spacer (f).
package app.util;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class d6_2 {
    private d6_2() {
    }

    /** DBUtil.query(db, query, maybeCopy): the cursor of the database's query (no copy is made). */
    public static Cursor n(f5.c0_2 db, f5.g0_2 query, boolean maybeCopy) {
        return db.m(query, null);
    }

    /** NavGraphBuilder.composable(route, arguments, content); bit 2 of mask defaults the arguments. */
    public static void g(w4.z_2 builder, String route, List arguments, b1.b_2 content, int mask) {
        // A defaulted argument list becomes null here, while navigation-compose defaults it to an
        // empty list; there is no deep-links parameter at all.
        if ((mask & 2) != 0) {
            arguments = null;
        }
        builder.composable(route, arguments, content);
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope j(ViewModel viewModel) {
        return k9.d6_2.j(viewModel);
    }

    /** SafeParcelWriter's header of a long-form field (id 20293 opens an object): id with 0xFFFF, a size placeholder; returns the start. */
    public static int x(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter's header of a short field: size in the upper half, id in the lower. */
    public static void D(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    /** SafeParcelWriter.finishVariableData / finishObjectHeader: writes the length into the placeholder before start. */
    public static void C(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter.writeParcelable(parcel, id, value, flags, false): a null value is left out. */
    public static void r(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = x(parcel, id);
        value.writeToParcel(parcel, flags);
        C(parcel, start);
    }

    /** Glance's Spacer(modifier). */
    public static void f(d4.m_2 modifier, t0.m_2 composer, int changed, int defaults) {
        glancehost.GlanceViews.spacer(composer, (defaults & 1) != 0 ? d4.k_2.b : modifier);
    }
}
