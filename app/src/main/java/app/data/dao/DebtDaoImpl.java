/*
 * Gives access to the debts table: the constructor creates an insertion adapter, delete and update
 * adapters and paid-count and deactivate statements, all sharing one database object. The static
 * helpers turn a DocType into the string kept in the debtType column and back, and the update
 * adapter calls the first when it binds a row. getDebtById builds a one-parameter select and hands
 * it to h_2.c with a fresh CancellationSignal, a DebtQuery of kind 2 and the caller's
 * continuation.
 */
package app.data.dao;

import android.os.CancellationSignal;

import adapter.DaoInsertionAdapter;
import db.Converters;
import f5.c0_2;
import f5.g0_2;
import f5.h_2;
import jb.e_2;
import enums.DocType;

public final class DebtDaoImpl implements DebtDao {
    public final Converters converters = new Converters();
    public final c0_2 database;
    public final DebtDeleteUpdateAdapter deletionAdapter;
    public final DebtUpdateStatement deactivateAdapter;
    public final DebtUpdateStatement decrementPaidAdapter;
    public final DebtUpdateStatement incrementPaidAdapter;
    public final DaoInsertionAdapter insertionAdapter;
    public final DebtDeleteUpdateAdapter updateAdapter;

    public DebtDaoImpl(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new DaoInsertionAdapter(this, database, 13);
        // The last constructor argument picks behaviour inside each class: 0 and 1 are
        // DebtDeleteUpdateAdapter's delete and full-row update, and 0, 1 and 3 are
        // DebtUpdateStatement's increment, floored decrement and conditional deactivate.
        this.deletionAdapter = new DebtDeleteUpdateAdapter(this, database, 0);
        this.updateAdapter = new DebtDeleteUpdateAdapter(this, database, 1);
        this.incrementPaidAdapter = new DebtUpdateStatement(database, 0);
        this.decrementPaidAdapter = new DebtUpdateStatement(database, 1);
        // the plain deactivate statement is built but not kept
        new DebtUpdateStatement(database, 2);
        this.deactivateAdapter = new DebtUpdateStatement(database, 3);
    }

    // Maps a debt type to the value stored in the debtType column.
    public static String debtTypeToString(DebtDaoImpl debtDaoImpl, DocType docType) {
        debtDaoImpl.getClass();
        // Mapping goes by ordinal, so moving a DocType constant changes the string it is stored
        // as, and an ordinal above 5 throws.
        int ordinal = docType.ordinal();
        if (ordinal == 0) {
            return "MSI";
        }
        if (ordinal == 1) {
            return "PERSONAL_LOAN";
        }
        if (ordinal == 2) {
            return "CAR_LOAN";
        }
        if (ordinal == 3) {
            return "MORTGAGE";
        }
        if (ordinal == 4) {
            return "CREDIT_CARD_BALANCE";
        }
        if (ordinal == 5) {
            return "OTHER";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + docType);
    }

    // Maps a stored debtType column value back to the debt type.
    public static DocType stringToDebtType(DebtDaoImpl debtDaoImpl, String str) {
        debtDaoImpl.getClass();
        // A null string fails here with a NullPointerException before the switch, and an unknown
        // value throws IllegalArgumentException. Each case matches a string debtTypeToString
        // produces: "CAR_LOAN" comes back as DocType.CAR_LOAN, so the round trip holds only while
        // that constant has ordinal 2.
        str.getClass();
        switch (str) {
            case "CREDIT_CARD_BALANCE":
                return DocType.CREDIT_CARD_BALANCE;
            case "PERSONAL_LOAN":
                return DocType.PERSONAL_LOAN;
            case "MSI":
                return DocType.MSI;
            case "OTHER":
                return DocType.OTHER;
            case "MORTGAGE":
                return DocType.MORTGAGE;
            case "CAR_LOAN":
                return DocType.CAR_LOAN;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    public static DocType parseDebtType(DebtDaoImpl debtDaoImpl, String str) {
        return stringToDebtType(debtDaoImpl, str);
    }

    public final Object getDebtById(long id, e_2 continuation) {
        g0_2 query = g0_2.a(1, "SELECT * FROM debts WHERE id = ?");
        query.J(1, id);
        return h_2.c(this.database, new CancellationSignal(), new DebtQuery(this, query, 2), continuation);
    }
}
