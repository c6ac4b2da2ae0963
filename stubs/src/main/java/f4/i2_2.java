// Stand-in for Glance's TranslationContext (obfuscated as f4.i2_2): g hands out view ids for inflated view stubs.
package f4;

import java.util.concurrent.atomic.AtomicInteger;

public class i2_2 {
    public final AtomicInteger g = new AtomicInteger(1);
}
