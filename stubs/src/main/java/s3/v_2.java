// Stand-in for datastore's data flow source (obfuscated as s3.v_2): b(collector, continuation) is its suspending collect.
package s3;

import kotlin.coroutines.Continuation;

public interface v_2 {
    Object b(Object collector, Continuation continuation);
}
