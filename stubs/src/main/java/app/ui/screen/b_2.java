// Stand-in for Compose foundation's GridCells (obfuscated as app.ui.screen.b_2): how a lazy grid makes its columns.
package app.ui.screen;

/**
 * Declares no calculateCrossAxisCellSizes, unlike Compose's GridCells, whose implementations
 * compute the column sizes through it.
 */
public interface b_2 {
}
