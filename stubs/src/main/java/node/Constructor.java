// Stand-in for Compose UI's ComposeUiNode.Constructor type (another name of z1.j_2).
package node;

public interface Constructor {
}
