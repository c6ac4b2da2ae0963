// Stand-in for a datastore flow operator (obfuscated as s3.w_2): the upstream's values, each change once (distinctUntilChanged). It is mapping.MappedFlow under another name.
package s3;

public final class w_2 extends mapping.MappedFlow {
    public w_2(Object upstream, int kind) {
        super(upstream, kind);
    }
}
