// Stand-in for Coil's ImageLoader (obfuscated as e6.i_2): decodes local image files (paths, File, file:/content: URIs) with BitmapFactory; nothing is fetched from a network.
package e6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;

public interface i_2 {
    Context context();

    /** Decodes the request data into a bitmap, or null when it is no readable local image. */
    default Bitmap load(Object data) {
        if (data == null) {
            return null;
        }
        if (data instanceof File) {
            return BitmapFactory.decodeFile(((File) data).getPath());
        }
        String text = data.toString();
        // Network data gives null here, unlike Coil, which fetches it over HTTP.
        if (text.startsWith("http:") || text.startsWith("https:")) {
            return null;
        }
        if (text.startsWith("file:")) {
            return BitmapFactory.decodeFile(Uri.parse(text).getPath());
        }
        if (text.startsWith("content:") || text.startsWith("android.resource:")) {
            try (InputStream in = context().getContentResolver().openInputStream(Uri.parse(text))) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            } catch (java.io.IOException | SecurityException e) {
                return null;
            }
        }
        return BitmapFactory.decodeFile(text);
    }
}
