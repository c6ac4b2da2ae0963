// Stand-in for an AdMob (play-services-ads) class (named app.scope.ScopeAbortException in the code).
package app.scope;

public class ScopeAbortException {
}
