// Part of the ML Kit / gms parcel stand-ins: a SafeParcelable whose fields, by field id, are written in the SafeParcel layout (app.util.d6_2's writer) that app.ui.icons.TypedParcelCreator reads back.
package parcelhost;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class SafeParcelData extends t8.a_2 {
    /** Field ids and values, in pairs: id, value, id, value ... A null value is left out. */
    protected abstract Object[] fields();

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel parcel, int flags) {
        int start = app.util.d6_2.x(parcel, 20293);
        Object[] fields = fields();
        for (int i = 0; i < fields.length; i += 2) {
            int id = (Integer) fields[i];
            Object value = fields[i + 1];
            if (value == null) {
                continue;
            }
            if (value instanceof Integer || value instanceof Boolean || value instanceof Float) {
                app.util.d6_2.D(parcel, id, 4);
                if (value instanceof Integer) {
                    parcel.writeInt((Integer) value);
                } else if (value instanceof Boolean) {
                    parcel.writeInt((Boolean) value ? 1 : 0);
                } else {
                    parcel.writeFloat((Float) value);
                }
                continue;
            }
            if (value instanceof Long) {
                app.util.d6_2.D(parcel, id, 8);
                parcel.writeLong((Long) value);
                continue;
            }
            int fieldStart = app.util.d6_2.x(parcel, id);
            if (value instanceof String) {
                parcel.writeString((String) value);
            } else if (value instanceof Parcelable) {
                ((Parcelable) value).writeToParcel(parcel, flags);
            } else if (value instanceof Parcelable[]) {
                // Typed arrays and lists go through Parcel, which marks each present element with
                // 1, while SafeParcelWriter writes each element's byte size before it instead.
                parcel.writeTypedArray((Parcelable[]) value, flags);
            } else if (value instanceof List && !((List<?>) value).isEmpty() && ((List<?>) value).get(0) instanceof String) {
                parcel.writeStringList((List<String>) value);
            } else if (value instanceof List) {
                parcel.writeTypedList((List<Parcelable>) value);
            } else {
                // Other value types, such as Double or byte[], throw here, while SafeParcelWriter
                // has a write method for each of them.
                throw new IllegalArgumentException("field " + id + ": " + value.getClass());
            }
            app.util.d6_2.C(parcel, fieldStart);
        }
        app.util.d6_2.C(parcel, start);
    }
}
