// The app's Room-generated alert query callable under a second name; the body is AlertQuery.
package app.data.dao;

public class AlertQueryTask extends AlertQuery {
    public AlertQueryTask(CategoryDao dao, f5.g0_2 statement, int kind) {
        // Forwards dao, statement and kind unchanged and adds no behavior.
        super(dao, statement, kind);
    }
}
