// Stand-in for navigation's NavOptionsBuilder (named navhost.NavigationOptionsBuilder in the code): fills options; popUpTo(id) { } sets the pop target.
package navhost;

public final class NavigationOptionsBuilder {
    public final navoptions.NavigationOptions options = new navoptions.NavigationOptions();

    public void popUpTo(int id, NavigationLambdas popUpToBuilder) {
        options.popUpToId = id;
        options.popUpToInclusive = false;
        options.popUpToSaveState = false;
        popUpToBuilder.invoke(options);
    }
}
