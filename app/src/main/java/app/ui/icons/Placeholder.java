/*
 * Declares an empty abstract class with no members or state.
 */
package app.ui.icons;

public abstract class Placeholder {
}
