package app.export

import android.content.Context
import android.net.Uri
import com.expensetracker.data.model.Achievement
import com.expensetracker.data.model.Alert
import com.expensetracker.data.model.AlertType
import com.expensetracker.data.model.Card
import com.expensetracker.data.model.CardType
import com.expensetracker.data.model.Category
import com.expensetracker.data.model.Challenge
import com.expensetracker.data.model.ChallengeType
import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.DocType
import com.expensetracker.data.model.Expense
import com.expensetracker.data.model.ExpenseLineItem
import com.expensetracker.data.model.PaymentMethod
import com.expensetracker.data.model.PeriodType
import com.expensetracker.data.model.RepeatInterval
import com.expensetracker.data.model.SavingsGoal
import com.expensetracker.data.model.SpendingLimit
import com.expensetracker.data.model.UserProfile
import com.expensetracker.data.model.XpSource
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
) {
    suspend fun run() {
        // This clears any Success or Error left from an earlier run before the new result is set.
        viewModel._uiState.value = ExportState.Idle
        
        // Any exception ends the whole import and goes to the catch below. That includes an
        // unknown enum name in valueOf, a date that doesn't match the formatter, or a failed
        // insert. Each insert is a separate call, so records inserted before the failing one stay
        // inserted.
        try {
            // openInputStream can return null, for example when the provider gives no stream. The
            // throw sends that case to the catch, which reports it as an import error.
            val inputStream = context.contentResolver.openInputStream(uri)
                ?: throw Exception("No se pudo leer el archivo")
            
            // use closes the reader and the underlying stream, even if readText throws.
            val jsonString = inputStream.bufferedReader().use { it.readText() }
            // A malformed file fails here, before anything is inserted.
            val exportData = viewModel.parser.decode(jsonString)

            // Import in dependency order to preserve FKs.
            // Card import IDs mapping
            val cardIdMapping = mutableMapOf<Long, Long>()
            // Cards go first because later sections read cardIdMapping. If this loop ran after
            // them, every card link would resolve to null.
            exportData.cards.orEmpty().forEach { cardExport ->
                val newCardId = viewModel.cardRepository.insertCard(
                    Card(
                        name = cardExport.name,
                        lastFourDigits = cardExport.lastFourDigits,
                        cardType = CardType.valueOf(cardExport.cardType),
                        cutOffDay = cardExport.cutOffDay,
                        paymentDay = cardExport.paymentDay,
                        creditLimit = cardExport.creditLimit,
                        color = cardExport.color,
                        isActive = cardExport.isActive,
                    )
                )
                // The old card id from the file is mapped to the id returned by the insert.
                // Expenses, debts and alerts look up their card through this map. A card id that
                // is not in the file maps to null, so that record is imported without a card link.
                cardIdMapping[cardExport.id] = newCardId
            }

            // Import expenses
            var importedExpenses = 0
            // Only the card id is remapped. No other id from the file is passed on, so each
            // expense takes whatever id insertExpense assigns.
            exportData.expenses.orEmpty().forEach { expenseExport ->
                val mappedCardId = expenseExport.cardId?.let { cardIdMapping[it] }
                
                // hasLineItems is true only when the list is present and non-empty. A null list
                // and an empty list both give false and no line items.
                viewModel.expenseRepository.insertExpense(
                    expense = Expense(
                        amount = expenseExport.amount,
                        description = expenseExport.description,
                        category = Category.valueOf(expenseExport.category),
                        date = LocalDateTime.parse(expenseExport.date, viewModel.dateTimeFormatter),
                        paymentMethod = PaymentMethod.valueOf(expenseExport.paymentMethod),
                        cardId = mappedCardId,
                        receiptImagePath = expenseExport.receiptImagePath,
                        isLiquidated = expenseExport.isLiquidated,
                        merchant = expenseExport.merchant,
                        location = expenseExport.location,
                        notes = expenseExport.notes,
                        subtotal = expenseExport.subtotal,
                        taxAmount = expenseExport.taxAmount,
                        tipAmount = expenseExport.tipAmount,
                        hasLineItems = expenseExport.lineItems?.isNotEmpty() == true,
                    ),
                    lineItems = expenseExport.lineItems.orEmpty().map { lineItem ->
                    ExpenseLineItem(
                        0L,
                        name = lineItem.name,
                        quantity = lineItem.quantity,
                        unitPrice = lineItem.unitPrice,
                        totalPrice = lineItem.totalPrice,
                        notes = lineItem.notes,
                    )
                    },
                )
                importedExpenses++
            }

            // Import savings goals
            exportData.savingsGoals.orEmpty().forEach { goalExport ->
                viewModel.savingsRepository.insertGoal(
                    goal = SavingsGoal(
                        name = goalExport.name,
                        targetAmount = goalExport.targetAmount,
                        currentAmount = goalExport.currentAmount,
                        deadline = goalExport.deadline?.let { LocalDate.parse(it, viewModel.dateFormatter) },
                        description = goalExport.description,
                        isCompleted = goalExport.isCompleted,
                    )
                )
            }

            // Import spending limits
            exportData.spendingLimits.orEmpty().forEach { limitExport ->
                viewModel.savingsRepository.insertLimit(
                    limit = SpendingLimit(
                        name = limitExport.name,
                        limitAmount = limitExport.limitAmount,
                        category = limitExport.category?.let { Category.valueOf(it) },
                        periodType = PeriodType.valueOf(limitExport.periodType),
                        startDate = LocalDate.parse(limitExport.startDate, viewModel.dateFormatter),
                        isActive = limitExport.isActive,
                    )
                )
            }

            // Import debts
            exportData.debts.orEmpty().forEach { debtExport ->
                viewModel.debtRepository.insertDebt(
                    debt = Debt(
                        name = debtExport.name,
                        totalAmount = debtExport.totalAmount,
                        totalInstallments = debtExport.totalInstallments,
                        paidInstallments = debtExport.paidInstallments,
                        monthlyPayment = debtExport.monthlyPayment,
                        debtType = DocType.valueOf(debtExport.debtType),
                        interestRate = debtExport.interestRate,
                        cardId = debtExport.cardId?.let { cardIdMapping[it] },
                        startDate = LocalDate.parse(debtExport.startDate, viewModel.dateFormatter),
                        paymentDayOfMonth = debtExport.paymentDayOfMonth,
                        description = debtExport.description,
                        isActive = debtExport.isActive,
                    )
                )
            }

            // Import alerts
            exportData.alerts.orEmpty().forEach { alertExport ->
                viewModel.alertRepository.upsertAlert(
                    alert = Alert(
                        title = alertExport.title,
                        message = alertExport.message,
                        alertType = AlertType.valueOf(alertExport.alertType),
                        triggerDateTime = LocalDateTime.parse(alertExport.triggerDateTime, viewModel.dateTimeFormatter),
                        repeatInterval = alertExport.repeatInterval?.let { RepeatInterval.valueOf(it) },
                        isEnabled = alertExport.isEnabled,
                        relatedCardId = alertExport.relatedCardId?.let { cardIdMapping[it] },
                    )
                )
            }

            // Import user profile and gamification
            exportData.userProfile?.let { profileExport ->
                viewModel.gamificationRepository.updateUserProfile(
                    profile = UserProfile(
                        name = profileExport.name,
                        totalXp = profileExport.totalXp,
                        level = profileExport.level,
                        totalSaved = profileExport.totalSaved,
                        streakDays = profileExport.streakDays,
                        lastActiveDate = profileExport.lastActiveDate?.let { LocalDate.parse(it, viewModel.dateFormatter) },
                        createdAt = LocalDateTime.parse(profileExport.createdAt, viewModel.dateTimeFormatter),
                    )
                )
            }

            // Achievements, challenges and XP transactions have no card links, so their order only
            // matters relative to each other. Each one is inserted as a new row.
            exportData.achievements.orEmpty().forEach { achievementExport ->
                viewModel.gamificationRepository.insertAchievement(
                    achievement = Achievement(
                        name = achievementExport.name,
                        description = achievementExport.description,
                        iconName = achievementExport.iconName,
                        xpReward = achievementExport.xpReward,
                        requirement = achievementExport.requirement,
                        isUnlocked = achievementExport.isUnlocked,
                        unlockedAt = achievementExport.unlockedAt?.let { LocalDateTime.parse(it, viewModel.dateTimeFormatter) },
                    )
                )
            }

            exportData.challenges.orEmpty().forEach { challengeExport ->
                viewModel.gamificationRepository.insertChallenge(
                    challenge = Challenge(
                        name = challengeExport.name,
                        description = challengeExport.description,
                        challengeType = ChallengeType.valueOf(challengeExport.challengeType),
                        targetAmount = challengeExport.targetAmount,
                        currentProgress = challengeExport.currentProgress,
                        xpReward = challengeExport.xpReward,
                        startDate = LocalDate.parse(challengeExport.startDate, viewModel.dateFormatter),
                        endDate = LocalDate.parse(challengeExport.endDate, viewModel.dateFormatter),
                        isCompleted = challengeExport.isCompleted,
                        isActive = challengeExport.isActive,
                        completedAt = challengeExport.completedAt?.let { LocalDateTime.parse(it, viewModel.dateTimeFormatter) },
                    )
                )
            }

            exportData.xpTransactions.orEmpty().forEach { transactionExport ->
                viewModel.gamificationRepository.insertXpTransaction(
                    transaction = XpTransaction(
                        amount = transactionExport.amount,
                        reason = transactionExport.reason,
                        transactionType = XpSource.valueOf(transactionExport.transactionType),
                        createdAt = LocalDateTime.parse(transactionExport.createdAt, viewModel.dateTimeFormatter),
                    )
                )
            }

            // Only expenses are counted as they are inserted. The other counts are the list sizes
            // from the file. This is consistent because Success is reached only when every insert
            // has completed. For example, 12 expenses, 2 cards, 3 goals and 1 debt give
            // "Importados: 12 gastos, 2 tarjetas, 3 metas, 1 deudas".
            val totalImported = importedExpenses
            viewModel._uiState.value = ExportState.Success(
                "Importados: $totalImported gastos, ${exportData.cards.orEmpty().size} tarjetas, " +
                "${exportData.savingsGoals.orEmpty().size} metas, ${exportData.debts.orEmpty().size} deudas"
            )
            
        } catch (e: Exception) {
            // If the exception has no message, the text reads "Error al importar: null".
            viewModel._uiState.value = ExportState.Error("Error al importar: ${e.message}")
        }
    }
}
