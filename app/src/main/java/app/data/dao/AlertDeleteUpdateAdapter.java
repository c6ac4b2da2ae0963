/*
 * Writes Alert rows through a prepared statement in one of two modes chosen by kind: 0 deletes a
 * row by id, and any other value updates every column of the row with that id. createQuery
 * supplies the SQL for the mode, and bind routes each entity to bindAlert, which fills the
 * placeholders in the order the SQL lists them. The converters of the shared CategoryDao turn
 * date-times into strings.
 */
package app.data.dao;

import com.expensetracker.data.model.Alert;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import persistence.EntityWriteAdapter;
import persistence.Database;

import sqlite.SqlStatement;

import types.AlertType;
import types.RepeatInterval;

public final class AlertDeleteUpdateAdapter extends EntityWriteAdapter {

    /**
     * Selects the mode, and must match between createQuery and bindAlert so the bound placeholders
     * fit the SQL: one for delete, ten for update.
     */
    public final int kind;
    public final CategoryDao dao;

    public AlertDeleteUpdateAdapter(CategoryDao dao, Database database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: {
                return "DELETE FROM `alerts` WHERE `id` = ?";
            }
            default: {
                // OR ABORT makes a constraint failure cancel just this statement and raise an
                // error. The id is both set and matched, so the row keeps its key: for an alert
                // with id 42, placeholders 1 and 10 both get 42.
                return "UPDATE OR ABORT `alerts` SET `id` = ?,`title` = ?,`message` = ?,`alertType` = ?,`triggerDateTime` = ?,`repeatInterval` = ?,`isEnabled` = ?,`relatedCardId` = ?,`createdAt` = ? WHERE `id` = ?";
            }
        }
    }

    @Override
    public final void bind(SqlStatement supportSQLiteStatement, Object entity) {
        switch (kind) {
            case 0:
                bindAlert(supportSQLiteStatement, (Alert) entity);
                return;
            default:
                bindAlert(supportSQLiteStatement, (Alert) entity);
        }
    }

    public final void bindAlert(SqlStatement supportSQLiteStatement, Alert alert) {
        switch (kind) {
            case 0: {
                supportSQLiteStatement.bindLong(1, alert.id);
                return;
            }
            default: {
                supportSQLiteStatement.bindLong(1, alert.id);
                supportSQLiteStatement.bindString(2, alert.title);
                supportSQLiteStatement.bindString(3, alert.message);
                // Calling getClass throws if converters is null, before any further value is
                // bound.
                dao.converters.getClass();
                AlertType alertType = alert.alertType;
                k2_2.j("value", alertType);
                // The enum is stored by its constant name, not its ordinal, so reordering
                // AlertType constants does not change the stored text.
                supportSQLiteStatement.bindString(4, alertType.name());
                String fromLocalDateTime = dao.converters.fromLocalDateTime(alert.triggerDateTime);
                // Placeholders 5, 6, 8 and 9 are nullable: a null converter result or null field
                // binds SQL NULL instead of a string or long.
                if (fromLocalDateTime == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, fromLocalDateTime);
                }
                RepeatInterval repeatInterval = alert.repeatInterval;
                String string = repeatInterval != null ? repeatInterval.name() : null;
                if (string == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, string);
                }
                // The boolean is stored as 1 or 0.
                supportSQLiteStatement.bindLong(7, alert.isEnabled ? 1L : 0L);
                Long l = alert.relatedCardId;
                if (l == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindLong(8, l.longValue());
                }
                String fromLocalDateTime2 = dao.converters.fromLocalDateTime(alert.createdAt);
                if (fromLocalDateTime2 == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, fromLocalDateTime2);
                }
                supportSQLiteStatement.bindLong(10, alert.id);
            }
        }
    }
}
