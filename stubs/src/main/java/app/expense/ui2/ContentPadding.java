// Stand-in for Compose foundation's PaddingValues under this name (the same type as b0.w0_2).
package app.expense.ui2;

public interface ContentPadding extends b0.w0_2 {
}
