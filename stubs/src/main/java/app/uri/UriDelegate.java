// Stand-in for the ads SDK's measurement manager behind app.uri.UriActionHandler (named app.uri.UriDelegate): register a source (uri and event), register a trigger (uri), read the API status.
package app.uri;

import android.net.Uri;
import android.view.InputEvent;

public interface UriDelegate {
    Object dispatch(Uri uri, InputEvent event);

    Object open(Uri uri);

    Object reload();
}
