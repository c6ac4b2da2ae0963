/*
 * Takes a one-time snapshot of the app's stored records through the view model's repositories and
 * turns each record into an export object, with dates formatted as strings and enums stored by
 * name. Gson serializes the whole bundle, which is written to a timestamped JSON file in the app's
 * external files directory and offered through a share chooser using a FileProvider URI. The
 * status state goes to loading first, then to a success message with counts or to an error holding
 * the exception message. The class at the end hands SuspendBlock a block that runs the same
 * export.
 */
package app.export

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.expensetracker.ui.viewmodel.DataExportImportViewModel
import kotlinx.coroutines.flow.first
import java.io.File
import java.time.LocalDateTime

/**
 * Exporta todos los datos de la app a un archivo JSON y lo comparte
 */
suspend fun DataExportImportViewModel.exportData(context: Context) {
    try {
        // Loading is set before any read, so the UI shows the work even if the first repository
        // call throws.
        statusState.value = Loading.INSTANCE

        // Recopilar todos los datos
        val expenses = expenseRepository.getAllExpenses().first()
        val cards = cardRepository.getAllCards().first()
        val savingsGoals = goalsRepository.getAllActiveGoals().first()
        val spendingLimits = goalsRepository.getAllLimits().first()
        val debts = debtRepository.observeActiveDebts().first()
        val alerts = alertRepository.getAllActiveAlerts().first()
        // This result may be null; the ?.let below then leaves the profile out of the export as
        // null.
        val profile = userRepository.loadUserProfile()
        val achievements = userRepository.getAllAchievements().first()
        val challenges = userRepository.challengeDao.challengeQuery().first()
        val xpHistory = userRepository.observeXpTransactions().first()

        // Obtener line items para cada gasto
        val expenseExports = expenses.map { expense ->
            val withLineItems = expenseRepository.getExpenseWithLineItems(expense.id)
            ExpenseExport(expense.amount, expense.description, expense.category.name, expense.date.format(dateTimeFormatter), expense.paymentMethod.name, expense.cardId, expense.isLiquidated, expense.receiptImagePath, expense.merchant, expense.location, expense.notes, expense.subtotal, expense.taxAmount, expense.tipAmount,
                ArrayList((withLineItems?.lineItems as List<com.expensetracker.data.model.ExpenseLineItem>?)?.map { item ->
                    LineItemExport(item.name, item.quantity, item.unitPrice, item.totalPrice, item.notes)
                } ?: emptyList())
            )
        }

        // Card ids are kept so the cardId values written for expenses and debts can be matched to
        // these cards.
        val cardExports = cards.map { card ->
            CardExport(card.id, card.name, card.lastFourDigits, card.cardType.name, card.cutOffDay, card.paymentDay, card.creditLimit, card.color, card.isActive)
        }

        // A goal without a deadline exports a null deadline string, not an empty one.
        val savingsGoalExports = savingsGoals.map { goal ->
            SavingsGoalExport(goal.name, goal.targetAmount, goal.currentAmount, goal.deadline?.format(dateFormatter), goal.description, goal.isCompleted)
        }

        val spendingLimitExports = spendingLimits.map { limit ->
            SpendingLimitExport(limit.name, limit.limitAmount, limit.category?.name, limit.periodType.name, limit.startDate.format(dateFormatter), limit.isActive)
        }

        val debtExports = debts.map { debt ->
            DebtExport(debt.name, debt.totalAmount, debt.totalInstallments, debt.paidInstallments, debt.monthlyPayment, debt.debtType.name, debt.interestRate, debt.cardId, debt.startDate.format(dateFormatter), debt.paymentDayOfMonth, debt.description, debt.isActive)
        }

        val alertExports = alerts.map { alert ->
            AlertExport(alert.title, alert.message, alert.alertType.name, alert.triggerDateTime.format(dateTimeFormatter), alert.repeatInterval?.name, alert.isEnabled, alert.relatedCardId)
        }

        // Only the profile is optional; every other section is a list that may simply be empty.
        val profileExport = profile?.let {
            UserProfileExport(it.name, it.totalXp, it.level, it.totalSaved, it.streakDays, it.lastActiveDate?.format(dateFormatter), it.createdAt.format(dateTimeFormatter))
        }

        val achievementExports = achievements.map { achievement ->
            AchievementExport(achievement.name, achievement.description, achievement.iconName, achievement.xpReward, achievement.requirement, achievement.isUnlocked, achievement.unlockedAt?.format(dateTimeFormatter))
        }

        val challengeExports = challenges.map { challenge ->
            ChallengeExport(challenge.name, challenge.description, challenge.challengeType.name, challenge.targetAmount, challenge.currentProgress, challenge.xpReward, challenge.startDate.format(dateFormatter), challenge.endDate.format(dateFormatter), challenge.isCompleted, challenge.isActive, challenge.completedAt?.format(dateTimeFormatter))
        }

        val xpExports = xpHistory.map { xp ->
            XpTransactionExport(xp.amount, xp.reason, xp.transactionType.name, xp.createdAt.format(dateTimeFormatter))
        }

        // Crear el export completo
        val exportData = ExpenseTrackerExport(LocalDateTime.now().format(dateTimeFormatter), expenseExports, ArrayList(cardExports), ArrayList(savingsGoalExports), ArrayList(spendingLimitExports), ArrayList(debtExports), ArrayList(alertExports), profileExport, ArrayList(achievementExports), ArrayList(challengeExports), ArrayList(xpExports))

        // Convertir a JSON
        val jsonString = gson.toJson(exportData)

        // Guardar archivo
        val fileName = "expense_tracker_backup_${System.currentTimeMillis()}.json"
        // The millisecond timestamp in the file name gives each export its own file, so earlier
        // backups are not overwritten.
        val file = File(context.getExternalFilesDir(null), fileName)
        file.writeText(jsonString)

        // Crear URI para compartir
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            file
        )

        // Compartir archivo
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // The MIME type lets the chooser offer apps that accept JSON files.
            type = "application/json"
            putExtra(Intent.EXTRA_STREAM, uri)
            // This flag gives the receiving app read access to the content URI without needing
            // storage permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // The chooser returns as soon as it is shown, so the success status below reflects the
        // launch, not whether any app received the file.
        context.startActivity(Intent.createChooser(shareIntent, "Exportar datos"))

        // The message counts only expenses, cards, goals and debts, even though more sections are
        // exported.
        statusState.value = SuccessResult(
            "Exportados: ${expenses.size} gastos, ${cards.size} tarjetas, " +
            "${savingsGoals.size} metas, ${debts.size} deudas"
        )

    } catch (e: Exception) {
        // Any failure in reading, serializing, writing or launching ends here; if the exception
        // has no message, the text shows "null".
        statusState.value = ErrorResult("Error al exportar: ${e.message}")
    }
}

/**
 * The lambda captures the view model and context so SuspendBlock can run the export later.
 */
class ExportDataContinuation(viewModel: DataExportImportViewModel, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : SuspendBlock({ viewModel.exportData(context) })
