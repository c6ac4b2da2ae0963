// Stand-in for an AdMob (play-services-ads) class (named logging.AdLog in the code).
package logging;

public class AdLog {
}
