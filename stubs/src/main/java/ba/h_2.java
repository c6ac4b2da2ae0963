// Stand-in for Gson's FieldNamingPolicy (obfuscated as ba.h_2): hands on to the real policy.
package ba;

import com.google.gson.FieldNamingPolicy;

import java.lang.reflect.Field;

public final class h_2 implements a_2 {
    public static final h_2 IDENTITY = new h_2(FieldNamingPolicy.IDENTITY);

    public final FieldNamingPolicy policy;

    private h_2(FieldNamingPolicy policy) {
        this.policy = policy;
    }

    @Override
    public String translateName(Field field) {
        return policy.translateName(field);
    }
}
