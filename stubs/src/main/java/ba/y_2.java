// Stand-in for Gson's ToNumberPolicy (obfuscated as ba.y_2): hands on to the real policy.
package ba;

import com.google.gson.ToNumberPolicy;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

public final class y_2 implements u_2, v_2 {
    public static final y_2 DOUBLE = new y_2(ToNumberPolicy.DOUBLE);
    public static final y_2 LAZILY_PARSED_NUMBER = new y_2(ToNumberPolicy.LAZILY_PARSED_NUMBER);

    public final ToNumberPolicy policy;

    private y_2(ToNumberPolicy policy) {
        this.policy = policy;
    }

    @Override
    public Number readNumber(JsonReader in) throws IOException {
        return policy.readNumber(in);
    }
}
