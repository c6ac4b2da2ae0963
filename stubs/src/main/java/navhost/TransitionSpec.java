// Stand-in for navigation's AnimBuilder (named navhost.TransitionSpec in the code): enter and exit animation resources.
package navhost;

public final class TransitionSpec {
    public int enter = -1;
    public int exit = -1;
}
