// The app's achievement DAO type that ExpenseDatabase_Impl builds; the implementation is app.data.dao.EntityDao.
package dao;

/**
 * Adds nothing of its own: every query and write comes from app.data.dao.EntityDao, which gets the
 * same database.
 */
public class AchievementDao extends app.data.dao.EntityDao {
    public AchievementDao(persistence.Database database) {
        super(database);
    }
}
