/*
 * Holds one alert as an immutable value: title, message, type, trigger time, optional repeat
 * interval, enabled flag, optional related card id and creation time. The mask constructor sets id
 * to 0 and chooses defaults by bit before delegating. equals, hashCode and toString cover all nine
 * fields.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDateTime;

import r.b_2;

import types.AlertType;
import types.RepeatInterval;

public final class Alert {
    public final long id;
    public final String title;
    public final String message;
    public final AlertType alertType;
    public final LocalDateTime triggerDateTime;
    public final RepeatInterval repeatInterval;
    public final boolean isEnabled;
    public final Long relatedCardId;
    public final LocalDateTime createdAt;

    public Alert(long id, String title, String message, AlertType alertType, LocalDateTime triggerDateTime, RepeatInterval repeatInterval, boolean isEnabled, Long relatedCardId, LocalDateTime createdAt) {
        // Title, message, type, trigger time and creation time go through k2_2.j first;
        // repeatInterval and relatedCardId do not and may be null.
        k2_2.j("title", title);
        k2_2.j("message", message);
        k2_2.j("alertType", alertType);
        k2_2.j("triggerDateTime", triggerDateTime);
        k2_2.j("createdAt", createdAt);
        this.id = id;
        this.title = title;
        this.message = message;
        this.alertType = alertType;
        this.triggerDateTime = triggerDateTime;
        this.repeatInterval = repeatInterval;
        this.isEnabled = isEnabled;
        this.relatedCardId = relatedCardId;
        this.createdAt = createdAt;
    }

    public Alert(String title, String message, AlertType alertType, LocalDateTime triggerDateTime, RepeatInterval repeatInterval, boolean isEnabled, Long relatedCardId, int defaultsMask) {
        // Bit 32 clears repeatInterval, bit 64 forces isEnabled true, bit 128 clears relatedCardId
        // and bit 256 sets createdAt to LocalDateTime.now(). For example, mask 480 (32+64+128+256)
        // gives a non-repeating, enabled alert with no card, created at the moment of the call.
        this(0L, title, message, alertType, triggerDateTime, (defaultsMask & 32) != 0 ? null : repeatInterval, (defaultsMask & 64) != 0 ? true : isEnabled, (defaultsMask & 128) != 0 ? null : relatedCardId, (defaultsMask & 256) != 0 ? LocalDateTime.now() : null);
    }

    public final AlertType getAlertType() {
        return this.alertType;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Long getRelatedCardId() {
        return this.relatedCardId;
    }

    public final RepeatInterval getRepeatInterval() {
        return this.repeatInterval;
    }

    public final String getTitle() {
        return this.title;
    }

    public final LocalDateTime getTriggerDateTime() {
        return this.triggerDateTime;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Alert)) {
            return false;
        }
        Alert that = (Alert) other;
        // Enum fields compare with == since each constant has one instance; the rest use k2_2.a or
        // ==.
        return this.id == that.id && k2_2.a(this.title, that.title) && k2_2.a(this.message, that.message) && this.alertType == that.alertType && k2_2.a(this.triggerDateTime, that.triggerDateTime) && this.repeatInterval == that.repeatInterval && this.isEnabled == that.isEnabled && k2_2.a(this.relatedCardId, that.relatedCardId) && k2_2.a(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int _hash$ = Long.hashCode(this.id) * 31;
        int result = jf.e(this.message, jf.e(this.title, _hash$, 31), 31);
        // Enum hashCode is identity-based, so the alertType term, and with it the whole hash, can
        // differ between processes; these hashes are not fit for storing.
        result = (this.alertType.hashCode() + result) * 31;
        result = (this.triggerDateTime.hashCode() + result) * 31;
        // repeatInterval is the only enum term guarded: null contributes 0 before the multiply.
        result = (result + (this.repeatInterval == null ? 0 : this.repeatInterval.hashCode())) * 31;
        result = b_2.d(this.isEnabled, result, 31);
        Long relatedCardId = this.relatedCardId;
        // relatedCardId adds 0 when null; createdAt is added last without a multiply.
        return this.createdAt.hashCode() + (result + (relatedCardId != null ? relatedCardId.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "Alert(id=" + this.id + ", title=" + this.title + ", message=" + this.message + ", alertType=" + this.alertType + ", triggerDateTime=" + this.triggerDateTime + ", repeatInterval=" + this.repeatInterval + ", isEnabled=" + this.isEnabled + ", relatedCardId=" + this.relatedCardId + ", createdAt=" + this.createdAt + ")";
    }
}
