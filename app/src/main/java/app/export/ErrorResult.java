/*
 * A UiResult that carries an error message. Equality and hashing depend on that message alone.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import text.TextBuilders;

public final class ErrorResult extends UiResult {
    public final String message;

    public ErrorResult(String message) {
        super();
        // The message is handed to k2_2.j before it is stored.
        k2_2.j("message", message);
        this.message = message;
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndClose(new StringBuilder("Error(message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        // Returns exactly the message's hash, which stays consistent with equals comparing only
        // message.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A SuccessResult with the same text is not equal here, because it fails this class check.
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return k2_2.a(this.message, ((ErrorResult) obj).message);
    }
}
