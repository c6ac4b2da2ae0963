package app.export

import com.expensetracker.data.model.CustomCategory
import com.expensetracker.ui.viewmodel.ExpenseViewModel

class RemoveCustomCategory(
    private val viewModel: ExpenseViewModel,
    private val category: CustomCategory
) {
    suspend fun remove() {
        // This deletes the category object that was handed in at construction.
        viewModel.customCategoryRepository.dao
            .delete(category = category)
    }
}
