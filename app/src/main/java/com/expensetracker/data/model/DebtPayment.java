/*
 * Records one installment payment as an immutable value linked to a debt by debtId, with the
 * amount, payment time, installment number and an optional note. The fields are public and final
 * and are set only by the full constructor; the id-less constructor feeds it id 0. equals and
 * hashCode span all six fields, so two payments with identical data count as equal.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import colors.ColorKey;

import java.time.LocalDateTime;

import hashing.HashCodes;

import text.TextBuilders;

/**
 * Entidade que representa um pagamento de parcela de uma dívida.
 */
public final class DebtPayment {
    
    /**
     * Identificador único do pagamento.
     */
    public final long id;
    
    /**
     * ID da dívida associada.
     */
    public final long debtId;
    
    /**
     * Valor pago.
     */
    public final double amount;
    
    /**
     * Data e hora do pagamento.
     */
    public final LocalDateTime paymentDate;
    
    /**
     * Número da parcela que foi paga.
     */
    public final int installmentNumber;
    
    /**
     * Observação do pagamento.
     */
    public final String note;
    
    /**
     * Unlike the other entities' constructors, this one passes no argument to k2_2.j; paymentDate
     * and note are stored as given, and nothing ties debtId or installmentNumber to an existing
     * debt.
     */
    public DebtPayment(long paymentId, long debtId, double amount, LocalDateTime paymentDate,
                       int installmentNumber, String note) {
        id = paymentId;
        this.debtId = debtId;
        this.amount = amount;
        this.paymentDate = paymentDate;
        this.installmentNumber = installmentNumber;
        this.note = note;
    }

    /**
     * Construtor para um pagamento novo, com id 0.
     */
    public DebtPayment(long debtId, double amount, LocalDateTime paymentDate, int installmentNumber, String note) {
        this(0L, debtId, amount, paymentDate, installmentNumber, note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DebtPayment)) return false;
        DebtPayment payment2 = (DebtPayment) other;
        if (id != payment2.id) return false;
        if (debtId != payment2.debtId) return false;
        // Double.compare makes NaN amounts equal to each other and 0.0 different from -0.0.
        if (Double.compare(amount, payment2.amount) != 0) return false;
        if (!k2_2.a(paymentDate, payment2.paymentDate)) return false;
        if (installmentNumber != payment2.installmentNumber) return false;
        if (!k2_2.a(note, payment2.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier scheme as the other entities: for id 3 the start is 93, then debtId,
        // amount, paymentDate and installmentNumber are folded in, and note comes last, counting
        // as 0 when null.
        int hash = Long.hashCode(id) * 31;
        hash = HashCodes.mixLong(debtId, hash, 31);
        hash = ColorKey.mixDouble(amount, hash, 31);
        hash = (paymentDate.hashCode() + hash) * 31;
        hash = jf.z(installmentNumber, hash, 31);
        return hash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public String toString() {
        return TextBuilders.appendAndBuild(new StringBuilder("DebtPayment(id=").append(id).append(", debtId=").append(debtId)
                .append(", amount=").append(amount).append(", paymentDate=").append(paymentDate)
                .append(", installmentNumber=").append(installmentNumber).append(", note="), note, ")");
    }
}
