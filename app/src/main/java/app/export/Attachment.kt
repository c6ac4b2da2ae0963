package app.export

/** SaveExpense's attachments are the expense's line items, stored with it by insertExpense. */
typealias Attachment = com.expensetracker.data.model.ExpenseLineItem
