// The app's alert DAO type that ExpenseDatabase_Impl builds; the implementation is app.data.dao.AlertDaoImpl (CategoryDao).
package dao;

/**
 * Only passes database to AlertDaoImpl's constructor; all behaviour is inherited.
 */
public class AlertDao extends app.data.dao.AlertDaoImpl {
    public AlertDao(f5.c0_2 database) {
        super(database);
    }
}
