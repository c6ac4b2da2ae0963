/*
 * Reads a JSON backup from a content URI, parses it with the view model's Gson into an
 * ExpenseTrackerExport, and writes each section through the view model's repositories. Cards go
 * first, and the IDs they receive are kept in a map so that expenses, debts and alerts can point
 * at the new cards. The other sections are inserted as they come, except the user profile, which
 * is passed to an update call. The outcome is reported through the view model's statusState: a
 * success text with counts, or an error text if any step throws.
 */
package app.export

import android.content.Context
import android.net.Uri
import com.expensetracker.data.model.Achievement
import com.expensetracker.data.model.Alert
import types.AlertType
import com.expensetracker.data.model.Card
import types.CardType
import types.Category
import com.expensetracker.data.model.Challenge
import enums.ChallengeType
import com.expensetracker.data.model.Debt
import enums.DocType
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.ExpenseLineItem
import types.PaymentMethod
import types.ExpenseListState as PeriodType
import types.RepeatInterval
import com.expensetracker.data.model.SavingsGoal
import com.expensetracker.data.model.SpendingLimit
import com.expensetracker.data.model.UserProfile
import app.data.enums.XpSource
import com.expensetracker.data.model.XpTransaction
import com.expensetracker.ui.viewmodel.DataExportImportViewModel
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Imports the data of a backup file chosen by the user into the app's repositories.
 */
class ImportDataAction(
    private val viewModel: DataExportImportViewModel,
    private val context: Context,
    private val uri: Uri
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes the same three values as the primary constructor and discards the continuation
     * argument.
     */
    constructor(viewModel: DataExportImportViewModel, context: Context, uri: Uri, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, context, uri)
    /**
     * Ignores the given scope and runs the whole import in the caller's coroutine.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The status is reset to Idle before any reading starts, so a result from an earlier run
        // is not shown while this one works.
        viewModel.statusState.value = Idle.INSTANCE
        
        try {
            // A null stream is turned into an exception, so an unreadable URI ends in the catch
            // block as an ErrorResult.
            val inputStream = context.contentResolver.openInputStream(uri)
                ?: throw Exception("No se pudo leer el archivo")
            
            // use closes the reader and the stream it wraps, even when readText throws.
            val jsonString = inputStream.bufferedReader().use { it.readText() }
            // Gson fills fields by reflection and ignores Kotlin nullability, so a missing section
            // arrives as null; each list below is read through orEmpty() so it counts as empty.
            val exportData = viewModel.gson.fromJson(jsonString, ExpenseTrackerExport::class.java)

            // Import in dependency order to preserve FKs.
            // Card import IDs mapping
            val cardIdMapping = mutableMapOf<Long, Long>()
            // Cards must be inserted first because later sections hold the exported card IDs,
            // which are only valid after they are translated through cardIdMapping.
            exportData.cards.orEmpty().forEach { cardExport ->
                val newCardId = viewModel.cardRepository.insertCard(
                    Card(0L, cardExport.name, cardExport.lastFourDigits, CardType.valueOf(cardExport.cardType), cardExport.cutOffDay, cardExport.paymentDay, cardExport.creditLimit, cardExport.color, cardExport.isActive, 513)
                )
                // For example, a card exported with id 7 that insertCard returns as 42 yields the
                // entry 7 to 42. If two exported cards share an id, the later one overwrites the
                // entry.
                cardIdMapping[cardExport.id] = newCardId
            }

            // Import expenses
            var importedExpenses = 0
            // An expense whose card id is missing from the map gets a null card instead of
            // failing. An unknown enum name makes valueOf throw, which stops the import, and this
            // code does not undo the rows already inserted.
            exportData.expenses.orEmpty().forEach { expenseExport ->
                val mappedCardId = expenseExport.cardId?.let { cardIdMapping[it] }
                
                // The itemized flag is true only when lineItems is non-null and has at least one
                // entry. Each line item is built with id 0L and passed together with its expense.
                viewModel.expenseRepository.insertExpense(
                    expense = Expense(expenseExport.amount, expenseExport.description, Category.valueOf(expenseExport.category), LocalDateTime.parse(expenseExport.date, viewModel.dateTimeFormatter), PaymentMethod.valueOf(expenseExport.paymentMethod), mappedCardId, expenseExport.receiptImagePath, expenseExport.isLiquidated, expenseExport.merchant, expenseExport.location, expenseExport.notes, expenseExport.subtotal, expenseExport.taxAmount, expenseExport.tipAmount, expenseExport.lineItems?.isNotEmpty() == true, null, 527360),
                    lineItems = expenseExport.lineItems.orEmpty().map { lineItem ->
                    ExpenseLineItem(0L, lineItem.name, lineItem.quantity, lineItem.unitPrice, lineItem.totalPrice, lineItem.notes)
                    },
                )
                // Only expenses are counted by this loop. Any exception jumps to the catch, so
                // when the success message is reached this equals the number of exported expenses.
                importedExpenses++
            }

            // Import savings goals
            exportData.savingsGoals.orEmpty().forEach { goalExport ->
                viewModel.goalsRepository.insertGoal(
                    goal = SavingsGoal(goalExport.name, goalExport.targetAmount, goalExport.currentAmount, goalExport.deadline?.let { LocalDate.parse(it, viewModel.dateFormatter) }, goalExport.description, goalExport.isCompleted, 256)
                )
            }

            // Import spending limits
            exportData.spendingLimits.orEmpty().forEach { limitExport ->
                viewModel.goalsRepository.insertLimit(
                    limit = SpendingLimit(limitExport.name, limitExport.limitAmount, limitExport.category?.let { Category.valueOf(it) }, PeriodType.valueOf(limitExport.periodType), LocalDate.parse(limitExport.startDate, viewModel.dateFormatter), limitExport.isActive, 128)
                )
            }

            // Import debts
            exportData.debts.orEmpty().forEach { debtExport ->
                viewModel.debtRepository.insertDebt(
                    debt = Debt(debtExport.name, debtExport.totalAmount, debtExport.totalInstallments, debtExport.paidInstallments, debtExport.monthlyPayment, DocType.valueOf(debtExport.debtType), debtExport.interestRate, debtExport.cardId?.let { cardIdMapping[it] }, LocalDate.parse(debtExport.startDate, viewModel.dateFormatter), debtExport.paymentDayOfMonth, debtExport.description, debtExport.isActive, 0x2000)
                )
            }

            // Import alerts
            exportData.alerts.orEmpty().forEach { alertExport ->
                viewModel.alertRepository.upsertAlert(
                    alert = Alert(alertExport.title, alertExport.message, AlertType.valueOf(alertExport.alertType), LocalDateTime.parse(alertExport.triggerDateTime, viewModel.dateTimeFormatter), alertExport.repeatInterval?.let { RepeatInterval.valueOf(it) }, alertExport.isEnabled, alertExport.relatedCardId?.let { cardIdMapping[it] }, 256)
                )
            }

            // Import user profile and gamification
            exportData.userProfile?.let { profileExport ->
                viewModel.userRepository.updateUserProfile(
                    profile = UserProfile(profileExport.name, profileExport.totalXp, profileExport.level, profileExport.totalSaved, profileExport.streakDays, profileExport.lastActiveDate?.let { LocalDate.parse(it, viewModel.dateFormatter) }, LocalDateTime.parse(profileExport.createdAt, viewModel.dateTimeFormatter), 1)
                )
            }

            // Achievements, challenges and XP transactions keep no card references, so they are
            // inserted without any ID mapping.
            exportData.achievements.orEmpty().forEach { achievementExport ->
                viewModel.userRepository.insertAchievement(
                    achievement = Achievement(achievementExport.name, achievementExport.description, achievementExport.iconName, achievementExport.xpReward, achievementExport.requirement, achievementExport.isUnlocked, achievementExport.unlockedAt?.let { LocalDateTime.parse(it, viewModel.dateTimeFormatter) }, 0)
                )
            }

            // startDate and endDate are both required. A null or badly formatted value fails to
            // parse and aborts the import.
            exportData.challenges.orEmpty().forEach { challengeExport ->
                viewModel.userRepository.insertChallenge(
                    challenge = Challenge(challengeExport.name, challengeExport.description, ChallengeType.valueOf(challengeExport.challengeType), challengeExport.targetAmount, challengeExport.currentProgress, challengeExport.xpReward, LocalDate.parse(challengeExport.startDate, viewModel.dateFormatter), LocalDate.parse(challengeExport.endDate, viewModel.dateFormatter), challengeExport.isCompleted, challengeExport.isActive, challengeExport.completedAt?.let { LocalDateTime.parse(it, viewModel.dateTimeFormatter) })
                )
            }

            // The enum is read from the transactionType field of each exported entry.
            exportData.xpTransactions.orEmpty().forEach { transactionExport ->
                viewModel.userRepository.insertXpTransaction(
                    xp = XpTransaction(transactionExport.amount, transactionExport.reason, XpSource.valueOf(transactionExport.transactionType), LocalDateTime.parse(transactionExport.createdAt, viewModel.dateTimeFormatter), 0)
                )
            }

            // Alerts, limits, the profile, achievements, challenges and XP transactions are
            // imported but left out of the success message.
            val totalImported = importedExpenses
            // Except for expenses, the counts are the sizes of the exported lists, not values
            // returned by the repositories.
            viewModel.statusState.value = SuccessResult(
                "Importados: $totalImported gastos, ${exportData.cards.orEmpty().size} tarjetas, " +
                "${exportData.savingsGoals.orEmpty().size} metas, ${exportData.debts.orEmpty().size} deudas"
            )
            
        } catch (e: Exception) {
            // Any exception from reading, parsing or inserting ends here. If the exception has no
            // message, the string template prints "null".
            viewModel.statusState.value = ErrorResult("Error al importar: ${e.message}")
        }
    }
}
