/*
 * Measures the children whose parent data is a ChildData with isTarget set before the rest, then
 * sizes the layout to the widest and the tallest child, each found on its own. The resulting size
 * is written into the shared SizeStateHolder before placement is handed to PlacementLambda. The
 * four intrinsic methods each answer with the largest value any child reports for the given size,
 * or 0 when there are no children.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

public final class WeightedRowMeasurePolicy implements x1.l0_2 {
    /**
     * Its size state is overwritten on every measure pass, so readers see the size from the latest
     * pass.
     */
    public final SizeStateHolder stateHolder;

    public WeightedRowMeasurePolicy(SizeStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final int d(z1.d1_2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((x1.q_2) list.get(0)).Y(i));
            int lastIndex = k2_2.y(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer numValueOf = Integer.valueOf(((x1.q_2) list.get(i2)).Y(i));
                    if (numValueOf.compareTo(num) > 0) {
                        num = numValueOf;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final x1.m0 b(x1.n0 measureScope, List list, long constraints) {
        int size = list.size();
        x1.z0_2[] placeables = new x1.z0_2[size];
        int size2 = list.size();
        // First pass: measures only the children marked as targets, and every other slot stays
        // null for now.
        for (int i = 0; i < size2; i++) {
            x1.k0_2 measurable = (x1.k0_2) list.get(i);
            Object parentData = measurable.a();
            ChildData childData = parentData instanceof ChildData ? (ChildData) parentData : null;
            if (childData != null && childData.isTarget) {
                placeables[i] = measurable.e(constraints);
            }
        }
        int size3 = list.size();
        // Second pass: measures only the slots still null, so every child gets the same incoming
        // constraints whether or not it is a target.
        for (int i2 = 0; i2 < size3; i2++) {
            x1.k0_2 measurable = (x1.k0_2) list.get(i2);
            if (placeables[i2] == null) {
                placeables[i2] = measurable.e(constraints);
            }
        }
        x1.z0_2 tallest = null;
        x1.z0_2 widest = null;
        // Width is the largest s and height, below, the largest t, so the two may come from
        // different children. For example, widths 40 and 60 with heights 30 and 20 give 60 by 30.
        // Ties keep the earlier child, and a null slot counts as 0.
        if (size != 0) {
            widest = placeables[0];
            int lastIndex = gb.m_2.O0(placeables);
            if (lastIndex != 0) {
                int i3 = widest != null ? widest.s : 0;
                yb.c_2 it = new yb.d_2(1, lastIndex, 1).iterator();
                while (it.u) {
                    x1.z0_2 candidate = placeables[it.a()];
                    int i4 = candidate != null ? candidate.s : 0;
                    if (i3 < i4) {
                        widest = candidate;
                        i3 = i4;
                    }
                }
            }
        }
        int width = widest != null ? widest.s : 0;
        if (size != 0) {
            tallest = placeables[0];
            int lastIndex2 = gb.m_2.O0(placeables);
            if (lastIndex2 != 0) {
                int i6 = tallest != null ? tallest.t : 0;
                yb.c_2 it2 = new yb.d_2(1, lastIndex2, 1).iterator();
                while (it2.u) {
                    x1.z0_2 candidate2 = placeables[it2.a()];
                    int i7 = candidate2 != null ? candidate2.t : 0;
                    if (i6 < i7) {
                        tallest = candidate2;
                        i6 = i7;
                    }
                }
            }
        }
        int height = tallest != null ? tallest.t : 0;
        // The size is published before the layout result is returned, so an empty child list
        // publishes 0 by 0.
        this.stateHolder.size.setValue(new t2.k_2(tb.i_2.a(width, height)));
        // PlacementLambda receives the whole placeables array together with the computed width and
        // height.
        return measureScope.t0(width, height, gb.u_2.s, new PlacementLambda(placeables, this, width, height));
    }

    @Override
    public final int a(z1.d1_2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((x1.q_2) list.get(0)).b0(i));
            int lastIndex = k2_2.y(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer numValueOf = Integer.valueOf(((x1.q_2) list.get(i2)).b0(i));
                    if (numValueOf.compareTo(num) > 0) {
                        num = numValueOf;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int c(z1.d1_2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((x1.q_2) list.get(0)).T(i));
            int lastIndex = k2_2.y(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer numValueOf = Integer.valueOf(((x1.q_2) list.get(i2)).T(i));
                    if (numValueOf.compareTo(num) > 0) {
                        num = numValueOf;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int e(z1.d1_2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((x1.q_2) list.get(0)).f(i));
            int lastIndex = k2_2.y(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer numValueOf = Integer.valueOf(((x1.q_2) list.get(i2)).f(i));
                    if (numValueOf.compareTo(num) > 0) {
                        num = numValueOf;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
