/*
 * Abstract type declared with an empty body and no members.
 */
package app.ui.icons;

public abstract class PlaceholderBase {
}
