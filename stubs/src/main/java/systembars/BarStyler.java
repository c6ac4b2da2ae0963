// Stand-in for androidx.activity's EdgeToEdgeImpl (named systembars.BarStyler): sets up the window's system bars for edge-to-edge.
package systembars;

import android.view.View;
import android.view.Window;

public interface BarStyler {
    void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
