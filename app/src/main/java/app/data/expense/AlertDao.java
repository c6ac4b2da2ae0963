/*
 * Builds alert database operations over an AlertDaoImpl. getAllAlerts pairs a parameterless
 * SELECT, ordered by triggerDateTime ascending, with an AlertQueryTask. insertAlert wraps the
 * Alert in an AlertWriteTask. Each passes its task with dao.db to an f5.h_2 helper.
 */
package app.data.expense;

import com.expensetracker.data.model.Alert;

import f5.g0_2;

import kotlin.coroutines.Continuation;

import app.data.dao.AlertDaoImpl;
import app.data.dao.AlertQueryTask;
import app.data.dao.AlertWriteTask;

public final class AlertDao {
    public final AlertDaoImpl dao;

    public AlertDao(AlertDaoImpl dao) {
        this.dao = dao;
    }

    public final v5.h_2 getAllAlerts() {
        AlertDaoImpl dao = this.dao;
        g0_2 query = g0_2.a(0, "SELECT * FROM alerts ORDER BY triggerDateTime ASC");
        String[] tables = {"alerts"};
        AlertQueryTask task = new AlertQueryTask(dao, query, 0);
        return f5.h_2.a(dao.db, tables, task);
    }

    /**
     * Follows the Kotlin suspend convention: the Continuation is passed straight through, and the
     * returned Object is whatever f5.h_2.d gives back.
     */
    public final Object insertAlert(Alert alert, Continuation continuation) {
        AlertDaoImpl dao = this.dao;
        AlertWriteTask task = new AlertWriteTask(dao, alert, 0);
        return f5.h_2.d(dao.db, task, continuation);
    }
}
