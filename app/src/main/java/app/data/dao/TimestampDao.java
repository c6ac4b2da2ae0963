// The name under which ExpenseTimestampTask reads the app's Room-generated expense DAO (ExpenseDao extends it): the
// statement that marks a card's expenses liquidated at a date, with its converters and database.
package app.data.dao;

public class TimestampDao {
    public final converter.Converters converters = new converter.Converters();
    public final f5.c0_2 __db;
    /** UPDATE expenses SET isLiquidated = 1, liquidatedDate = ? WHERE cardId = ? AND isLiquidated = 0 */
    public final f5.i0_2 __updateTimestampStatement;

    public TimestampDao(f5.c0_2 db) {
        this.__db = db;
        // Built last, after __db is assigned; the adapter receives this DAO along with the
        // database, and kind 4 is the number passed for the liquidation statement documented
        // above.
        this.__updateTimestampStatement = new app.data.adapter.StatementAdapter(this, db, 4);
    }
}
