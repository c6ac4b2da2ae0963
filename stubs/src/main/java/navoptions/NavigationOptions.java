// Stand-in for navigation's NavOptions as its builder fills it (named navoptions.NavigationOptions in the code).
package navoptions;

public final class NavigationOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
