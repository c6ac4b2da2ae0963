// Stand-in for Compose foundation's LazyListScope (real name; c0.z_2 is the same type).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
