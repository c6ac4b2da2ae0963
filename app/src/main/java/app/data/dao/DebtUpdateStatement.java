/*
 * Holds the SQL for one single-row update of debts, chosen by kind, and each text has one id
 * placeholder.
 */
package app.data.dao;

import f5.c0_2;
import f5.i0_2;

public final class DebtUpdateStatement extends i0_2 {
    // selects which of the statements below this instance runs
    public final int kind;

    public DebtUpdateStatement(c0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "UPDATE debts SET paidInstallments = paidInstallments + 1 WHERE id = ?";
            case 1:
                // Kind 1 never goes below zero and marks the debt active again: paid 0 stays 0,
                // and paid 3 becomes 2.
                return "UPDATE debts SET paidInstallments = CASE WHEN paidInstallments > 0 THEN paidInstallments - 1 ELSE 0 END, isActive = 1 WHERE id = ?";
            case 2:
                return "UPDATE debts SET isActive = 0 WHERE id = ?";
            default:
                // Kind 3 and any other unlisted kind clear isActive only once paid has reached
                // total, so 12 of 12 deactivates and 11 of 12 leaves the row unchanged.
                return "UPDATE debts SET isActive = 0 WHERE id = ? AND paidInstallments >= totalInstallments";
        }
    }
}
