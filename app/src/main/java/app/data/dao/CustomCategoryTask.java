/*
 * Wraps one insert or one delete of a CustomCategory as a Callable, running the DAO's adapter
 * between the database's c() and j() calls.
 */
package app.data.dao;

import com.expensetracker.data.model.CustomCategory;

import java.util.concurrent.Callable;

import adapter.InsertAdapter;
import f5.c0_2;

/** Kind 0 inserts the category; any other kind deletes it. */
public final class CustomCategoryTask implements Callable {
    public final CustomCategory category;
    public final CustomCategoryDao dao;
    public final int kind;

    public CustomCategoryTask(CustomCategoryDao customCategoryDao, CustomCategory customCategory, int i) {
        this.kind = i;
        this.dao = customCategoryDao;
        this.category = customCategory;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                CustomCategoryDao customCategoryDao = this.dao;
                c0_2 roomDatabase = customCategoryDao.database;
                // c() runs before the try and j() runs in finally, so j() follows every c() even
                // when the adapter throws; o() is reached only after the write returns normally.
                roomDatabase.c();
                try {
                    InsertAdapter adapter = customCategoryDao.insertAdapter;
                    CustomCategory customCategory = this.category;
                    // For inserts, the Long from s() is the call's result; deletes return fb.k_2.a
                    // instead.
                    Long l = adapter.s(customCategory);
                    roomDatabase.o();
                    return l;
                } finally {
                    roomDatabase.j();
                }
            default:
                CustomCategoryDao customCategoryDao2 = this.dao;
                c0_2 roomDatabase2 = customCategoryDao2.database;
                roomDatabase2.c();
                try {
                    customCategoryDao2.deleteAdapter.p(this.category);
                    roomDatabase2.o();
                } finally {
                    roomDatabase2.j();
                }
                return fb.k_2.a;
        }
    }
}
