/*
 * Only the granted case does anything. new File only names a path and does not create a file on
 * disk. The path and uri are stored in the two states before the launcher is called, so both are
 * already set when the launch starts.
 */
package launch;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import runtime.MutableState;

/**
 * Camera permission result of the add-expense form: once granted, makes a new photo file in the
 * app's external files (the folder the file provider shares), keeps its path and content uri, and
 * starts the camera on that uri. A refusal does nothing.
 */
public final class PermissionResultHandler extends tb.j_2 implements functions.Function1 {
    public final Context context;
    public final MutableState cameraFile;
    public final MutableState cameraUri;
    public final activity.ResultLauncher cameraLauncher;
    public final int kind;

    public PermissionResultHandler(Context context, MutableState cameraFile, MutableState cameraUri,
            activity.ResultLauncher cameraLauncher, int kind) {
        super(1);
        this.context = context;
        this.cameraFile = cameraFile;
        this.cameraUri = cameraUri;
        this.cameraLauncher = cameraLauncher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            // The name carries the current time in milliseconds, for example ticket_123456.jpg, so
            // photos taken at different milliseconds get different names.
            File file = new File(this.context.getExternalFilesDir(null), "ticket_" + System.currentTimeMillis() + ".jpg");
            // The authority is the package name plus .fileprovider and must match the app's
            // declared provider. getUriForFile throws IllegalArgumentException for a file outside
            // the provider's configured paths.
            Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
            this.cameraFile.setValue(file.getAbsolutePath());
            this.cameraUri.setValue(uri);
            this.cameraLauncher.d(uri);
        }
        return fb.k_2.a;
    }
}
