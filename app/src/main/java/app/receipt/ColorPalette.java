/*
 * Holds one fixed, ordered list of sixteen long constants in a static field, built once when the
 * class loads.
 */
package app.receipt;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

public abstract class ColorPalette {
    public static final List colors = k2_2.F(new Long[]{4284960932L, 4282339765L, 4280391411L, 4278228616L, 4283215696L, 4294940672L, 4293467747L, 4286141768L, 4290190364L, 4279983648L, 4279060385L, 4294951175L, 4282735204L, 4288423856L, 4278238420L, 4280361249L});

}
