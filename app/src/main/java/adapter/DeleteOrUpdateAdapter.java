// The app's Room-generated delete adapter for custom categories (kind 3).
package adapter;

import com.expensetracker.data.model.CustomCategory;

public final class DeleteOrUpdateAdapter extends f5.k_2 {
    public final int kind;
    public final app.data.dao.CustomCategoryDao dao;

    public DeleteOrUpdateAdapter(app.data.dao.CustomCategoryDao dao, f5.c0_2 database, int kind) {
        super(database, 0);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String d() {
        return "DELETE FROM `custom_categories` WHERE `id` = ?";
    }

    @Override
    public final void o(j5.h_2 statement, Object entity) {
        // Only the id is bound, at the single placeholder. Any CustomCategory with a matching id
        // therefore deletes the row, whatever its other fields hold. An entity of any other type
        // fails the cast.
        statement.J(1, ((CustomCategory) entity).id);
    }
}
