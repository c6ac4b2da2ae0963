/*
 * Holds a database handle, a Converters instance and adapters built from that handle. It also maps
 * ExpenseCategory constants to and from their upper-case text names, through static methods that
 * take the DAO as an argument.
 */
package app.data.dao;

import adapter.InsertAdapter;
import adapter.UpdateStatement;
import converter.Converters;
import f5.c0_2;
import types.ExpenseCategory;

public class ExpenseDatabase2 {
    public final Converters converters;

    public final c0_2 database;

    public final InsertAdapter insertAdapter;

    public final FixedExpenseDeleteOrUpdateAdapter deleteAdapter;

    public final FixedExpenseDeleteOrUpdateAdapter updateAdapter;

    public final UpdateStatement updateStatement;

    /**
     * The constructor assigns the double-underscore fields to the same objects as database,
     * insertAdapter, deleteAdapter and updateAdapter, so either name reaches the same instance.
     */
    public final c0_2 __db;

    public final InsertAdapter __insertAdapterOfFixedExpense;

    public final FixedExpenseDeleteOrUpdateAdapter __deleteAdapterOfFixedExpense;

    public final FixedExpenseDeleteOrUpdateAdapter __updateAdapterOfbillType;

    public ExpenseDatabase2(c0_2 __db) {
        this.converters = new Converters();

        this.database = __db;

        // Each adapter is given this DAO and the same handle. The two
        // FixedExpenseDeleteOrUpdateAdapter instances differ only in their kind argument, 0 and 1.
        this.insertAdapter = new InsertAdapter(this, __db, 17);
        this.deleteAdapter = new FixedExpenseDeleteOrUpdateAdapter(this, __db, 0);
        this.updateAdapter = new FixedExpenseDeleteOrUpdateAdapter(this, __db, 1);
        this.updateStatement = new UpdateStatement(this, __db, 5);
        this.__db = __db;
        this.__insertAdapterOfFixedExpense = this.insertAdapter;
        this.__deleteAdapterOfFixedExpense = this.deleteAdapter;
        this.__updateAdapterOfbillType = this.updateAdapter;
    }

    /**
     * Each constant maps to its own name, for example WATER to "WATER". A null billType throws
     * NullPointerException at the switch, and only a constant that is not listed reaches the throw
     * after the switch.
     */
    public static String access$billTypeToString(ExpenseDatabase2 dao, ExpenseCategory billType) {
        switch (billType) {
            case RENT:
                return "RENT";
            case ELECTRICITY:
                return "ELECTRICITY";
            case WATER:
                return "WATER";
            case GAS:
                return "GAS";
            case INTERNET:
                return "INTERNET";
            case PHONE:
                return "PHONE";
            case STREAMING:
                return "STREAMING";
            case INSURANCE:
                return "INSURANCE";
            case SUBSCRIPTION:
                return "SUBSCRIPTION";
            case OTHER:
                return "OTHER";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + billType);
    }

    /**
     * Delegates to access$billTypeToString, so callers get the same mapping and the same
     * exceptions; stringToBillType delegates the same way for the reverse direction.
     */
    public static String billTypeToString(ExpenseDatabase2 dao, ExpenseCategory billType) {
        return access$billTypeToString(dao, billType);
    }

    public static ExpenseCategory stringToBillType(ExpenseDatabase2 dao, String string) {
        return access$stringToBillType(dao, string);
    }

    /**
     * Matching is exact and case-sensitive: "WATER" gives WATER, while "water" falls through to
     * IllegalArgumentException, and a null string throws NullPointerException at the switch. Every
     * name produced by billTypeToString maps back to the same constant.
     */
    public static ExpenseCategory access$stringToBillType(ExpenseDatabase2 dao, String string) {
        switch (string) {
            case "RENT":
                return ExpenseCategory.RENT;
            case "ELECTRICITY":
                return ExpenseCategory.ELECTRICITY;
            case "WATER":
                return ExpenseCategory.WATER;
            case "GAS":
                return ExpenseCategory.GAS;
            case "INTERNET":
                return ExpenseCategory.INTERNET;
            case "PHONE":
                return ExpenseCategory.PHONE;
            case "STREAMING":
                return ExpenseCategory.STREAMING;
            case "INSURANCE":
                return ExpenseCategory.INSURANCE;
            case "SUBSCRIPTION":
                return ExpenseCategory.SUBSCRIPTION;
            case "OTHER":
                return ExpenseCategory.OTHER;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string));
    }
}
