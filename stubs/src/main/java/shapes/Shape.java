// Stand-in for Compose UI's Shape under this name (the same type as y.j0_2).
package shapes;

public interface Shape extends y.j0_2 {
}
