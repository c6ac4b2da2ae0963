// The app's input holder read in DispatchLambda case 0: inputState.range holds the current ValueRange.
package app.ui.dispatch;

import androidx.compose.runtime.State;

public class ShowSaveErrorTask {
    public final InputState inputState;

    public ShowSaveErrorTask(InputState inputState) {
        this.inputState = inputState;
    }

    /**
     * The range field holds the State object itself rather than one value read from it, so each
     * read sees the value current at that moment.
     */
    public static class InputState {
        public final State<Object> range;

        public InputState(State<Object> range) {
            this.range = range;
        }
    }
}
