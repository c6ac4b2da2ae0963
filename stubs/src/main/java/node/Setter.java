// Stand-in for Compose UI's ComposeUiNode setter type (another name of z1.i_2).
package node;

public interface Setter {
}
