// Stand-in for an AdMob (play-services-ads) class (named engine.EnginePromise in the code).
package engine;

public class EnginePromise {
}
