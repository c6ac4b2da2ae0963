/*
 * Holds a single CustomCategoryDao, fixed at construction because the field is final.
 */
package app.data.expense;

import app.data.dao.CustomCategoryDao;

public final class DebtDaoHolder {
    public final CustomCategoryDao dao;

    public DebtDaoHolder(CustomCategoryDao dao) {
        this.dao = dao;
    }
}
