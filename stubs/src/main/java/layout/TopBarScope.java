// Stand-in for Material 3's top app bar actions scope (named layout.TopBarScope): a RowScope; b0.f1_2 (RowScopeInstance) is one.
package layout;

public interface TopBarScope {
}
