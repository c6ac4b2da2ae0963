// The names under which the card tasks in app.export read CardViewModel and its repositories, handed on to the
// names the classes hold, and the card DAO calls they make.
package app.export

import app.data.dao.CardDaoImpl
import app.data.dao.CardWriteTask
import app.data.dao.ExpenseDao
import app.data.expense.CardDao
import app.data.expense.CardRepository
import app.data.expense.ExpenseDaoImpl
import com.expensetracker.data.model.Card
import com.expensetracker.ui.viewmodel.CardViewModel
import f5.h_2

/** The card repository (cardRepository). */
val CardViewModel.cardDao: CardDao get() = cardRepository

/**
 * This is the same object as cardDao: both read cardRepository.
 */
val CardViewModel.repository: CardDao get() = cardRepository

/** The expense repository (expenseRepository). */
val CardViewModel.expenseDao: ExpenseDaoImpl get() = expenseRepository

/** The card loaded by id (selectedCardState). */
val CardViewModel.state: gc.c1_2 get() = selectedCardState

/** Rebuilds the per-card balance and debt jobs from the current card list. */
fun CardViewModel.loadCards() = resetCollectors()

/**
 * Same as loadCards: both only call resetCollectors, so nothing here re-queries the card list
 * itself.
 */
fun CardViewModel.refresh() = resetCollectors()

val CardDao.dao: app.data.dao.CardDao get() = cardDao

val CardDao.paymentDao: dao.CardPaymentDaoImpl get() = cardPaymentDao

/** The Room DAO behind the expense repository (its private database). */
val ExpenseDaoImpl.expenseDao: Any
    get() = ExpenseDaoImpl::class.java.getDeclaredField("database").apply { isAccessible = true }.get(this)

/**
 * Returns the same value as expenseDao, so each read repeats the reflective lookup. Renaming the
 * private database field makes this throw at run time.
 */
val ExpenseDaoImpl.dao: Any get() = expenseDao

val ExpenseDao.db: f5.c0_2 get() = database

/** The card, or null (CardRepository.getCardById; its second DAO is not read there). */
suspend fun CardDao.getCardById(id: Long): Card? =
    CardRepository(cardDao, null).getCardById(id) as Card?

/** Inserts the card and returns its new row id. */
suspend fun app.data.dao.CardDao.insertCard(card: Card): Long {
    // The receiver must be the Room implementation; the cast throws for any other CardDao.
    val dao = this as CardDaoImpl
    // The result is read through Number, so any boxed integer result is widened to Long.
    return (h_2.d(dao.db, CardWriteTask(dao, card, 0)) as Number).toLong()
}

/** Deletes the card's row, in a transaction, through the DAO's delete adapter. */
suspend fun app.data.dao.CardDao.deleteCard(card: Card) {
    val dao = this as CardDaoImpl
    // The callable's own result is discarded, and deleteCard returns Unit.
    h_2.d(dao.db, java.util.concurrent.Callable {
        dao.__db.c()
        try {
            dao.__deleteAdapterOfCard.p(card)
            // This call is reached only when the delete returns normally, while the call in
            // finally runs either way, even after an exception.
            dao.__db.o()
        } finally {
            dao.__db.j()
        }
    })
}
