// Stand-in for androidx.activity's ActivityResultLauncher (invented name): launches its contract through the activity's registry under its key.
package activity;

public final class ResultLauncher extends d.m_2 {
    public final c.o_2 activity;
    public final String key;

    public ResultLauncher(c.o_2 activity, String key) {
        this.activity = activity;
        this.key = key;
    }

    @Override
    public void d(Object input) {
        activity.launch(key, input);
    }
}
