// Stand-in for ML Kit's merged Parcelable.Creator under its other name (app.ui.icons.ParcelCreator): the app's app.ui.icons.TypedParcelCreator is the same creator, so this hands on to it by name.
package app.ui.icons;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    private final Parcelable.Creator<?> delegate;

    public ParcelCreator(int type) {
        try {
            delegate = (Parcelable.Creator<?>) Class.forName("app.ui.icons.TypedParcelCreator").getConstructor(int.class).newInstance(type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.ui.icons.TypedParcelCreator missing", e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return delegate.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return delegate.newArray(size);
    }
}
