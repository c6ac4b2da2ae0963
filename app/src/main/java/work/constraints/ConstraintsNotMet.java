package work.constraints;

import text.TextBuilders;

/**
 * An implementation of [ConstraintsState] representing that the constraints are
 * not met. It includes which [reason] constraints were not met.
 */
public final class ConstraintsNotMet extends ConstraintsState {

    /**
     * Equality and hash depend on reason alone, so two instances with the same reason are
     * interchangeable as map keys or in comparisons.
     */
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConstraintsNotMet)) return false;
        ConstraintsNotMet other = (ConstraintsNotMet) o;
        return reason == other.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(reason);
    }

    /**
     * Text is the prefix, the reason, then ')'; reason 3 gives ConstraintsNotMet(reason=3).
     */
    @Override
    public final String toString() {
        return TextBuilders.appendAndClose(new StringBuilder("ConstraintsNotMet(reason="), reason, ')');
    }
}
