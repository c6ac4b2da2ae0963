/*
 * Exposes the profile destination under a second name; no instances can be made.
 */
package app.navigation;

/** The list name for the profile: the same object as ProfileItem.PROFILE. */
public final class FifthTabDestination {
    public static final Destination INSTANCE = ProfileItem.PROFILE;

    private FifthTabDestination() {
    }
}
