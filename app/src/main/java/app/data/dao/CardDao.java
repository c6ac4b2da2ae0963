// The app's card DAO type (Room @Dao interface); CardDaoImpl is its generated implementation.
package app.data.dao;

/**
 * Declares no methods, so a reference of this type exposes nothing to call.
 */
public interface CardDao {
}
