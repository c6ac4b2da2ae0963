// The app's Room-generated card query callable under a second name; the body is CardQueryCallable.
package app.data.dao;

public class CardQueryTask extends CardQueryCallable {
    public CardQueryTask(CardDaoImpl dao, f5.g0_2 query, int kind) {
        // Forwards dao, query and kind unchanged and adds no behavior.
        super(dao, query, kind);
    }
}
