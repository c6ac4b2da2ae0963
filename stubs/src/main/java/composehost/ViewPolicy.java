// Part of the Compose stand-in: a measure policy that says which Android container its layout node becomes.
package composehost;

public interface ViewPolicy {
    android.view.ViewGroup create(android.content.Context context);
}
