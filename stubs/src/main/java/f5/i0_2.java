// Stand-in for Room's SharedSQLiteStatement (obfuscated as f5.i0_2).
package f5;

public abstract class i0_2 extends persistence.SharedStatement {
    public i0_2(c0_2 database) {
        super(database);
    }

    /** createQuery */
    public abstract String d();

    @Override
    public final String createQuery() {
        return d();
    }
}
