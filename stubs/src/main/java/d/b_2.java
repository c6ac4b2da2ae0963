// Stand-in for activity-compose's result callback (obfuscated as d.b_2): hands each result to the newest onResult lambda.
package d;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private final t0.j3_2 onResult;

    public b_2(t0.j3_2 onResult) {
        this.onResult = onResult;
    }

    public void a(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    }
}
