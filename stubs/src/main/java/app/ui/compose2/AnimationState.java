// Stand-in for the pop flag read by the NavHost's transitions (ComposeNavigator.isPop; named app.ui.compose2.AnimationState in the code; x4.i_2 implements it).
package app.ui.compose2;

public interface AnimationState {
    /** True while a pop is being shown. */
    boolean isPopping();
}
