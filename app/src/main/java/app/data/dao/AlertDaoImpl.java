// The app's Room-generated alert DAO implementation; the tree holds its body as CategoryDao.
package app.data.dao;

public class AlertDaoImpl extends CategoryDao {
    /**
     * The same database object that the constructor passes to CategoryDao.
     */
    public final f5.c0_2 db;

    public AlertDaoImpl(f5.c0_2 database) {
        super(database);
        this.db = database;
    }
}
