/*
 * Loads one card by id. getCardById casts database to CardDaoImpl, builds a one-parameter query
 * and creates a fresh CancellationSignal for each call. It then hands the signal, a CardQueryTask
 * and the caller's continuation to f5.h_2.c and returns that result.
 */
package app.data.expense;

import android.os.CancellationSignal;

import f5.g0_2;

import kotlin.coroutines.Continuation;

import app.data.dao.CardDao;
import app.data.dao.CardDaoImpl;
import app.data.dao.CardQueryTask;
import app.data.dao.ChallengeDaos;

public final class CardRepository {
    public final CardDao database;
    public final ChallengeDaos cardMapper;

    public CardRepository(CardDao cardDao, ChallengeDaos challengeDaos) {
        this.database = cardDao;
        this.cardMapper = challengeDaos;
    }

    public final Object getCardById(long id, Continuation continuation) {
        // database must be a CardDaoImpl; any other CardDao makes this cast throw
        // ClassCastException.
        CardDaoImpl dao = (CardDaoImpl) this.database;
        g0_2 query = g0_2.a(1, "SELECT * FROM cards WHERE id = ?");
        // Index 1 refers to the only ? in the SQL text.
        query.J(1, id);
        CancellationSignal signal = new CancellationSignal();
        CardQueryTask task = new CardQueryTask(dao, query, 1);
        return f5.h_2.c(dao.db, signal, task, continuation);
    }
}
