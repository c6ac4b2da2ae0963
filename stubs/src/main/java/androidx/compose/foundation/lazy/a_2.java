// Stand-in for Compose foundation's LazyItemScope (obfuscated as androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
