/*
 * Layout-and-draw modifier that sizes and draws an o1.b_2 painter. constrainSize narrows incoming
 * constraints towards the painter's intrinsic size (from painter.h()), and computeScaledSize
 * scales that size through contentScale. g measures the child once under the narrowed constraints.
 * The intrinsic queries c and f (width to height) and h and e (height to width) answer the larger
 * of the child's result and the scaled painter size. i() offsets the canvas by the alignment,
 * draws the painter at its scaled size, then restores the offset.
 */
package ui.painter;

import app.ui.w1_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.ui.icons.pa_2;

import app.ui.compose.a0_2;

import x1.f1_2;
import x1.k0_2;
import x1.m0;
import x1.n0;
import x1.x_2;
import x1.z0_2;

import z1.i0_2;

public final class ContentPainterModifier extends w1_2 implements x_2, i1.f_2 {
    public final o1.b_2 painter;
    public final f1.e_2 alignment;
    public final x1.l_2 contentScale;
    public final float alpha;
    public final l1.k_2 colorFilter;

    public ContentPainterModifier(o1.b_2 painter, f1.e_2 alignment, x1.l_2 contentScale, float alpha, l1.k_2 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override // x1.x_2
    public final int c(x1.r_2 scope, x1.q_2 measurable, int width) {
        if (this.painter.h() != k1.f_2.c) {
            // Builds constraints from the width, narrows them to the painter, and asks the child
            // for its height at the resulting bound.
            int height = measurable.f(t2.a_2.i(constrainSize(z8.a_2.b(width, 0, 13))));
            // Never below the child's own answer: child 40 with scaled painter height 60 gives 60,
            // child 80 gives 80.
            return Math.max(m2_2.H(k1.f_2.b(computeScaledSize(r.a_2.i(width, height)))), height);
        }
        // With no intrinsic size, the query goes straight to the child.
        return measurable.f(width);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPainterModifier)) {
            return false;
        }
        ContentPainterModifier contentPainterModifier = (ContentPainterModifier) obj;
        if (!k2_2.a(this.painter, contentPainterModifier.painter)) {
            return false;
        }
        if (!k2_2.a(this.alignment, contentPainterModifier.alignment)) {
            return false;
        }
        if (!k2_2.a(this.contentScale, contentPainterModifier.contentScale)) {
            return false;
        }
        if (Float.compare(this.alpha, contentPainterModifier.alpha) != 0) {
            return false;
        }
        if (!k2_2.a(this.colorFilter, contentPainterModifier.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override // x1.x_2
    public final int f(x1.r_2 scope, x1.q_2 measurable, int width) {
        if (this.painter.h() != k1.f_2.c) {
            // Same pattern as c, but queries the child through b0.
            int height = measurable.b0(t2.a_2.i(constrainSize(z8.a_2.b(width, 0, 13))));
            return Math.max(m2_2.H(k1.f_2.b(computeScaledSize(r.a_2.i(width, height)))), height);
        }
        return measurable.b0(width);
    }

    @Override // x1.x_2
    public final m0 g(n0 scope, k0_2 measurable, long constraints) {
        // The child is measured once, and the layout reports the placeable's own s and t size.
        z0_2 placeable = measurable.e(constrainSize(constraints));
        int placeableWidth = placeable.s;
        int placeableHeight = placeable.t;
        a0_2 placement = new a0_2(17, placeable);
        return scope.t0(placeableWidth, placeableHeight, gb.u_2.s, placement);
    }

    @Override // x1.x_2
    public final int h(x1.r_2 scope, x1.q_2 measurable, int height) {
        if (this.painter.h() != k1.f_2.c) {
            int width = measurable.T(t2.a_2.h(constrainSize(z8.a_2.b(0, height, 7))));
            return Math.max(m2_2.H(k1.f_2.d(computeScaledSize(r.a_2.i(width, height)))), width);
        }
        return measurable.T(height);
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals; a null colorFilter adds 0.
        int hash = (this.alignment.hashCode() + (this.painter.hashCode() * 31)) * 31;
        int alphaHash = r.b_2.a(this.alpha, (this.contentScale.hashCode() + hash) * 31, 31);
        l1.k_2 filter = this.colorFilter;
        return alphaHash + (filter == null ? 0 : filter.hashCode());
    }

    @Override // i1.f_2
    public final void i(n1.e_2 drawScope) {
        i0_2 node = (i0_2) drawScope;
        // The scaled painter size is computed for the current draw area.
        long scaledSize = computeScaledSize(node.s.d());
        int ignored = LayoutConstants.DEFAULT_INT;
        // Both sizes are rounded to ints through m2_2.H before the alignment works out the offset.
        long srcSize = tb.i_2.a(m2_2.H(k1.f_2.d(scaledSize)), m2_2.H(k1.f_2.b(scaledSize)));
        long drawSize = node.s.d();
        long dstSize = tb.i_2.a(m2_2.H(k1.f_2.d(drawSize)), m2_2.H(k1.f_2.b(drawSize)));
        t2.l_2 layoutDirection = node.getLayoutDirection();
        long offset = ((f1.i_2) this.alignment).a(srcSize, dstSize, layoutDirection);
        int ignoredOffset = t2.i_2.c;
        // The offset is packed as x in the high 32 bits and y in the low 32 bits.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        node.s.t.a.c(dx, dy);
        this.painter.g(drawScope, scaledSize, this.alpha, this.colorFilter);
        ((i0_2) drawScope).s.t.a.c(-dx, -dy);
        // Called only after the canvas offset has been restored.
        node.a();
    }

    public final long computeScaledSize(long dstSize) {
        // If k1.f_2.e reports the destination, k1.f_2.b is returned without consulting the
        // painter.
        if (k1.f_2.e(dstSize)) {
            return k1.f_2.b;
        }
        long intrinsicSize = this.painter.h();
        if (intrinsicSize == k1.f_2.c) {
            // With no intrinsic size, the destination is used unscaled.
            return dstSize;
        }
        float srcWidth = k1.f_2.d(intrinsicSize);
        // A non-finite intrinsic dimension takes the destination's: intrinsic (inf, 50) with
        // destination (200, 100) gives a source of (200, 50).
        if (Float.isInfinite(srcWidth) || Float.isNaN(srcWidth)) {
            srcWidth = k1.f_2.d(dstSize);
        }
        float srcHeight = k1.f_2.b(intrinsicSize);
        if (Float.isInfinite(srcHeight) || Float.isNaN(srcHeight)) {
            srcHeight = k1.f_2.b(dstSize);
        }
        long srcSize = r.a_2.i(srcWidth, srcHeight);
        long scaleFactor = this.contentScale.e(srcSize, dstSize);
        // The f1_2.a sentinel from contentScale is rejected with an exception.
        if (scaleFactor == f1_2.a) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        // The factor packs x in the high 32 bits and y in the low 32 bits as float bits; a
        // non-finite component falls back to the destination.
        float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
        if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
            if (scaleFactor == f1_2.a) {
                throw new IllegalStateException("ScaleFactor is unspecified".toString());
            }
            float scaleY = Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
            if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
                // Both factors are finite, so they are applied to the source size.
                return androidx.compose.ui.layout.a_2.m(srcSize, scaleFactor);
            }
        }
        return dstSize;
    }

    public final long constrainSize(long constraints) {
        float width;
        float height;
        boolean hasFixedWidth = t2.a_2.g(constraints);
        boolean hasFixedHeight = t2.a_2.f(constraints);
        // Constraints with both dimensions fixed are returned untouched.
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }
        boolean hasBoundedSize = t2.a_2.e(constraints) && t2.a_2.d(constraints);
        long intrinsicSize = this.painter.h();
        if (intrinsicSize == k1.f_2.c) {
            // With no intrinsic size, bounded constraints are rebuilt from their t2.a_2.i and
            // t2.a_2.h values; otherwise they pass through unchanged.
            return hasBoundedSize ? t2.a_2.b(constraints, t2.a_2.i(constraints), 0, t2.a_2.h(constraints), 0, 10) : constraints;
        }
        // Unbounded constraints, or ones with neither dimension fixed, start from the intrinsic
        // size coerced by pa_2.e into the constraint range. Bounded constraints with exactly one
        // fixed dimension start from the t2.a_2.i and t2.a_2.h values.
        if (!hasBoundedSize || (!hasFixedWidth && !hasFixedHeight)) {
            float intrinsicWidth = k1.f_2.d(intrinsicSize);
            float intrinsicHeight = k1.f_2.b(intrinsicSize);
            if (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) {
                // A non-finite intrinsic width uses t2.a_2.k instead; height uses t2.a_2.j below.
                width = t2.a_2.k(constraints);
            } else {
                int ignored = LayoutConstants.DEFAULT_INT;
                width = pa_2.e(intrinsicWidth, t2.a_2.k(constraints), t2.a_2.i(constraints));
            }
            if (Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight)) {
                height = t2.a_2.j(constraints);
            } else {
                int ignored = LayoutConstants.DEFAULT_INT;
                height = pa_2.e(intrinsicHeight, t2.a_2.j(constraints), t2.a_2.h(constraints));
            }
        } else {
            width = t2.a_2.i(constraints);
            height = t2.a_2.h(constraints);
        }
        // The start size is scaled, rounded by m2_2.H, fitted back into the constraints by
        // z8.a_2.k and z8.a_2.j, and copied into the result.
        long scaledSize = computeScaledSize(r.a_2.i(width, height));
        float scaledWidth = k1.f_2.d(scaledSize);
        float scaledHeight = k1.f_2.b(scaledSize);
        return t2.a_2.b(constraints, z8.a_2.k(m2_2.H(scaledWidth), constraints), 0, z8.a_2.j(m2_2.H(scaledHeight), constraints), 0, 10);
    }

    @Override
    public final String toString() {
        return "ContentPainterModifier(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    @Override // x1.x_2
    public final int e(x1.r_2 scope, x1.q_2 measurable, int height) {
        // Mirrors h, but queries the child through Y.
        if (this.painter.h() != k1.f_2.c) {
            int width = measurable.Y(t2.a_2.h(constrainSize(z8.a_2.b(0, height, 7))));
            return Math.max(m2_2.H(k1.f_2.d(computeScaledSize(r.a_2.i(width, height)))), width);
        }
        return measurable.Y(height);
    }
}
