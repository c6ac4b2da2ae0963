// The app's savings-goal DAO type (Room @Dao interface); app.data.dao.SavingsGoalDao is its generated implementation.
package app.data.dao;

/**
 * Declares no members of its own, so implementing it requires no methods.
 */
public interface SavingsGoalDaoContract {
}
