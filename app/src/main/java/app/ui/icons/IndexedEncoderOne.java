/*
 * Holds a shared encoder whose static block builds a property map when the class loads. The map
 * ties the ProtoField annotation class to field number 1 with default number encoding, and is then
 * passed to PropertyMaps.seal.
 */
package app.ui.icons;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.support.PropertyMaps;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

public final class IndexedEncoderOne implements ValueEncoder {
    public static final IndexedEncoderOne INSTANCE = new IndexedEncoderOne();

    static {
        Class<ProtoField> field = ProtoField.class;
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        PropertyMaps.seal(PropertyMaps.of(field, new ProtoFieldValue(1, encoding)));
    }

    @Override
    public final void encode(Object value, Object target) {
        jf.x(value);
        EncodingContext context = (EncodingContext) target;
        throw null;
    }
}
