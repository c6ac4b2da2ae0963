/*
 * Holds a shared encoder whose static block builds four nested property maps keyed by the
 * ProtoField annotation class. Building starts from the innermost map, which holds field number 1.
 * Each PropertyMaps.tag step adds the next number, 2, 3 and then 4, all with default encoding. The
 * outermost map is passed to PropertyMaps.seal when the class loads.
 */
package app.ui.icons;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;
import app.support.PropertyMaps;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

public final class MultiLevelEncoderFour implements ValueEncoder {
    public static final MultiLevelEncoderFour INSTANCE = new MultiLevelEncoderFour();

    static {
        Class<ProtoField> field1 = ProtoField.class;
        Class<ProtoField> field2 = ProtoField.class;
        Class<ProtoField> field3 = ProtoField.class;
        Class<ProtoField> field4 = ProtoField.class;
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        PropertyMaps.seal(PropertyMaps.of(field4,
                PropertyMaps.tag(PropertyMaps.of(field3,
                PropertyMaps.tag(PropertyMaps.of(field2,
                PropertyMaps.tag(PropertyMaps.of(field1, new ProtoFieldValue(1, encoding)), 2, encoding)),
                3, encoding)), 4, encoding)));
    }

    @Override
    public final void encode(Object value, Object target) {
        jf.x(value);
        EncodingContext context = (EncodingContext) target;
        throw null;
    }
}
