// Stand-in for Compose foundation's BoxScope (obfuscated as b0.v_2): the receiver of a box's content.
package b0;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
}
