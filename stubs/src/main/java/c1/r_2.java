// Stand-in for Compose runtime-saveable's autoSaver holder (obfuscated as c1.r_2): a saves and restores values as they are.
package c1;

public final class r_2 {
    public static final q_2 a = new q_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private r_2() {
    }
}
