// The app's range value held in ShowSaveErrorTask.inputState.range.
package bounds;

/**
 * Has no fields or methods, so it carries no values of its own.
 */
public class ValueRange {
}
