// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.status.StatusResult in the code).
package app.status;

public class StatusResult {
}
