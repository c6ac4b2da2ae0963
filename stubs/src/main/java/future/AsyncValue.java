// Stand-in for an AdMob (play-services-ads) class (named future.AsyncValue in the code).
package future;

public class AsyncValue {
}
