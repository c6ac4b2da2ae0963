// The app's Room-generated savings-goal DAO implementation; the tree holds its body as app.data.dao.SavingsGoalDao.
package app.data.dao;

public class SavingsGoalDaoImpl extends SavingsGoalDao {
    /**
     * Keeps the same database object handed to the superclass constructor, so both fields refer to
     * one instance.
     */
    public final f5.c0_2 db;

    public SavingsGoalDaoImpl(f5.c0_2 database) {
        super(database);
        this.db = database;
    }
}
