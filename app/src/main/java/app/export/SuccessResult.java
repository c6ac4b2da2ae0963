/*
 * A UiResult that carries a success message. Equality and hashing depend on that message alone.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import text.TextBuilders;

public final class SuccessResult extends UiResult {
    public final String message;

    public SuccessResult(String message) {
        super();
        // The message is handed to k2_2.j before it is stored.
        k2_2.j("message", message);
        this.message = message;
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndClose(new StringBuilder("Success(message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        // Returns exactly the message's hash, consistent with equals comparing only message.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An ErrorResult with the same text is not equal here, because it fails this class check.
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        return k2_2.a(this.message, ((SuccessResult) obj).message);
    }
}
