/*
 * Draws one challenge as a full-width card. The progress fraction and a day/month/year date
 * formatter are computed here, and both are handed to ChallengeCard along with the challenge and
 * the completion callback, which draws the body.
 */
package app.util;

import app.ui.screens.ChallengeCard;

import com.expensetracker.data.model.Challenge;

import java.time.format.DateTimeFormatter;

/**
 * A challenge of the challenges list as a full-width card: ChallengeCard draws its body with the
 * progress toward the target (a fraction, at most 1) and its deadline as day/month/year; onComplete
 * runs from the card's completion button.
 */
public final class ChallengeUi {
    private ChallengeUi() {
    }

    public static void ChallengeItem(Challenge challenge, sb.a_2 onComplete, t0.m_2 composer, int changed) {
        // A target of zero or less gives 0 instead of dividing. Otherwise the fraction is capped
        // at 1, so 150 toward a target of 100 shows 1.0 and 50 toward 200 shows 0.25.
        float progress = challenge.targetAmount > 0.0d
                ? (float) Math.min(1.0d, challenge.currentProgress / challenge.targetAmount) : 0.0F;
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        z5.d_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), null, null, null, null,
                new ChallengeCard(challenge, progress, onComplete, dateFormatter), composer, 6, 30);
    }
}
