/*
 * Writes an error report's code into an encoding context under one field descriptor. The static
 * block builds that descriptor once, with field number 1 and default number encoding, and the
 * shared INSTANCE reuses it on every call.
 */
package app.ui.icons;

import app.encoding.EncodingContext;
import app.encoding.FieldInfo;
import app.encoding.ValueEncoder;
import app.support.PropertyMaps;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements ValueEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldInfo errorCodeDescriptor;

    static {
        Class<ProtoField> field = ProtoField.class;
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        HashMap properties = PropertyMaps.of(field, new ProtoFieldValue(1, encoding));
        errorCodeDescriptor = new FieldInfo("errorCode", PropertyMaps.copy(properties));
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // Wrong argument types raise ClassCastException here.
        ErrorReport report = (ErrorReport) value;
        EncodingContext context = (EncodingContext) target;
        context.add(errorCodeDescriptor, report.errorCode);
    }
}
