// Stand-in for Glance's RunCallbackAction (obfuscated as g4.d_2): the callback class and its parameters.
package g4;

public class d_2 {
    public final Class<?> a;
    public final params.ActionArgs b;

    public d_2(Class<?> callbackClass, params.ActionArgs parameters) {
        this.a = callbackClass;
        this.b = parameters;
    }

    /** Runs the callback: a new instance of the class gets the context and the parameters. */
    public void run(android.content.Context context) {
        // Glance runs callbacks from a broadcast receiver and hands them a GlanceId; here the
        // callback runs directly and gets no id.
        try {
            ((callback.StyleKey) a.getDeclaredConstructor().newInstance()).run(context, b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot run action " + a.getName(), e);
        }
    }
}
