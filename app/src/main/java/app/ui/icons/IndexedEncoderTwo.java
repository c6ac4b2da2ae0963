/*
 * Holds a shared encoder whose static block nests two property maps keyed by the ProtoField
 * annotation class. The inner map holds field number 1, PropertyMaps.tag adds number 2 with
 * default encoding, and the outer map wraps that result before it is sealed.
 */
package app.ui.icons;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.support.PropertyMaps;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

public final class IndexedEncoderTwo implements ValueEncoder {
    public static final IndexedEncoderTwo INSTANCE = new IndexedEncoderTwo();

    static {
        Class<ProtoField> field1 = ProtoField.class;
        Class<ProtoField> field2 = ProtoField.class;
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        PropertyMaps.seal(PropertyMaps.of(field2, PropertyMaps.tag(PropertyMaps.of(field1, new ProtoFieldValue(1, encoding)), 2, encoding)));
    }

    @Override
    public final void encode(Object value, Object target) {
        jf.x(value);
        EncodingContext context = (EncodingContext) target;
        throw null;
    }
}
