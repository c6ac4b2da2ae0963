/*
 * Holds one alert's title, message, type, trigger time, repeat interval, enabled flag and optional
 * related card id as an immutable value. The constructor passes title, message and alertType
 * through k2_2.j and then stores all seven fields, which are final and never reassigned. Because
 * nothing changes after construction, equals, hashCode and toString give the same result each time
 * they are called on one instance. The getters return the stored fields unchanged.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import hashing.HashCodes;

/**
 * Immutable alert snapshot. equals compares all seven fields, and hashCode mixes the same ones
 * with multiplier 31.
 */
public final class AlertExport {
    private final String alertType;
    private final boolean isEnabled;
    private final String message;
    /**
     * A boxed Long, so the related card can be absent; hashCode maps a null value to 0.
     */
    private final Long relatedCardId;
    private final String repeatInterval;
    private final String title;
    private final String triggerDateTime;

    /**
     * triggerDateTime, repeatInterval and relatedCardId skip k2_2.j. repeatInterval and
     * relatedCardId hash as 0 when null.
     */
    public AlertExport(String title, String message, String alertType, String triggerDateTime, String repeatInterval, boolean isEnabled, Long relatedCardId) {
        // The three k2_2.j calls run before any field is assigned, each pairing the parameter name
        // with its value. If one of them throws, no partly built object is returned.
        k2_2.j("title", title);
        k2_2.j("message", message);
        k2_2.j("alertType", alertType);
        this.title = title;
        this.message = message;
        this.alertType = alertType;
        this.triggerDateTime = triggerDateTime;
        this.repeatInterval = repeatInterval;
        this.isEnabled = isEnabled;
        this.relatedCardId = relatedCardId;
    }

    public final String getAlertType() {
        return this.alertType;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Long getRelatedCardId() {
        return this.relatedCardId;
    }

    public final String getRepeatInterval() {
        return this.repeatInterval;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertExport)) {
            return false;
        }
        AlertExport alertExport = (AlertExport) obj;
        // isEnabled is compared with == and every other field goes through k2_2.a. Because the &&
        // chain short-circuits, the remaining fields are not examined once one pair differs.
        return k2_2.a(this.title, alertExport.title) && k2_2.a(this.message, alertExport.message) && k2_2.a(this.alertType, alertExport.alertType) && k2_2.a(this.triggerDateTime, alertExport.triggerDateTime) && k2_2.a(this.repeatInterval, alertExport.repeatInterval) && this.isEnabled == alertExport.isEnabled && k2_2.a(this.relatedCardId, alertExport.relatedCardId);
    }

    public final String getTriggerDateTime() {
        return this.triggerDateTime;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order title, message, alertType, triggerDateTime, then
        // repeatInterval, isEnabled and relatedCardId. Changing the order alters hash values but
        // not equality.
        int hash = jf.e(this.alertType, jf.e(this.message, this.title.hashCode() * 31, 31), 31);
        String triggerDateTime = this.triggerDateTime;
        // A null triggerDateTime adds 0 before the multiply, so a running hash of 2 becomes 62.
        hash = (hash + (triggerDateTime == null ? 0 : triggerDateTime.hashCode())) * 31;
        String repeatInterval = this.repeatInterval;
        hash = (hash + (repeatInterval == null ? 0 : repeatInterval.hashCode())) * 31;
        // The arguments are the flag, the running hash and the multiplier 31, in that order.
        hash = HashCodes.mixBoolean(this.isEnabled, hash, 31);
        Long relatedCardId = this.relatedCardId;
        // relatedCardId is added last with no further multiply. A Long of 5 hashes to 5.
        return hash + (relatedCardId != null ? relatedCardId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String message = this.message;
        String alertType = this.alertType;
        String triggerDateTime = this.triggerDateTime;
        String repeatInterval = this.repeatInterval;
        boolean isEnabled = this.isEnabled;
        Long relatedCardId = this.relatedCardId;
        // From alertType onward, StringBuilder.append writes "null" for a null reference, so
        // absent optional fields print as null rather than being skipped.
        StringBuilder sb = jf.t("AlertExport(title=", title, ", message=", message, ", alertType=");
        sb.append(alertType);
        sb.append(", triggerDateTime=");
        sb.append(triggerDateTime);
        sb.append(", repeatInterval=");
        sb.append(repeatInterval);
        sb.append(", isEnabled=");
        sb.append(isEnabled);
        sb.append(", relatedCardId=");
        sb.append(relatedCardId);
        sb.append(")");
        return sb.toString();
    }
}
