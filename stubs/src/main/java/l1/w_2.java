// Stand-in for Compose UI's GraphicsLayerScope (obfuscated as l1.w_2): the receiver of a graphicsLayer block.
package l1;

public interface w_2 {
}
