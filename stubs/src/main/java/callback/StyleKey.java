// Stand-in for Glance's ActionCallback (named callback.StyleKey in the code): run when a widget view with actionRunCallback is clicked.
package callback;

public interface StyleKey {
    void run(android.content.Context context, params.ActionArgs args);
}
