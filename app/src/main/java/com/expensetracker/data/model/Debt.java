package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import colors.ColorKey;

import java.time.LocalDate;
import java.time.LocalDateTime;

import hashing.HashCodes;

import enums.DocType;

/**
 * Entidade que representa uma dívida/parcelamento.
 * Permite rastrear valores totais, parcelas pagas e pendentes.
 */
public final class Debt {
    
    /**
     * Identificador único da dívida.
     */
    public final long id;
    
    /**
     * Nome da dívida.
     */
    public final String name;
    
    /**
     * Valor total da dívida.
     */
    public final double totalAmount;
    
    /**
     * Número total de parcelas.
     */
    public final int totalInstallments;
    
    /**
     * Número de parcelas já pagas.
     */
    public final int paidInstallments;
    
    /**
     * Valor de cada parcela mensal.
     */
    public final double monthlyPayment;
    
    /**
     * Tipo de dívida.
     */
    public final DocType debtType;
    
    /**
     * Taxa de juros.
     */
    public final double interestRate;
    
    /**
     * ID do cartão de crédito associado (opcional).
     */
    public final Long cardId;
    
    /**
     * Data de início da dívida.
     */
    public final LocalDate startDate;
    
    /**
     * Dia do mês para pagamento das parcelas.
     */
    public final int paymentDayOfMonth;
    
    /**
     * Descrição adicional da dívida.
     */
    public final String description;
    
    /**
     * Indica se a dívida está ativa.
     */
    public final boolean isActive;
    
    /**
     * Data de criação.
     */
    public final LocalDateTime createdAt;
    
    /**
     * startDate is not passed to k2_2.j here, but hashCode dereferences it, as it does createdAt.
     */
    public Debt(long debtId, String name, double totalAmount, int totalInstallments,
                int paidInstallments, double monthlyPayment, DocType debtType,
                double interestRate, Long cardId, LocalDate startDate,
                int paymentDayOfMonth, String description, boolean isActive, LocalDateTime createdAt) {
        k2_2.j("name", name);
        k2_2.j("debtType", debtType);
        k2_2.j("createdAt", createdAt);
        id = debtId;
        this.name = name;
        this.totalAmount = totalAmount;
        this.totalInstallments = totalInstallments;
        this.paidInstallments = paidInstallments;
        this.monthlyPayment = monthlyPayment;
        this.debtType = debtType;
        this.interestRate = interestRate;
        this.cardId = cardId;
        this.startDate = startDate;
        this.paymentDayOfMonth = paymentDayOfMonth;
        this.description = description;
        this.isActive = isActive;
        this.createdAt = createdAt;
    }
    
    /**
     * Construtor com id 0; cada bit ligado em mask troca o argumento correspondente pelo valor padrão.
     */
    public Debt(String name, double totalAmount, int totalInstallments,
                int paidInstallments, double monthlyPayment, DocType debtType,
                double interestRate, Long cardId, LocalDate startDate,
                int paymentDayOfMonth, String description, boolean isActive, int mask) {
        // The bits follow the field order used by copy: 0x10 paidInstallments, 0x80 interestRate,
        // 0x100 cardId, 0x800 description, 0x1000 isActive, 0x2000 createdAt. Setting 0x1000
        // forces isActive to true. Without 0x2000, createdAt is passed as null instead of the
        // current time. Example: mask 0x2010 gives paidInstallments 0 and createdAt now, and keeps
        // the other arguments as given.
        this(0L, name, totalAmount, totalInstallments, (mask & 0x10) != 0 ? 0 : paidInstallments,
             monthlyPayment, debtType, (mask & 0x80) != 0 ? 0.0 : interestRate,
             (mask & 0x100) != 0 ? null : cardId, startDate,
             paymentDayOfMonth, (mask & 0x800) != 0 ? null : description,
             (mask & 0x1000) != 0 || isActive, (mask & 0x2000) != 0 ? LocalDateTime.now() : null);
    }

    /**
     * Cria uma cópia; cada bit ligado em mask mantém o campo correspondente de debt.
     */
    public static Debt copy(Debt debt, String name, double totalAmount, int totalInstallments,
                            int paidInstallments, double monthlyPayment, DocType debtType,
                            double interestRate, Long cardId, int paymentDayOfMonth,
                            String description, int mask) {
        // Here a set bit keeps the old field and a clear bit takes the argument, the reverse of
        // the constructor's mask. The bit order is: 1 id, 2 name, 4 totalAmount, 8
        // totalInstallments, 0x10 paidInstallments, 0x20 monthlyPayment, 0x40 debtType, 0x80
        // interestRate, 0x100 cardId, 0x200 startDate, 0x400 paymentDayOfMonth, 0x800 description,
        // 0x1000 isActive, 0x2000 createdAt. When bit 1 is clear, id resets to 0.
        long newId = (mask & 1) != 0 ? debt.id : 0L;
        String newName = (mask & 2) != 0 ? debt.name : name;
        double newTotalAmount = (mask & 4) != 0 ? debt.totalAmount : totalAmount;
        int newTotalInstallments = (mask & 8) != 0 ? debt.totalInstallments : totalInstallments;
        int newPaidInstallments = (mask & 0x10) != 0 ? debt.paidInstallments : paidInstallments;
        double newMonthlyPayment = (mask & 0x20) != 0 ? debt.monthlyPayment : monthlyPayment;
        DocType newDebtType = (mask & 0x40) != 0 ? debt.debtType : debtType;
        double newInterestRate = (mask & 0x80) != 0 ? debt.interestRate : interestRate;
        Long newCardId = (mask & 0x100) != 0 ? debt.cardId : cardId;
        // startDate, isActive and createdAt have no argument. Without their bits they become null,
        // false and null. Example: mask 0x3201 keeps id, startDate, isActive and createdAt, and
        // takes every other field from the arguments.
        LocalDate newStartDate = (mask & 0x200) != 0 ? debt.startDate : null;
        int newPaymentDayOfMonth = (mask & 0x400) != 0 ? debt.paymentDayOfMonth : paymentDayOfMonth;
        String newDescription = (mask & 0x800) != 0 ? debt.description : description;
        boolean newIsActive = (mask & 0x1000) != 0 && debt.isActive;
        LocalDateTime newCreatedAt = (mask & 0x2000) != 0 ? debt.createdAt : null;
        // These checks run on the resolved values, after the mask has been applied.
        k2_2.j("name", newName);
        k2_2.j("debtType", newDebtType);
        k2_2.j("startDate", newStartDate);
        k2_2.j("createdAt", newCreatedAt);
        return new Debt(newId, newName, newTotalAmount, newTotalInstallments, newPaidInstallments,
                newMonthlyPayment, newDebtType, newInterestRate, newCardId, newStartDate,
                newPaymentDayOfMonth, newDescription, newIsActive, newCreatedAt);
    }

    /**
     * Obtém o ID do cartão associado (se houver).
     */
    public final Long getCardId() {
        return cardId;
    }
    
    /**
     * Obtém o tipo de dívida.
     */
    public final DocType getDebtType() {
        return debtType;
    }
    
    /**
     * Obtém a descrição adicional.
     */
    public final String getDescription() {
        return description;
    }
    
    /**
     * Obtém a taxa de juros.
     */
    public final double getInterestRate() {
        return interestRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Debt)) return false;
        Debt debt2 = (Debt) other;
        if (id != debt2.id) return false;
        if (!k2_2.a(name, debt2.name)) return false;
        if (Double.compare(totalAmount, debt2.totalAmount) != 0) return false;
        if (totalInstallments != debt2.totalInstallments) return false;
        if (paidInstallments != debt2.paidInstallments) return false;
        if (Double.compare(monthlyPayment, debt2.monthlyPayment) != 0) return false;
        // Comparing by reference is enough for enum constants.
        if (debtType != debt2.debtType) return false;
        if (Double.compare(interestRate, debt2.interestRate) != 0) return false;
        if (!k2_2.a(cardId, debt2.cardId)) return false;
        if (!k2_2.a(startDate, debt2.startDate)) return false;
        if (paymentDayOfMonth != debt2.paymentDayOfMonth) return false;
        if (!k2_2.a(description, debt2.description)) return false;
        if (isActive != debt2.isActive) return false;
        if (!k2_2.a(createdAt, debt2.createdAt)) return false;
        return true;
    }
    
    public final double getMonthlyPayment() {
        return monthlyPayment;
    }
    
    public final String getName() {
        return name;
    }
    
    /**
     * Obtém a data do próximo vencimento baseado no dia de pagamento configurado.
     */
    public final LocalDate getNextDueDate() {
        LocalDate today = LocalDate.now();
        // The payment day is clamped to the length of the current month, so day 31 in a 30-day
        // month becomes the 30th. A paymentDayOfMonth below 1 makes withDayOfMonth throw
        // DateTimeException.
        int dayOfMonth = today.lengthOfMonth();
        LocalDate localDate = today.withDayOfMonth(paymentDayOfMonth <= dayOfMonth ? paymentDayOfMonth : dayOfMonth);
        // A due date equal to today counts as passed, so the result is always strictly after
        // today. The following month uses the configured day again, clamped to that month's length.
        // Example: day 31, clamped to 28 in February, gives 31 March.
        if (today.isAfter(localDate) || k2_2.a(today, localDate)) {
            localDate = localDate.plusMonths(1L);
            localDate = localDate.withDayOfMonth(Math.min(paymentDayOfMonth, localDate.lengthOfMonth()));
            k2_2.g(localDate);
        } else {
            k2_2.g(localDate);
        }
        return localDate;
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(id) * 31;
        hash = jf.e(name, hash, 31);
        hash = ColorKey.mixDouble(totalAmount, hash, 31);
        hash = jf.z(totalInstallments, hash, 31);
        hash = jf.z(paidInstallments, hash, 31);
        hash = ColorKey.mixDouble(monthlyPayment, hash, 31);
        hash = (debtType.hashCode() + hash) * 31;
        hash = ColorKey.mixDouble(interestRate, hash, 31);
        // cardId and description are optional and hash as 0 when null. startDate and createdAt are
        // dereferenced and must be non-null.
        hash = (hash + (cardId == null ? 0 : cardId.hashCode())) * 31;
        hash = (startDate.hashCode() + hash) * 31;
        hash = jf.z(paymentDayOfMonth, hash, 31);
        hash = (hash + (description != null ? description.hashCode() : 0)) * 31;
        hash = HashCodes.mixBoolean(isActive, hash, 31);
        return createdAt.hashCode() + hash;
    }
    
    /**
     * Obtém o número de parcelas já pagas.
     */
    public final int getPaidInstallments() {
        return paidInstallments;
    }
    
    /**
     * Obtém o dia do mês para pagamento.
     */
    public final int getPaymentDayOfMonth() {
        return paymentDayOfMonth;
    }
    
    /**
     * Obtém a fração de parcelas pagas; 0 sem parcelas.
     */
    public final float getProgress() {
        // Example: 3 of 12 paid gives 0.25. The result is not clamped, so paidInstallments above
        // totalInstallments yields more than 1.
        return totalInstallments > 0 ? (float) paidInstallments / (float) totalInstallments : 0.0F;
    }
    
    /**
     * Obtém o valor restante a ser pago.
     */
    public final double getRemainingAmount() {
        // Based on monthlyPayment, not on totalAmount or interestRate. Example: 12 installments, 3
        // paid, 150 each gives 1350. The result is negative when paidInstallments exceeds
        // totalInstallments.
        double remainingInstallments = totalInstallments - paidInstallments;
        return remainingInstallments * monthlyPayment;
    }
    
    /**
     * Obtém a data de início.
     */
    public final LocalDate getStartDate() {
        return startDate;
    }
    
    /**
     * Obtém o valor total da dívida.
     */
    public final double getTotalAmount() {
        return totalAmount;
    }
    
    /**
     * Obtém o total de parcelas.
     */
    public final int getTotalInstallments() {
        return totalInstallments;
    }
    
    /**
     * Verifica se está ativa.
     */
    public final boolean isActive() {
        return isActive;
    }
    
    @Override
    public String toString() {
        return "Debt(id=" + id + ", name=" + name + ", totalAmount=" + totalAmount + ", totalInstallments=" + totalInstallments + ", paidInstallments=" + paidInstallments + ", monthlyPayment=" + monthlyPayment + ", debtType=" + debtType + ", interestRate=" + interestRate + ", cardId=" + cardId + ", startDate=" + startDate + ", paymentDayOfMonth=" + paymentDayOfMonth + ", description=" + description + ", isActive=" + isActive + ", createdAt=" + createdAt + ")";
    }
}
