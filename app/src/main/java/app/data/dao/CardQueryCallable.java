/*
 * Reads rows of the cards table through the query it was given and turns each row into a Card,
 * either as a full list or as the first row only. The kind set in the constructor picks the path
 * in call(): 1 reads one card, and any other value reads the list. Both paths map columns the same
 * way, including the enum name, the nullable limit, the integer flag and the converted creation
 * time. The dao supplies both the database handle and the Converters used for createdAt.
 */
package app.data.dao;

import android.database.Cursor;

import com.expensetracker.data.model.Card;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import types.CardType;
import app.util.d6_2;
import app.util.f0_2;

/** Query card list or single card callable. */
public class CardQueryCallable implements Callable {
  /**
   * Walks every row of the cursor in order and returns one Card per row, or an empty list if
   * nothing matched. The cursor is closed in finally even when a row fails to map.
   */
  public final ArrayList<Card> queryCardList() {
    final Cursor _cursor = d6_2.n(this.dao.database, this.query, false);
    try {
      // The ten lookups run once before the row loop, and their results are the column indices
      // passed to the Cursor getters below.
      final int _cursorIndexOfId = f0_2.x(_cursor, "id");
      final int _cursorIndexOfName = f0_2.x(_cursor, "name");
      final int _cursorIndexOfLastFourDigits = f0_2.x(_cursor, "lastFourDigits");
      final int _cursorIndexOfCardType = f0_2.x(_cursor, "cardType");
      final int _cursorIndexOfCutOffDay = f0_2.x(_cursor, "cutOffDay");
      final int _cursorIndexOfPaymentDay = f0_2.x(_cursor, "paymentDay");
      final int _cursorIndexOfCreditLimit = f0_2.x(_cursor, "creditLimit");
      final int _cursorIndexOfColor = f0_2.x(_cursor, "color");
      final int _cursorIndexOfIsActive = f0_2.x(_cursor, "isActive");
      final int _cursorIndexOfCreatedAt = f0_2.x(_cursor, "createdAt");
      // getCount() only sizes the list up front; rows are still added one at a time.
      final ArrayList<Card> _result = new ArrayList<Card>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpLastFourDigits;
        _tmpLastFourDigits = _cursor.getString(_cursorIndexOfLastFourDigits);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfCardType);
        final CardType _tmpCardType;
        // The stored text must be the exact name of a CardType constant, as CardWriteAdapter
        // writes it with name(). Any other text makes valueOf throw IllegalArgumentException and
        // aborts the whole read.
        _tmpCardType = CardType.valueOf(_tmp);
        final int _tmpCutOffDay;
        _tmpCutOffDay = _cursor.getInt(_cursorIndexOfCutOffDay);
        final int _tmpPaymentDay;
        _tmpPaymentDay = _cursor.getInt(_cursorIndexOfPaymentDay);
        final Double _tmpCreditLimit;
        // A SQL NULL becomes a null Double rather than 0.0, so a card with no limit stays distinct
        // from a limit of zero.
        if (_cursor.isNull(_cursorIndexOfCreditLimit)) {
          _tmpCreditLimit = null;
        } else {
          _tmpCreditLimit = _cursor.getDouble(_cursorIndexOfCreditLimit);
        }
        final long _tmpColor;
        _tmpColor = _cursor.getLong(_cursorIndexOfColor);
        final boolean _tmpIsActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
        // 0 maps to false and any other value to true, e.g. 1 → true, 2 → true.
        _tmpIsActive = _tmp_1 != 0;
        final LocalDateTime _tmpCreatedAt;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        // If the converter yields null for the stored text, the read stops with
        // IllegalStateException instead of building a Card with no creation time.
        final LocalDateTime _tmp_3 = this.dao.converters.stringToDate(_tmp_2);
        if (_tmp_3 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
        } else {
          _tmpCreatedAt = _tmp_3;
        }
        _result.add(new Card(_tmpId,_tmpName,_tmpLastFourDigits,_tmpCardType,_tmpCutOffDay,_tmpPaymentDay,_tmpCreditLimit,_tmpColor,_tmpIsActive,_tmpCreatedAt));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public final Object call() {
    // Kind 1 returns one Card or null; kinds 0, 2 and every other value take the list query.
    switch (this.kind) {
      case 0: return queryCardList();
      case 1: {
        // Single card: first row or null; the query is released right away
        final Cursor _cursor = d6_2.n(this.dao.database, this.query, false);
        try {
          final int _cursorIndexOfId = f0_2.x(_cursor, "id");
          final int _cursorIndexOfName = f0_2.x(_cursor, "name");
          final int _cursorIndexOfLastFourDigits = f0_2.x(_cursor, "lastFourDigits");
          final int _cursorIndexOfCardType = f0_2.x(_cursor, "cardType");
          final int _cursorIndexOfCutOffDay = f0_2.x(_cursor, "cutOffDay");
          final int _cursorIndexOfPaymentDay = f0_2.x(_cursor, "paymentDay");
          final int _cursorIndexOfCreditLimit = f0_2.x(_cursor, "creditLimit");
          final int _cursorIndexOfColor = f0_2.x(_cursor, "color");
          final int _cursorIndexOfIsActive = f0_2.x(_cursor, "isActive");
          final int _cursorIndexOfCreatedAt = f0_2.x(_cursor, "createdAt");
          final Card _result;
          // Only the first row is read: extra matching rows are ignored, and an empty result gives
          // null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpLastFourDigits;
            _tmpLastFourDigits = _cursor.getString(_cursorIndexOfLastFourDigits);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCardType);
            final CardType _tmpCardType;
            _tmpCardType = CardType.valueOf(_tmp);
            final int _tmpCutOffDay;
            _tmpCutOffDay = _cursor.getInt(_cursorIndexOfCutOffDay);
            final int _tmpPaymentDay;
            _tmpPaymentDay = _cursor.getInt(_cursorIndexOfPaymentDay);
            final Double _tmpCreditLimit;
            if (_cursor.isNull(_cursorIndexOfCreditLimit)) {
              _tmpCreditLimit = null;
            } else {
              _tmpCreditLimit = _cursor.getDouble(_cursorIndexOfCreditLimit);
            }
            final long _tmpColor;
            _tmpColor = _cursor.getLong(_cursorIndexOfColor);
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final LocalDateTime _tmpCreatedAt;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final LocalDateTime _tmp_3 = this.dao.converters.stringToDate(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            } else {
              _tmpCreatedAt = _tmp_3;
            }
            _result = new Card(_tmpId,_tmpName,_tmpLastFourDigits,_tmpCardType,_tmpCutOffDay,_tmpPaymentDay,_tmpCreditLimit,_tmpColor,_tmpIsActive,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // For kind 1, b() runs here after the cursor closes; for kinds 0 and 2 it is reached
          // only from finalize().
          this.query.b();
        }
      }
      default: return queryCardList();
    }
  }

  /**
   * Chooses the branch in both call() and finalize().
   */
  public final int kind;

  public final CardDaoImpl dao;

  /**
   * Set once in the constructor and reused by every call().
   */
  public final f5.g0_2 query;

  @Override
  public final void finalize() throws Throwable {
    // Kinds 0 and 2 call b() here because their call() path never does; other kinds go to the
    // superclass finalize().
    switch (this.kind) {
      case 0: query.b(); break;
      case 2: query.b(); break;
      default: super.finalize(); break;
    }
  }

  public CardQueryCallable(CardDaoImpl dao, f5.g0_2 query, int kind) {
    this.kind=kind;
      this.dao=dao;
    this.query=query;
  }
}
