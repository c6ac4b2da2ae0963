/*
 * Holds a static entries collection built from every AlertType value.
 */
package app.ui.screens;

import types.AlertType;

public abstract class EntryTypeHolder {
    public static final mb.a_2 entries = com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2.u(AlertType.values());
}
