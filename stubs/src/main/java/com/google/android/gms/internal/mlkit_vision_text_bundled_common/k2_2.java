// Stand-in for R8-merged Kotlin helpers (obfuscated as ...mlkit_vision_text_bundled_common.k2_2): Intrinsics null checks and
// areEqual, listOf/arrayListOf/lastIndex/buildList, closeFinally, CoroutineContext.plus and Hilt's EntryPoints.get.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k2_2 {
    private k2_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** buildList's end: the read-only list of a list builder. */
    public static List e(List builder) {
        return builder instanceof hb.a_2 ? ((hb.a_2) builder).build() : CollectionsKt.build(builder);
    }

    /** listOf(element) */
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Intrinsics.checkNotNull(value) */
    public static void g(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList H(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression) */
    public static void i(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName) */
    public static void j(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Closeable.closeFinally(cause) */
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** CoroutineContext.plus(context) */
    public static jb.j_2 K(CoroutineContext first, CoroutineContext second) {
        return jb.j_2.of(first.plus(second));
    }

    /** compareValues of two doubles */
    public static int m(double first, double second) {
        return Double.compare(first, second);
    }

    /** throwCountOverflow */
    public static void Q() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(propertyName) */
    public static void S(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Hilt's EntryPoints.get: the holder's generated component, as the entry point. */
    public static Object s(Class entryPoint, Object holder) {
        Object component = holder instanceof cb.b_2 ? ((cb.b_2) holder).c() : holder;
        return entryPoint.cast(component);
    }

    /** List.lastIndex */
    public static int y(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
