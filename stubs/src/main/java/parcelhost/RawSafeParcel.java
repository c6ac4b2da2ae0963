// Part of the ML Kit / gms parcel stand-ins: a SafeParcelable whose layout the code never reads here; it keeps each field's raw words by id, so it is written back as it was read.
package parcelhost;

import android.os.Parcel;

import java.util.LinkedHashMap;
import java.util.Map;

public class RawSafeParcel extends t8.a_2 {
    /** Field id to its header's size and data words. */
    public final Map<Integer, int[]> fields = new LinkedHashMap<>();

    public RawSafeParcel() {
    }

    /**
     * Every field is kept as raw int words, while a generated SafeParcelable creator reads each
     * known field into its type and skips unknown ones.
     */
    protected RawSafeParcel(Parcel parcel) {
        int header = parcel.readInt();
        int end = parcel.dataPosition() + size(parcel, header);
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int size = size(parcel, fieldHeader);
            int[] words = new int[1 + (size + 3) / 4];
            words[0] = size;
            for (int i = 1; i < words.length; i++) {
                words[i] = parcel.readInt();
            }
            fields.put(fieldHeader & 0xFFFF, words);
        }
        parcel.setDataPosition(end);
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = app.util.d6_2.x(parcel, 20293);
        for (Map.Entry<Integer, int[]> field : fields.entrySet()) {
            int fieldStart = app.util.d6_2.x(parcel, field.getKey());
            int[] words = field.getValue();
            for (int i = 1; i < words.length; i++) {
                parcel.writeInt(words[i]);
            }
            app.util.d6_2.C(parcel, fieldStart);
        }
        app.util.d6_2.C(parcel, start);
    }
}
