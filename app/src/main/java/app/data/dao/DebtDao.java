// The app's debt DAO type (Room @Dao interface); DebtDaoImpl is its generated implementation.
package app.data.dao;

public interface DebtDao {
    /**
     * Takes the debt id and a continuation as the last argument; the result comes back typed as
     * Object.
     */
    Object getDebtById(long id, jb.e_2 continuation);
}
