/*
 * Inserts a new custom category with the given name and icon through the expense view model's
 * category dao. It is packaged as a suspend function over a CoroutineScope so it can be handed
 * straight to a coroutine launcher, and invoke only forwards to add().
 */
package app.export

import com.expensetracker.data.model.CustomCategory
import com.expensetracker.ui.viewmodel.ExpenseViewModel

import java.time.LocalDateTime

class AddCustomCategory(
    private val viewModel: ExpenseViewModel,
    private val categoryName: String,
    private val categoryIcon: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ExpenseViewModel, categoryName: String, categoryIcon: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, categoryName, categoryIcon)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = add()

    /**
     * Builds the category with id 0L and the current local time as its timestamp, then suspends
     * until the dao insert finishes.
     */
    suspend fun add() {
        viewModel.customCategoryRepository.dao
            .insert(
                CustomCategory(
                    0L,
                    categoryName,
                    categoryIcon,
                    LocalDateTime.now()
                )
            )
    }
}

/** The dao's insert, run as CustomCategoryTask kind 0 in a transaction. */
private suspend fun app.data.dao.CustomCategoryDao.insert(category: CustomCategory) =
    f5.h_2.d(database, app.data.dao.CustomCategoryTask(this, category, 0))
