// Stand-in for an AdMob (play-services-ads) class (named tabs.TabIntentHolder in the code).
package tabs;

public class TabIntentHolder {
}
