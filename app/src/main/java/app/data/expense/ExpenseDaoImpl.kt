/*
 * Reads and writes expenses and their line items through two collaborators. Expense work casts
 * database to ExpenseSummaryQueriesImpl and uses its db, while line-item work goes through
 * lineItemDao and its __db. Most reads return a Flow built from a SQL string, the expenses table
 * name and an ExpenseLoader. Writes that carry line items run in a fixed order: first the expense,
 * then (for replace) the old items, then the new items tagged with the expense id.
 */
package app.data.expense

import android.os.CancellationSignal
import app.data.dao.DeleteByIdCallable
import app.data.dao.ExpenseDaos
import app.data.dao.ExpenseInsertCallable
import app.data.dao.ExpenseLoader
import app.data.dao.ExpenseSummaryQueries
import app.data.dao.ExpenseSummaryQueriesImpl
import app.data.relation.ExpenseWithLineItems
import app.data.task.LineItemTask
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.ExpenseLineItem
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

/**
 * database must be an ExpenseSummaryQueriesImpl at runtime, or every method throws
 * ClassCastException at its cast.
 */
class ExpenseDaoImpl(
    private val database: ExpenseSummaryQueries,
    private val lineItemDao: ExpenseDaos
) {

    fun getAllExpenses(): Flow<List<Expense>> {
        val dao = database as ExpenseSummaryQueriesImpl
        val statement = f5.g0_2.a(0, "SELECT * FROM expenses ORDER BY date DESC")
        return f5.h_2.a(dao.db, arrayOf("expenses"), ExpenseLoader(dao, statement, 7))
    }

    /**
     * Looks up the expense first and returns null without querying line items when no row has this
     * id; otherwise a second query fetches that id's items in ascending id order, and the two are
     * paired.
     */
    suspend fun getExpenseWithLineItems(id: Long): ExpenseWithLineItems? {
        val dao = database as ExpenseSummaryQueriesImpl
        val expenseQuery = f5.g0_2.a(1, "SELECT * FROM expenses WHERE id = ?")
        expenseQuery.J(1, id)
        val expenseSignal = CancellationSignal()
        val expense = f5.h_2.c(dao.db, expenseSignal, ExpenseLoader(dao, expenseQuery, 0)) as Expense?
            ?: return null
        val lineItemQuery =
            f5.g0_2.a(1, "SELECT * FROM expense_line_items WHERE expenseId = ? ORDER BY id ASC")
        lineItemQuery.J(1, id)
        val lineItemSignal = CancellationSignal()
        // The result is cast to List<ExpenseLineItem> with no check on element type.
        val lineItems = f5.h_2.c(
            lineItemDao.__db,
            lineItemSignal,
            LineItemTask(lineItemDao, 8, lineItemQuery)
        ) as List<ExpenseLineItem>
        return ExpenseWithLineItems(expense, lineItems)
    }

    /**
     * The range is half-open: an expense dated exactly at start is included and one dated exactly
     * at endExclusive is not, so adjacent ranges sharing a boundary never count the same expense
     * twice.
     */
    fun getExpensesInRange(start: LocalDateTime, endExclusive: LocalDateTime): Flow<List<Expense>> {
        val dao = database as ExpenseSummaryQueriesImpl
        val statement =
            f5.g0_2.a(2, "SELECT * FROM expenses WHERE date >= ? AND date < ? ORDER BY date DESC")
        val converters = dao.converters
        val startValue = converters.fromLocalDateTime(start)
        // Each bound is converted on its own; a null conversion takes the u branch and a non-null
        // one the j branch, for that placeholder only.
        if (startValue == null) {
            statement.u(1)
        } else {
            statement.j(1, startValue)
        }
        val endValue = converters.fromLocalDateTime(endExclusive)
        if (endValue == null) {
            statement.u(2)
        } else {
            statement.j(2, endValue)
        }
        return f5.h_2.a(dao.db, arrayOf("expenses"), ExpenseLoader(dao, statement, 1))
    }

    /**
     * Delegates directly to sumAmountBetween; no statement is built here.
     */
    fun getExpensesInRange_Sum(start: LocalDateTime, endExclusive: LocalDateTime) =
        (database as ExpenseSummaryQueriesImpl).sumAmountBetween(start, endExclusive)

    fun getActiveExpensesByCard(cardId: Long): Flow<List<Expense>> {
        val dao = database as ExpenseSummaryQueriesImpl
        val statement =
            f5.g0_2.a(1, "SELECT * FROM expenses WHERE cardId = ? AND isLiquidated = 0 ORDER BY date DESC")
        statement.J(1, cardId)
        return f5.h_2.a(dao.db, arrayOf("expenses"), ExpenseLoader(dao, statement, 2))
    }

    /**
     * SQL SUM over no matching rows yields NULL rather than 0, so a card with no unliquidated
     * expenses produces null here, not 0.0.
     */
    fun sumUnliquidatedByCard(cardId: Long): Flow<Double?> {
        val dao = database as ExpenseSummaryQueriesImpl
        val statement =
            f5.g0_2.a(1, "SELECT SUM(amount) FROM expenses WHERE cardId = ? AND isLiquidated = 0")
        statement.J(1, cardId)
        return f5.h_2.a(dao.db, arrayOf("expenses"), ExpenseLoader(dao, statement, 3))
    }

    suspend fun insertExpense(expense: Expense, lineItems: List<ExpenseLineItem>): Long {
        // Every field is copied except the boolean before customCategoryId, which comes from
        // lineItems.isNotEmpty(), so an empty list gives false whatever the caller passed.
        val finalExpense = Expense(expense.id, expense.amount, expense.description, expense.category, expense.date, expense.paymentMethod, expense.cardId, expense.receiptImagePath, expense.isLiquidated, expense.liquidatedDate, expense.createdAt, expense.updatedAt, expense.merchant, expense.location, expense.notes, expense.subtotal, expense.taxAmount, expense.tipAmount, lineItems.isNotEmpty(), expense.customCategoryId)
        val dao = database as ExpenseSummaryQueriesImpl
        // The first call's result is taken as the new expense id; it must be a Number or the cast
        // throws.
        val expenseId = (f5.h_2.d(dao.db, ExpenseInsertCallable(dao, finalExpense, 0)) as Number).toLong()
        if (lineItems.isNotEmpty()) {
            // Each item is copied with expenseId so it points at the row just written; an empty
            // list skips this call.
            val linkedItems = lineItems.map { ExpenseLineItem.`copy$default`(it, expenseId) }
            f5.h_2.d(lineItemDao.__db, LineItemTask(lineItemDao, 9, linkedItems))
        }
        return expenseId
    }

    suspend fun replaceExpense(expense: Expense, lineItems: List<ExpenseLineItem>) {
        val finalExpense = Expense(expense.id, expense.amount, expense.description, expense.category, expense.date, expense.paymentMethod, expense.cardId, expense.receiptImagePath, expense.isLiquidated, expense.liquidatedDate, expense.createdAt, expense.updatedAt, expense.merchant, expense.location, expense.notes, expense.subtotal, expense.taxAmount, expense.tipAmount, lineItems.isNotEmpty(), expense.customCategoryId)
        val dao = database as ExpenseSummaryQueriesImpl
        // Unlike insertExpense, no id is read back; expense.id is used both for the old-item call
        // and for linking the new items.
        f5.h_2.d(dao.db, ExpenseInsertCallable(dao, finalExpense, 2))
        // Old line items are removed before the new set is written
        f5.h_2.d(lineItemDao.__db, DeleteByIdCallable(lineItemDao, expense.id, 0))
        // With an empty list nothing new is written, so the expense ends up with no line items.
        if (lineItems.isNotEmpty()) {
            val linkedItems = lineItems.map { ExpenseLineItem.`copy$default`(it, expense.id) }
            f5.h_2.d(lineItemDao.__db, LineItemTask(lineItemDao, 9, linkedItems))
        }
    }

    suspend fun deleteExpense(expense: Expense) {
        val dao = database as ExpenseSummaryQueriesImpl
        f5.h_2.d(dao.db, ExpenseInsertCallable(dao, expense, 1))
    }
}
