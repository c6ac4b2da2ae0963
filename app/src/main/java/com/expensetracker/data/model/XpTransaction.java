/*
 * Immutable record of one XP change: its amount, a reason text, the XpSource it came from and when
 * it happened. The full constructor assigns all five fields. The shorter constructor leaves id at
 * 0 and can substitute the current time for createdAt. Equality and hashing cover every field, and
 * the source is compared by reference.
 */
package com.expensetracker.data.model;

import java.time.LocalDateTime;

import app.data.enums.XpSource;

public final class XpTransaction {
    public final long id;
    public final long amount;
    public final String reason;
    public final XpSource transactionType;
    public final LocalDateTime createdAt;

    public XpTransaction(long id, long amount, String reason, 
                         XpSource transactionType, LocalDateTime createdAt) {
        super();
        this.id = id;
        this.amount = amount;
        this.reason = reason;
        this.transactionType = transactionType;
        this.createdAt = createdAt;
    }
    
    public long getAmount() {
        return this.amount;
    }
    
    public String getReason() {
        return this.reason;
    }
    
    public XpSource getTransactionType() {
        return this.transactionType;
    }
    
    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }
    
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof XpTransaction)) return false;
        XpTransaction that = (XpTransaction) other;
        // transactionType uses == rather than Objects.equals, so two transactions match only when
        // they hold the same XpSource instance.
        return id == that.id &&
               amount == that.amount &&
               java.util.Objects.equals(reason, that.reason) &&
               transactionType == that.transactionType &&
               java.util.Objects.equals(createdAt, that.createdAt);
    }
    
    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(amount);
        result = result * 31 + reason.hashCode();
        result = result * 31 + transactionType.hashCode();
        return result * 31 + createdAt.hashCode();
    }
    
    @Override
    public String toString() {
        return "XpTransaction(id=" + id +
               ", amount=" + amount +
               ", reason=" + reason +
               ", transactionType=" + transactionType +
               ", createdAt=" + createdAt + ")";
    }
    
    // Valor por defecto de createdAt cuando el bit 0x10 de la máscara está activo
    public XpTransaction(long amount, String reason, XpSource transactionType,
                         LocalDateTime createdAt, int mask) {
        // Only bit 0x10 of the mask is read, and any other bits have no effect. With mask 0x10 the
        // passed createdAt is replaced by LocalDateTime.now(); with mask 0 it is kept. In both
        // cases id is 0.
        this(0L, amount, reason, transactionType, (mask & 0x10) != 0 ? LocalDateTime.now() : createdAt);
    }
}
