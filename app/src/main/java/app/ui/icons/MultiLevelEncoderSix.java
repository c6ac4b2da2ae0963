/*
 * Holds a shared encoder whose static block builds six nested property maps keyed by the
 * ProtoField annotation class, evaluated from the inside out. The innermost PropertyMaps.of pairs
 * the annotation with field number 1. Each PropertyMaps.tag wraps the previous map with the next
 * number, 2 through 6, all using default number encoding. The outermost map goes to
 * PropertyMaps.seal once, when the class loads.
 */
package app.ui.icons;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.support.PropertyMaps;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

public final class MultiLevelEncoderSix implements ValueEncoder {
    public static final MultiLevelEncoderSix INSTANCE = new MultiLevelEncoderSix();

    static {
        Class<ProtoField> field1 = ProtoField.class;
        Class<ProtoField> field2 = ProtoField.class;
        Class<ProtoField> field3 = ProtoField.class;
        Class<ProtoField> field4 = ProtoField.class;
        Class<ProtoField> field5 = ProtoField.class;
        Class<ProtoField> field6 = ProtoField.class;
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        PropertyMaps.seal(PropertyMaps.of(field6,
                PropertyMaps.tag(PropertyMaps.of(field5,
                PropertyMaps.tag(PropertyMaps.of(field4,
                PropertyMaps.tag(PropertyMaps.of(field3,
                PropertyMaps.tag(PropertyMaps.of(field2,
                PropertyMaps.tag(PropertyMaps.of(field1, new ProtoFieldValue(1, encoding)), 2, encoding)),
                3, encoding)), 4, encoding)), 5, encoding)), 6, encoding)));
    }

    @Override
    public final void encode(Object value, Object target) {
        jf.x(value);
        EncodingContext context = (EncodingContext) target;
        throw null;
    }
}
