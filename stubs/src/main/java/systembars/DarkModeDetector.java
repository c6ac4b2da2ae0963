// Stand-in for SystemBarStyle.auto's default detectDarkMode lambda (named systembars.DarkModeDetector): the resources' night mode.
package systembars;

import android.content.res.Configuration;
import android.content.res.Resources;

import functions.Mapper;

public final class DarkModeDetector implements Mapper<Resources, Boolean> {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    @Override
    public Boolean map(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
