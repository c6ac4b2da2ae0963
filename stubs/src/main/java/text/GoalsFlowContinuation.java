// Stand-in for kotlin.text.StringsKt.take (named text.GoalsFlowContinuation): truncate(n, text) is text.take(n).
package text;

public final class GoalsFlowContinuation {
    private GoalsFlowContinuation() {
    }

    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
