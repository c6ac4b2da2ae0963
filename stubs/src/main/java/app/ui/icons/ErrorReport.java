// Stand-in for ML Kit's error-code log event (named app.ui.icons.ErrorReport in the code).
package app.ui.icons;

public class ErrorReport {
    public int errorCode;
}
