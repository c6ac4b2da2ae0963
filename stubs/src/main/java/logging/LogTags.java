// Stand-in for WorkManager's Logger.tagWithPrefix (invented package): "WM-" + tag, cut to 23 characters.
package logging;

public final class LogTags {
    public static String tagWithPrefix(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }
}
