// The app's Room-generated challenge DAO implementation; the tree holds its insert side as ChallengeDaos.
package app.data.dao;

public class ChallengeDaoImpl extends ChallengeDaos {
    /** UPDATE challenges SET isCompleted = 1, isActive = 0, completedAt = ? WHERE id = ? */
    public final f5.i0_2 __updateTimestampStatement;

    public ChallengeDaoImpl(f5.c0_2 db) {
        super(db);
        // Created after super(db) with this DAO. SharedQuery returns its one statement for any
        // kind, so the 2 is only stored.
        this.__updateTimestampStatement = new app.data.adapter.SharedQuery(this, db, 2);
    }
}
