// Stand-in for Room's RoomDatabase transaction API under an invented name (persistence.Database); f5.c0_2 implements it.
package persistence;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
