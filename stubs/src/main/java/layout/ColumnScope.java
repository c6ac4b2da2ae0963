// Stand-in for Compose foundation's ColumnScope under this name (the same type as b0.y_2).
package layout;

public interface ColumnScope {
}
