// The app's Room-generated expense DAO part that marks a card's expenses liquidated at a date.
package app.data.dao;

public class TimestampDao extends ExpenseDaos {
    public final converter.Converters converters = new converter.Converters();
    /** UPDATE expenses SET isLiquidated = 1, liquidatedDate = ? WHERE cardId = ? AND isLiquidated = 0 */
    public final f5.i0_2 __updateTimestampStatement;

    public TimestampDao(f5.c0_2 db) {
        super(db);
        this.__updateTimestampStatement = new app.data.adapter.StatementAdapter(this, db, 4);
    }
}
