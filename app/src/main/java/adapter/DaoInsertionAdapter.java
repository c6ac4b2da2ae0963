// The app's Room-generated insertion adapters under another name; the same merged class as app.data.adapter.InsertAdapter.
package adapter;

public final class DaoInsertionAdapter extends app.data.adapter.InsertAdapter {
    /**
     * Adds nothing of its own. The kind given here selects both the SQL and the binding in the
     * parent class.
     */
    public DaoInsertionAdapter(Object dao, f5.c0_2 database, int kind) {
        super(dao, database, kind);
    }
}
