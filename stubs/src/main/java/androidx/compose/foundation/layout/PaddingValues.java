// Stand-in for Compose foundation's PaddingValues (real name; b0.w0_2 is the same type).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
