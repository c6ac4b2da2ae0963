// Stand-in for an AdMob (play-services-ads) class (named app.scope.ScopeOwner in the code).
package app.scope;

public class ScopeOwner {
}
