/*
 * Deletes the given custom category through the expense view model's category dao. It is a suspend
 * function over a CoroutineScope so it can be launched directly, and invoke only forwards to
 * remove().
 */
package app.export

import com.expensetracker.data.model.CustomCategory
import com.expensetracker.ui.viewmodel.ExpenseViewModel

class RemoveCustomCategory(
    private val viewModel: ExpenseViewModel,
    private val category: CustomCategory
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this constructor only delegates to the primary
     * constructor.
     */
    constructor(viewModel: ExpenseViewModel, category: CustomCategory, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, category)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = remove()

    suspend fun remove() {
        viewModel.customCategoryRepository.dao
            .delete(category = category)
    }
}

/** The dao's delete, run as CustomCategoryTask kind 1 in a transaction. */
private suspend fun app.data.dao.CustomCategoryDao.delete(category: CustomCategory) =
    f5.h_2.d(database, app.data.dao.CustomCategoryTask(this, category, 1))
