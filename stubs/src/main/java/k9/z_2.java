// Stand-in for R8-merged statics (obfuscated as k9.z_2): lifecycle-viewmodel-compose's viewModel (j), a MutableState's int value (f) and Coil's AsyncImage of a local file (b).
package k9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class z_2 {
    private z_2() {
    }

    public static ViewModel j(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return app.util.z_2.j(modelClass, owner, factory, extras, composer);
    }

    /** The state's value as an int. */
    public static int f(t0.e1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** AsyncImage(model, modifier): an ImageView showing the local image file (or file/content URI) the model names; nothing is fetched from a network. */
    public static void b(Object model, f1.q_2 modifier, t0.m_2 composer, int changed) {
        composehost.Emit.view(composer, modifier, android.widget.ImageView::new, view -> {
            String path = model == null ? null : model.toString();
            // An http or https model shows no image here, whereas Coil's AsyncImage would fetch it
            // over the network.
            if (path == null || path.startsWith("http:") || path.startsWith("https:")) {
                view.setImageDrawable(null);
            } else if (path.startsWith("file:") || path.startsWith("content:")) {
                // Read through the content resolver (ImageView's own URI decoding does not run under Robolectric).
                try (java.io.InputStream in = view.getContext().getContentResolver()
                        .openInputStream(android.net.Uri.parse(path))) {
                    view.setImageBitmap(android.graphics.BitmapFactory.decodeStream(in));
                } catch (java.io.IOException e) {
                    view.setImageDrawable(null);
                }
            } else {
                view.setImageBitmap(android.graphics.BitmapFactory.decodeFile(path));
            }
            // Crop is fixed here, while Coil's AsyncImage defaults to ContentScale.Fit when no
            // scale is given.
            view.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        }, null);
    }
}
