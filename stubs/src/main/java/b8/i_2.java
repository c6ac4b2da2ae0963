// Stand-in for an R8-merged gms Parcelable.Creator (obfuscated as b8.i_2) of the SafeParcelables in app.api.parcel: 21 ModeFlagParcel, 22 PendingIntentParcel, 23 StateFlagParcel, 24 LongRangeParcel. Reads SafeParcel fields; the classes are the app's, so they are built by name.
package b8;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

@SuppressWarnings("rawtypes")
public class i_2 implements Parcelable.Creator {
    public final int a;

    public i_2(int type) {
        this.a = type;
    }

    private static String className(int type) {
        switch (type) {
            case 21:
                return "app.api.parcel.ModeFlagParcel";
            case 22:
                return "app.api.parcel.PendingIntentParcel";
            case 23:
                return "app.api.parcel.StateFlagParcel";
            case 24:
                return "app.api.parcel.LongRangeParcel";
            default:
                throw new IllegalArgumentException("creator type " + type);
        }
    }

    /** A field's size: the upper half of the header, or the next int when that half is 0xFFFF. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + size(parcel, header);
        int i1 = 0;
        int i2 = 0;
        int i5 = 0;
        Long l3 = null;
        Long l4 = null;
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int id = field & 0xFFFF;
            int fieldSize = size(parcel, field);
            int next = parcel.dataPosition() + fieldSize;
            if (a == 22 && id == 1) {
                intent = (PendingIntent) PendingIntent.CREATOR.createFromParcel(parcel);
            } else if (id == 1) {
                i1 = parcel.readInt();
            } else if (id == 2) {
                i2 = parcel.readInt();
            } else if (id == 3) {
                // Reads a long whatever the field size; gms readLongObject gives null for a
                // zero-size field and checks for 8 bytes otherwise.
                l3 = parcel.readLong();
            } else if (id == 4) {
                l4 = parcel.readLong();
            } else if (id == 5) {
                i5 = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        // Jumps to end even after an overread; gms creators call ensureAtEnd, which throws when
        // the position is not exactly end.
        parcel.setDataPosition(end);
        try {
            Class<?> type = Class.forName(className(a));
            switch (a) {
                case 21:
                    return type.getConstructor(int.class, boolean.class).newInstance(i2, i1 != 0);
                case 22:
                    return type.getConstructor(PendingIntent.class).newInstance(intent);
                case 23:
                    return type.getConstructor(int.class, boolean.class).newInstance(i1, i2 != 0);
                default:
                    return type.getConstructor(int.class, int.class, Long.class, Long.class, int.class).newInstance(i1, i2, l3, l4, i5);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + className(a), e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(className(a)), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
