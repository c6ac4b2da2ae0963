// Stand-in for Compose UI's AndroidViewHolder companion lambdas (named app.ui2.StyleKey in the code): UPDATE_CALLBACK, the
// OnCommitAffectingUpdate callback, reposts the holder's update block.
package app.ui2;

public final class StyleKey {
    public static final kotlin.jvm.functions.Function1<AndroidViewHolder, kotlin.Unit> UPDATE_CALLBACK = holder -> {
        holder.post(() -> holder.getUpdate().invoke());
        return kotlin.Unit.INSTANCE;
    };

    private StyleKey() {
    }
}
