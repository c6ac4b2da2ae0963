// Stand-in for Gson (obfuscated as ba.n_2): builds a real com.google.gson.Gson from the same settings and hands on to it.
package ba;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class n_2 {
    public final Gson gson;

    /**
     * The decompiled constructor's arguments: excluder, naming, instance creators, the three
     * defaults that are on (HTML escaping, complex-key maps off ... as GsonBuilder has them), the
     * long policy, factories, the two number strategies and the reflection filters.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public n_2(da.f_2 excluder, a_2 fieldNamingStrategy, Map instanceCreators, boolean escapeHtml, boolean useJdkUnsafe,
            boolean unused, int longPolicy, List factories, u_2 objectToNumber, v_2 numberToNumber, List reflectionFilters) {
        // excluder, unused and longPolicy are never passed on, so the Gson keeps GsonBuilder's
        // default excluder and LongSerializationPolicy.DEFAULT whatever they hold.
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(fieldNamingStrategy)
                .setObjectToNumberStrategy(objectToNumber).setNumberToNumberStrategy(numberToNumber);
        if (!escapeHtml) {
            builder.disableHtmlEscaping();
        }
        if (!useJdkUnsafe) {
            builder.disableJdkUnsafe();
        }
        for (Object entry : instanceCreators.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.registerTypeAdapter((Type) e.getKey(), e.getValue());
        }
        for (Object factory : factories) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factory);
        }
        for (Object filter : reflectionFilters) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filter);
        }
        this.gson = builder.create();
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
