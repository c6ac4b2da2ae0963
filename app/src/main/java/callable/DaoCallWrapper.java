// The app's merged DAO callable under another name; the body is app.data.query.DaoCallWrapper.
package callable;

public class DaoCallWrapper extends app.data.query.DaoCallWrapper {
    /**
     * Passes dao, kind and argument unchanged to the app.data.query class, adding nothing.
     */
    public DaoCallWrapper(Object dao, int kind, Object argument) {
        super(dao, kind, argument);
    }
}
