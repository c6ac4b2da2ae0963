package app.export

import com.expensetracker.data.model.CustomCategory
import com.expensetracker.ui.viewmodel.ExpenseViewModel

class RemoveCustomCategory(
    private val viewModel: ExpenseViewModel,
    private val category: CustomCategory
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ExpenseViewModel, category: CustomCategory, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, category)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = remove()

    suspend fun remove() {
        // This deletes the category object that was handed in at construction.
        viewModel.customCategoryRepository.dao
            .delete(category = category)
    }
}
