/*
 * Gathers static helpers of several kinds in one class. The composable screens build the add,
 * edit, detail and list views for cards around a CardViewModel. Each either uses the view model it
 * is given or gets one from the current ViewModelStoreOwner through
 * ExpenseHelpers.createHiltViewModelFactory. Each ends by putting a lambda that holds its
 * arguments into scope.d. The Parcel writers wrap every field in a section whose length is filled
 * in afterwards, so beginParcelSection must be paired with finishParcelSection using the position
 * it returned. The remaining helpers cache system-feature checks in static Boolean fields, read
 * packet timestamps, size bitmaps, copy windowed cursors, drop FTS sync triggers and run code
 * under a relaxed StrictMode policy.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import types.CardType;
import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.rs0;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import app.receipt.ColorPalette;
import app.di.ScreenLambda;
import app.ui.icons.EmptyMarker;
import app.ui.icons.Fail;
import app.ui.screens.CardAmountLambda;
import app.ui.screens.CardContentLambda;
import app.ui.screens.CardDetailDefaults;
import app.ui.screens.CardDetailsContent;
import app.ui.screens.CardDialogActions;
import app.ui.screens.CardDialogContent;
import app.ui.screens.CardItemContent2;
import app.ui.screens.CardLaunchAction;
import app.ui.screens.CardScreenLambda;
import app.ui.screens.CardSectionContent;
import app.ui.screens.CardViewModelCoroutine;
import app.ui.screens.CardsScreenContent;
import app.ui.screens.DesignTokens;
import app.ui.screens.DismissDialogAction;
import app.ui.screens.EditCardFormContent;
import app.ui.screens.ScreenContent;

/**
 * Declared abstract and holding only static members, so it works as a holder of functions and is
 * never instantiated itself.
 */
public abstract class CardScreens {
    /**
     * Each cached flag is null until its check first runs. From then on the stored Boolean is
     * returned, and PackageManager is not asked again for as long as the class stays loaded.
     */
    public static Boolean watchFlag = null;
    public static Boolean cnGoogleFlag = null;
    public static Boolean servicesUpdaterFlag = null;
    public static Boolean cachedFlagD = null;
    public static Boolean cachedFlagE = null;
    public static Boolean cachedFlagF = null;

    /**
     * Only the first caller's context is used for the query; later calls return cnGoogleFlag even
     * when they pass another context.
     */
    public static boolean hasCnGoogle(android.content.Context context) {
        if (cnGoogleFlag == null) {
            cnGoogleFlag = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return cnGoogleFlag.booleanValue();
    }

    // Reads the 33-bit clock reference from the adaptation field of a transport packet;
    // -9223372036854775807 when the packet carries none.
    public static long readRecordTimestamp(rs0 reader, int position, int pid) {
        reader.e(position);
        if (reader.h() >= 5) {
            int header = reader.j();
            // The header int is split into fields: bit 23 must be clear, bits 8 to 20 (mask 8191,
            // 13 bits) must equal pid, and bit 5 must be set. For example, header 0x47010030 gives
            // bit 23 = 0, pid 256 and bit 5 = 1.
            int startIndicator = (header >> 23) & 1;
            int muxedPid = (header >> 8) & 8191;
            int adaptationField = (header >> 5) & 1;
            // Besides the header fields, o() must return at least 7 with bit value 16 set and h()
            // must return at least 7. If any test fails, control falls through to the sentinel
            // return.
            if (startIndicator == 0 && muxedPid == pid && adaptationField != 0 && reader.o() >= 7 && reader.h() >= 7 && (reader.o() & 16) == 16) {
                byte[] tsBytes = new byte[6];
                reader.a(tsBytes, 0, 6);
                // Five bytes supply 8 + 8 + 8 + 8 + 1 = 33 bits. Bytes 0 to 3 fill bits 32 down to
                // 1, only the top bit of byte 4 is used, and byte 5 never enters the result. Each
                // byte is masked with 255 so a negative byte adds no sign bits. Example: bytes 00
                // 00 00 01 80 give (1 << 1) | 1 = 3.
                long ts = (((long) (tsBytes[0] & 255)) << 25 | ((long) (tsBytes[1] & 255)) << 17 | ((long) (tsBytes[2] & 255)) << 9 | ((long) (tsBytes[3] & 255)) << 1 | ((long) ((tsBytes[4] & 255) >> 7)));
                return ts;
            }
        }
        // The sentinel equals Long.MIN_VALUE + 1, a value no 33-bit non-negative timestamp can
        // take, so callers can tell it apart from a real reading.
        return -9223372036854775807L;
    }

    /**
     * Pairs with beginParcelSection: start is the position just after the reserved length int, so
     * start - 4 is that int. Example: header at 100, placeholder at 104, start 108. If the body
     * ends at 140, the placeholder becomes 32 and the position goes back to 140, so later writes
     * continue after the section.
     */
    public static void finishParcelSection(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Packs the size into the upper 16 bits and the header id into the lower 16. Example: header 3
     * with size 8 gives 0x00080003. Both values must stay below 65536 for their halves to stay
     * apart.
     */
    public static void writeSmallHeader(android.os.Parcel parcel, int header, int size) {
        parcel.writeInt((size << 16) | header);
    }

    /**
     * Shows the add-card form. Bit value 1 of changed1 marks viewModel as defaulted and bit value
     * 2 marks onNavigateBack. composed gathers per-parameter bits from changed together with these
     * defaults.
     */
    public static final void AddCardScreen(final CardViewModel viewModel, final sb.a_2 onNavigateBack, t0.m_2 composer, final int changed, final int changed1) {
        k2_2.j("onNavigateBack", onNavigateBack);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1180890030);
        int viewModelDefault = changed1 & 1;
        int composed;
        if (viewModelDefault != 0) {
            composed = changed | 2;
        } else {
            composed = changed;
        }
        // onNavigateBack owns bits 4 to 6 of composed (mask 112). They are set to 48 when it is
        // defaulted. Otherwise composerImpl.i picks 32 or 16, unless changed already carries bits
        // there.
        if ((changed1 & 2) != 0) {
            composed |= 48;
        } else if ((changed & 112) == 0) {
            composed |= composerImpl.i(onNavigateBack) ? 32 : 16;
        }
        CardViewModel viewModelAlloc;
        // 91 is binary 1011011: it keeps bit 0 and the lower two bits of each three-bit slot. 18
        // sets bits 1 and 4, the low bit of each slot. Only when that matches, viewModel is
        // defaulted and B() is true is the form not built; the passed viewModel is then kept for
        // the scope lambda.
        if (viewModelDefault == 1 && (composed & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
            viewModelAlloc = viewModel;
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and A() is false, the caller's viewModel is taken as it
            // is, even if changed1 marks it defaulted, so no lookup happens.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                viewModelAlloc = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.V(1890788296);
                // Without a ViewModelStoreOwner no CardViewModel can be obtained, so the screen
                // stops with IllegalStateException rather than continuing with a null view model.
                ViewModelStoreOwner current = t4.b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                za.f_2 hiltFactory = ExpenseHelpers.createHiltViewModelFactory(current, composerImpl);
                composerImpl.V(1729797275);
                // Extras come from the owner, through the cast to androidx.lifecycle.l_2, only
                // when it implements HasDefaultViewModelProviderFactory; any other owner gets
                // s4.a_2.b.
                s4.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.l_2) current).e() : s4.a_2.b;
                viewModelAlloc = (CardViewModel) z_2.j(CardViewModel.class, current, hiltFactory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
            } else {
                viewModelAlloc = viewModel;
            }
            composerImpl.u();
            composerImpl.V(1111819384);
            // Every form field follows the same pattern. The slot value is compared with the
            // EmptyMarker, and only on a match is a new holder made by na.a_2.x with the starting
            // value and passed to h0. Otherwise the existing object is reused. Later slots are
            // obtained through r.b_2.g with their own key and checked the same way.
            Object rememberedVal$iv = composerImpl.K();
            EmptyMarker marker$iv = t0.l_2.s;
            t0.m3_2 policy$iv = t0.m3_2.a;
            if (rememberedVal$iv == marker$iv) {
                rememberedVal$iv = na.a_2.x("", policy$iv);
                composerImpl.h0(rememberedVal$iv);
            }
            t0.e1_2 name$delegate = (t0.e1_2) rememberedVal$iv;
            Object rememberedVal$iv2 = r.b_2.g(composerImpl, false, 1111819442);
            if (rememberedVal$iv2 == marker$iv) {
                rememberedVal$iv2 = na.a_2.x("", policy$iv);
                composerImpl.h0(rememberedVal$iv2);
            }
            t0.e1_2 lastFourDigits$delegate = (t0.e1_2) rememberedVal$iv2;
            Object rememberedVal$iv3 = r.b_2.g(composerImpl, false, 1111819494);
            if (rememberedVal$iv3 == marker$iv) {
                rememberedVal$iv3 = na.a_2.x(CardType.CREDIT, policy$iv);
                composerImpl.h0(rememberedVal$iv3);
            }
            t0.e1_2 type$delegate = (t0.e1_2) rememberedVal$iv3;
            Object rememberedVal$iv4 = r.b_2.g(composerImpl, false, 1111819560);
            if (rememberedVal$iv4 == marker$iv) {
                // The day fields start as text, "15" for closing and "1" for payment, like name,
                // digits and limit. Only type and color hold non-string values.
                rememberedVal$iv4 = na.a_2.x("15", policy$iv);
                composerImpl.h0(rememberedVal$iv4);
            }
            t0.e1_2 closingDate$delegate = (t0.e1_2) rememberedVal$iv4;
            Object rememberedVal$iv5 = r.b_2.g(composerImpl, false, 1111819616);
            if (rememberedVal$iv5 == marker$iv) {
                rememberedVal$iv5 = na.a_2.x("1", policy$iv);
                composerImpl.h0(rememberedVal$iv5);
            }
            t0.e1_2 paymentDueDate$delegate = (t0.e1_2) rememberedVal$iv5;
            Object rememberedVal$iv6 = r.b_2.g(composerImpl, false, 1111819672);
            if (rememberedVal$iv6 == marker$iv) {
                rememberedVal$iv6 = na.a_2.x("", policy$iv);
                composerImpl.h0(rememberedVal$iv6);
            }
            t0.e1_2 creditLimit$delegate = (t0.e1_2) rememberedVal$iv6;
            Object rememberedVal$iv7 = r.b_2.g(composerImpl, false, 1111819729);
            if (rememberedVal$iv7 == marker$iv) {
                rememberedVal$iv7 = na.a_2.x(4284960932L, policy$iv);
                composerImpl.h0(rememberedVal$iv7);
            }
            t0.e1_2 color$delegate = (t0.e1_2) rememberedVal$iv7;
            composerImpl.t(false);
            // ColorPalette.colors supplies the choices; the chosen value lives in color$delegate,
            // which starts from the long given to na.a_2.x above.
            List colorOptions = ColorPalette.colors;
            // Both lambdas receive the same holder objects, and this shared reference is what
            // links them. Only CardScreenLambda also gets the view model and onNavigateBack. The
            // argument order differs: ScreenContent takes color before creditLimit,
            // CardScreenLambda the reverse, so keep each call aligned with its own constructor.
            q0.ga_2.b(null, r.c_2.n(composerImpl, -387766166, new CardScreenLambda(name$delegate, lastFourDigits$delegate, type$delegate, closingDate$delegate, paymentDueDate$delegate, creditLimit$delegate, color$delegate, viewModelAlloc, onNavigateBack)), null, null, null, 0, 0L, 0L, null, r.c_2.n(composerImpl, 1358063039, new ScreenContent(name$delegate, lastFourDigits$delegate, type$delegate, closingDate$delegate, paymentDueDate$delegate, color$delegate, creditLimit$delegate, colorOptions)), composerImpl, 805306416, 509);
        }
        // When v() returns a scope, its d field gets a c0.m_2 holding the resolved view model
        // rather than the argument that was passed in, along with the original changed and
        // changed1.
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c0.m_2(viewModelAlloc, onNavigateBack, changed, changed1, 4);
        }
    }

    /**
     * Shows one card with its spending, its expense list and three dialogs. The slots in composed
     * are cardId bits 1 to 3, view model 4 to 6, onNavigateBack 7 to 9 and onEditCard 10 to 12.
     * Bit values 1, 2, 4 and 8 of changed1 mark them defaulted, in that order.
     */
    public static final void CardDetailScreen(final long cardId, final CardViewModel cardViewModel, final sb.a_2 onNavigateBack, final sb.c_2 onEditCard, t0.m_2 composer, final int changed, final int changed1) {
        k2_2.j("onNavigateBack", onNavigateBack);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(452364683);
        int composed;
        if ((changed1 & 1) != 0) {
            composed = changed | 6;
        } else if ((changed & 14) == 0) {
            // When changed carries nothing under mask 14, composerImpl.f(cardId) picks 4 or 2 for
            // the cardId slot.
            composed = (composerImpl.f(cardId) ? 4 : 2) | changed;
        } else {
            composed = changed;
        }
        int viewModelDefault = changed1 & 2;
        if (viewModelDefault != 0) {
            composed |= 16;
        }
        if ((changed1 & 4) != 0) {
            composed |= 384;
        } else if ((changed & 896) == 0) {
            composed |= composerImpl.i(onNavigateBack) ? 256 : 128;
        }
        int onEditCardDefault = changed1 & 8;
        sb.c_2 onEditCardAlloc;
        if (onEditCardDefault != 0) {
            composed |= 3072;
            onEditCardAlloc = onEditCard;
        } else if ((changed & 7168) == 0) {
            onEditCardAlloc = onEditCard;
            composed |= composerImpl.i(onEditCard) ? 2048 : 1024;
        } else {
            onEditCardAlloc = onEditCard;
        }
        CardViewModel viewModelAlloc;
        // 5851 is binary 1011011011011, covering bit 0 and the lower two bits of all four slots.
        // 1170 sets bits 1, 4, 7 and 10, the low bit of each slot.
        if (viewModelDefault == 2 && (composed & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
            viewModelAlloc = cardViewModel;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                viewModelAlloc = cardViewModel;
            } else {
                if (viewModelDefault != 0) {
                    composerImpl.V(1890788296);
                    ViewModelStoreOwner current = t4.b_2.a(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    za.f_2 create = ExpenseHelpers.createHiltViewModelFactory(current, composerImpl);
                    composerImpl.V(1729797275);
                    s4.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.l_2) current).e() : s4.a_2.b;
                    ViewModel viewModel = z_2.j(CardViewModel.class, current, create, extras, composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    viewModelAlloc = (CardViewModel) viewModel;
                } else {
                    viewModelAlloc = cardViewModel;
                }
                // A defaulted onEditCard is replaced by CardDetailDefaults.onEditCard only on this
                // path; on the other paths the passed value is kept and stored in the scope
                // lambda.
                if (onEditCardDefault != 0) {
                    onEditCardAlloc = CardDetailDefaults.onEditCard;
                }
            }
            composerImpl.u();
            // selectedCard gives the card to show, and cardFilter gives the map from card id to
            // spent amount that is read further down.
            t0.j3_2 card$delegate = na.a_2.j(viewModelAlloc.selectedCard, composerImpl);
            t0.j3_2 actualCardSpending$delegate = na.a_2.j(viewModelAlloc.cardFilter, composerImpl);
            composerImpl.V(1441451898);
            Object rememberedValue = composerImpl.K();
            EmptyMarker marker$iv = t0.l_2.s;
            if (rememberedValue == marker$iv) {
                // The formatter uses the es-MX currency locale. It is made only when the slot is
                // empty and is shared by the content lambda and by the amount texts of the
                // dialogs.
                rememberedValue = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
                composerImpl.h0(rememberedValue);
            }
            NumberFormat numberFormat = (NumberFormat) rememberedValue;
            Object rememberedValue2 = r.b_2.g(composerImpl, false, 1441452000);
            t0.m3_2 policy = t0.m3_2.a;
            if (rememberedValue2 == marker$iv) {
                rememberedValue2 = na.a_2.x(Boolean.FALSE, policy);
                composerImpl.h0(rememberedValue2);
            }
            t0.e1_2 showSettingsMenu$delegate = (t0.e1_2) rememberedValue2;
            Object rememberedValue3 = r.b_2.g(composerImpl, false, 1441452063);
            if (rememberedValue3 == marker$iv) {
                rememberedValue3 = na.a_2.x(Boolean.FALSE, policy);
                composerImpl.h0(rememberedValue3);
            }
            t0.e1_2 showEditDialog$delegate = (t0.e1_2) rememberedValue3;
            Object rememberedValue4 = r.b_2.g(composerImpl, false, 1441452134);
            if (rememberedValue4 == marker$iv) {
                rememberedValue4 = na.a_2.x(Boolean.FALSE, policy);
                composerImpl.h0(rememberedValue4);
            }
            t0.e1_2 showDeleteDialog$delegate = (t0.e1_2) rememberedValue4;
            composerImpl.t(false);
            // unit stays null unless the card branch below runs; the null check after it then
            // chooses the loading layout.
            fb.k_2 unit = null;
            t0.r_2.d(Long.valueOf(cardId), new CardLaunchAction(viewModelAlloc, cardId, null), composerImpl);
            Card value = (Card) card$delegate.getValue();
            composerImpl.V(1441452271);
            if (value != null) {
                // Spending is found in the cardFilter map by the card's id. A missing entry counts
                // as 0.0, so a card without expenses shows zero instead of failing on unboxing.
                Double spent = (Double) ((Map) actualCardSpending$delegate.getValue()).get(value.id);
                double doubleValue = spent != null ? spent.doubleValue() : 0.0;
                // The expense list is requested with the screen's cardId, not value.id; the two
                // agree as long as selectedCard holds the card requested for this cardId.
                t0.e1_2 cardItems$delegate = na.a_2.i(viewModelAlloc.expenseRepository.getActiveExpensesByCard(cardId), gb.t_2.s, null, composerImpl, 2);
                q0.ga_2.b(null, r.c_2.n(composerImpl, -495503233, new w.s0_2(value, onNavigateBack, onEditCardAlloc, showEditDialog$delegate, 4)), null, null, null, 0, 0L, 0L, null, r.c_2.n(composerImpl, 252436180, new CardContentLambda(viewModelAlloc, value, doubleValue, numberFormat, cardItems$delegate, showSettingsMenu$delegate, showDeleteDialog$delegate)), composerImpl, 805306416, 509);
                composerImpl.V(1441458630);
                // Each dialog is composed only while its Boolean holder is true.
                // showDeleteDialog$delegate is also passed to CardContentLambda and to this
                // dialog's content and actions.
                if ((Boolean) showDeleteDialog$delegate.getValue()) {
                    composerImpl.V(-247076952);
                    // deletePassword gets its own slot starting at "". DismissDialogAction
                    // receives both showDeleteDialog and deletePassword and is built only when its
                    // slot holds the marker.
                    Object formCache$delegate = composerImpl.K();
                    if (formCache$delegate == marker$iv) {
                        formCache$delegate = na.a_2.x("", policy);
                        composerImpl.h0(formCache$delegate);
                    }
                    t0.e1_2 deletePassword$delegate = (t0.e1_2) formCache$delegate;
                    Object dismissCache = r.b_2.g(composerImpl, false, -247076860);
                    if (dismissCache == marker$iv) {
                        dismissCache = new DismissDialogAction(showDeleteDialog$delegate, deletePassword$delegate, 0);
                        composerImpl.h0(dismissCache);
                    }
                    sb.a_2 onDismiss = (sb.a_2) dismissCache;
                    composerImpl.t(false);
                    // CardDialogContent, CardDialogActions and CardAmountLambda all receive the
                    // same deletePassword$delegate. The content and amount lambdas also get
                    // doubleValue, so they work from the spending computed above.
                    q0.l0_2.a(onDismiss, r.c_2.n(composerImpl, -2041439920, new CardDialogContent(doubleValue, viewModelAlloc, value, deletePassword$delegate, showDeleteDialog$delegate)), null, r.c_2.n(composerImpl, 490701650, new CardDialogActions(showDeleteDialog$delegate, deletePassword$delegate, 0)), null, app.ui.screens.CardsActionContent.partialPaymentLabel, r.c_2.n(composerImpl, -6053291, new CardAmountLambda(numberFormat, doubleValue, deletePassword$delegate, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
                }
                // jf.m is handed the settings-menu holder, and its Boolean result alone decides
                // whether this dialog is composed.
                if ((Boolean) jf.m(composerImpl, false, 1441461360, showSettingsMenu$delegate)) {
                    composerImpl.V(-247074200);
                    Object formCache$delegate2 = composerImpl.K();
                    // On a marker slot, r.b_2.e builds the dismiss action from the holder with
                    // argument 11; any other slot value is cast and used as the dismiss action
                    // directly.
                    sb.a_2 onDismiss2 = (sb.a_2) (formCache$delegate2 == marker$iv ? r.b_2.e(showSettingsMenu$delegate, 11, composerImpl) : formCache$delegate2);
                    composerImpl.t(false);
                    q0.l0_2.a(onDismiss2, r.c_2.n(composerImpl, -2135499271, new CardSectionContent(viewModelAlloc, value, doubleValue, showSettingsMenu$delegate)), null, jf.f(showSettingsMenu$delegate, 1, composerImpl, 301059963), null, app.ui.screens.CardsActionContent.settleExpensesLabel, r.c_2.n(composerImpl, -339068482, new CardAmountLambda(numberFormat, doubleValue, value, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
                }
                if ((Boolean) jf.m(composerImpl, false, 1441462653, showEditDialog$delegate)) {
                    composerImpl.V(-247072910);
                    Object formCache$delegate3 = composerImpl.K();
                    sb.a_2 onDismiss3 = (sb.a_2) (formCache$delegate3 == marker$iv ? r.b_2.e(showEditDialog$delegate, 7, composerImpl) : formCache$delegate3);
                    composerImpl.t(false);
                    // The third dialog depends on showEditDialog. Its content lambda d0.h_2 gets
                    // the view model, the card and onNavigateBack, and its texts are
                    // deleteCardLabel and deleteCardConfirmText.
                    q0.l0_2.a(onDismiss3, r.c_2.n(composerImpl, 1922850200, new d0.h_2(viewModelAlloc, value, onNavigateBack, 6)), null, jf.f(showEditDialog$delegate, 0, composerImpl, 64442138), null, app.ui.screens.CardsActionContent.deleteCardLabel, app.ui.screens.CardsActionContent.deleteCardConfirmText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
                }
                composerImpl.t(false);
                // Setting unit here is what keeps the loading layout below from being built once a
                // card is present.
                unit = fb.k_2.a;
            }
            composerImpl.t(false);
            if (unit == null) {
                // No card loaded yet: centered progress indicator in a full-size box.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                f1.i_2 topStart = f1.b_2.w;
                composerImpl.V(733328855);
                x1.l0_2 measurePolicy = b0.r_2.c(topStart, false, composerImpl);
                composerImpl.V(-1323940314);
                int compoundKeyHash = composerImpl.P;
                t0.p1_2 localMap = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 factory$iv = z1.k_2.b;
                b1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // If composerImpl.a is not a t0.d_2, Fail.fail is called and throw null follows,
                // so the method cannot go on to emit the box.
                if (!(composerImpl.a instanceof t0.d_2)) {
                    Fail.fail();
                    throw null;
                }
                composerImpl.Y();
                // composerImpl.O decides between o(factory$iv) and k0() before the measure policy
                // and locals are applied.
                if (composerImpl.O) {
                    composerImpl.o(factory$iv);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                z1.i_2 setCompositeKeyHash = z1.k_2.g;
                // The compound key hash is handed to ja.b_2.r when O is true or when k2_2.a finds
                // it differs from the value K() returns.
                if (composerImpl.O || !k2_2.a(composerImpl.K(), compoundKeyHash)) {
                    ja.b_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ja.b_2.q(0, skippableUpdate, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                q0.w9_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                r.b_2.w(composerImpl, false, true, false, false);
            }
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope lambda keeps onEditCardAlloc, so a defaulted callback is stored already
            // replaced by CardDetailDefaults.onEditCard when that path ran.
            scope.d = new q0.w6_2(cardId, viewModelAlloc, onNavigateBack, onEditCardAlloc, changed, changed1, 2);
        }
    }

    /**
     * Shows the card list. The slots are view model bits 1 to 3, onAddCard 4 to 6 and onCardClick
     * 7 to 9, and bit values 1, 2 and 4 of changed1 mark them defaulted.
     */
    public static final void CardListScreen(final CardViewModel viewModel, final sb.a_2 onAddCard, final sb.c_2 onCardClick, t0.m_2 composer, final int changed, final int changed1) {
        k2_2.j("onAddCard", onAddCard);
        k2_2.j("onCardClick", onCardClick);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1131816431);
        int viewModelDefault = changed1 & 1;
        int composed;
        if (viewModelDefault != 0) {
            composed = changed | 2;
        } else {
            composed = changed;
        }
        if ((changed1 & 2) != 0) {
            composed |= 48;
        } else if ((changed & 112) == 0) {
            composed |= composerImpl.i(onAddCard) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            composed |= 384;
        } else if ((changed & 896) == 0) {
            composed |= composerImpl.i(onCardClick) ? 256 : 128;
        }
        CardViewModel viewModelAlloc;
        // 731 (binary 1011011011) with 146 (bits 1, 4 and 7) tests three slots in the same way as
        // the two-slot check in AddCardScreen.
        if (viewModelDefault == 1 && (composed & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
            viewModelAlloc = viewModel;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                viewModelAlloc = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.V(1890788296);
                ViewModelStoreOwner current = t4.b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                za.f_2 hiltFactory = ExpenseHelpers.createHiltViewModelFactory(current, composerImpl);
                composerImpl.V(1729797275);
                s4.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.l_2) current).e() : s4.a_2.b;
                viewModelAlloc = (CardViewModel) z_2.j(CardViewModel.class, current, hiltFactory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
            } else {
                viewModelAlloc = viewModel;
            }
            composerImpl.u();
            // Four view model streams feed the list. cardSort is held as
            // cardAverageCashback$delegate and cardName as cardCycleTotals$delegate; these local
            // names are the ones passed to the lambdas below.
            t0.e1_2 cards$delegate = na.a_2.j(viewModelAlloc.cardsUiState, composerImpl);
            t0.e1_2 actualCardSpending$delegate = na.a_2.j(viewModelAlloc.cardFilter, composerImpl);
            t0.e1_2 cardAverageCashback$delegate = na.a_2.j(viewModelAlloc.cardSort, composerImpl);
            t0.e1_2 cardCycleTotals$delegate = na.a_2.j(viewModelAlloc.cardName, composerImpl);
            composerImpl.V(-607482933);
            Object rememberedFormatter = composerImpl.K();
            EmptyMarker marker$iv = t0.l_2.s;
            if (rememberedFormatter == marker$iv) {
                rememberedFormatter = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
                composerImpl.h0(rememberedFormatter);
            }
            NumberFormat currencyFormatter = (NumberFormat) rememberedFormatter;
            Object rememberedDetail = r.b_2.g(composerImpl, false, -607482843);
            if (rememberedDetail == marker$iv) {
                // showAccountsDetail starts false and is shared only with the top-bar lambda
                // d0.h_2, together with the cycle totals and the view model.
                rememberedDetail = na.a_2.x(Boolean.FALSE, t0.m3_2.a);
                composerImpl.h0(rememberedDetail);
            }
            t0.e1_2 showAccountsDetail$delegate = (t0.e1_2) rememberedDetail;
            composerImpl.t(false);
            // Unlike the other screens, this call also fills the fifth argument, with ScreenLambda
            // wrapping onAddCard. onAddCard also reaches the content lambda along with the cards,
            // the formatter, spending, cashback and onCardClick.
            q0.ga_2.b(null, r.c_2.n(composerImpl, 784588459, new d0.h_2(showAccountsDetail$delegate, cardCycleTotals$delegate, viewModelAlloc, 7)), null, null, r.c_2.n(composerImpl, -2089822008, new ScreenLambda(onAddCard, 4)), 0, 0L, 0L, null, r.c_2.n(composerImpl, -1593903360, new app.ui.screens.ExpenseScreenContent2(cards$delegate, onAddCard, currencyFormatter, actualCardSpending$delegate, cardAverageCashback$delegate, onCardClick)), composerImpl, 805330992, 493);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new e0.w_2(viewModelAlloc, onAddCard, onCardClick, changed, changed1, 11);
        }
    }

    /**
     * Draws one card tile. Bit value 4 of changed1 marks pendingAmount as defaulted, and it is
     * then forced to 0.0 whatever was passed.
     */
    public static final void CardItem(final Card card, final double spentAmount, double pendingAmount, final NumberFormat currencyFormatter, final sb.a_2 onClick, t0.m_2 composer, final int changed, final int changed1) {
        k2_2.j("card", card);
        k2_2.j("currencyFormatter", currencyFormatter);
        k2_2.j("onClick", onClick);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(616980345);
        if ((changed1 & 4) != 0) {
            pendingAmount = 0.0;
        }
        long cardColor = androidx.compose.ui.graphics.a_2.c(card.color);
        // LocalDate.now() uses the device's default time zone, so both day counts depend on it and
        // change at local midnight.
        final LocalDate now = LocalDate.now();
        final boolean isCredit = card.cardType == CardType.CREDIT;
        // Days until the next closing day; a day past the month's end counts as its last day.
        int daysUntilClosing;
        if (isCredit) {
            int lengthOfMonth = now.lengthOfMonth();
            int closingDay = card.cutOffDay;
            // isAfter is strict, so on the closing day itself next month's date is used. Example:
            // on the 20th with cut-off 15 in a 31-day month, 11 days to the month's end plus 15
            // gives 26. A cut-off below 1 makes withDayOfMonth throw DateTimeException.
            LocalDate closingDate = now.withDayOfMonth(closingDay <= lengthOfMonth ? closingDay : lengthOfMonth);
            long targetEpochDay;
            long todayEpochDay;
            if (closingDate.isAfter(now)) {
                targetEpochDay = closingDate.toEpochDay();
                todayEpochDay = now.toEpochDay();
            } else {
                LocalDate nextMonth = now.plusMonths(1L);
                targetEpochDay = nextMonth.withDayOfMonth(Math.min(closingDay, nextMonth.lengthOfMonth())).toEpochDay();
                todayEpochDay = now.toEpochDay();
            }
            daysUntilClosing = (int) (targetEpochDay - todayEpochDay);
        } else {
            daysUntilClosing = 0;
        }
        int daysUntilPayment;
        if (isCredit) {
            int lengthOfMonth = now.lengthOfMonth();
            int paymentDueDay = card.paymentDay;
            // The payment day follows the same rule. A payment day of 1 seen on the 1st counts to
            // the 1st of next month, which is 30 days away in a 30-day month.
            LocalDate paymentDate = now.withDayOfMonth(paymentDueDay <= lengthOfMonth ? paymentDueDay : lengthOfMonth);
            long targetEpochDay;
            long todayEpochDay;
            if (paymentDate.isAfter(now)) {
                targetEpochDay = paymentDate.toEpochDay();
                todayEpochDay = now.toEpochDay();
            } else {
                LocalDate nextMonth = now.plusMonths(1L);
                targetEpochDay = nextMonth.withDayOfMonth(Math.min(paymentDueDay, nextMonth.lengthOfMonth())).toEpochDay();
                todayEpochDay = now.toEpochDay();
            }
            daysUntilPayment = (int) (targetEpochDay - todayEpochDay);
        } else {
            daysUntilPayment = 0;
        }
        Double creditLimit;
        Double availableCredit;
        // Only credit cards with a limit get a value. Example: limit 10000, spent 2500 and pending
        // 500 give 7000. It goes negative when spending passes the limit, and it is null for other
        // card types or a missing limit.
        if (isCredit && (creditLimit = card.creditLimit) != null) {
            availableCredit = creditLimit - spentAmount - pendingAmount;
        } else {
            availableCredit = null;
        }
        // onClick is passed as the tile's click handler, and every derived value goes to
        // CardDetailsContent. The day counts are 0 for non-credit cards, and isCredit travels with
        // them.
        z5.d_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), 200), false, onClick, 7), h0.f_2.a(16), null, null, null, r.c_2.n(composerImpl, 928030571, new CardDetailsContent(cardColor, card, isCredit, currencyFormatter, spentAmount, availableCredit, daysUntilClosing, daysUntilPayment)), composerImpl, 196608, 28);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope lambda stores pendingAmount after the default reset, so a defaulted value
            // is kept as 0.0.
            scope.d = new CardItemContent2(card, spentAmount, pendingAmount, currencyFormatter, onClick, changed, changed1);
        }
    }


    /**
     * Edits an existing card: the form is built from selectedCard once it is non-null, and the
     * loading box is shown until then. The slot layout matches CardDetailScreen without
     * onEditCard.
     */
    public static final void EditCardScreen(final long cardId, final CardViewModel cardViewModel, final sb.a_2 onNavigateBack, t0.m_2 composer, final int changed, final int changed1) {
        k2_2.j("onNavigateBack", onNavigateBack);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-2091678607);
        int composed;
        if ((changed1 & 1) != 0) {
            composed = changed | 6;
        } else if ((changed & 14) == 0) {
            composed = (composerImpl.f(cardId) ? 4 : 2) | changed;
        } else {
            composed = changed;
        }
        int viewModelDefault = changed1 & 2;
        if (viewModelDefault != 0) {
            composed |= 16;
        }
        if ((changed1 & 4) != 0) {
            composed |= 384;
        } else if ((changed & 896) == 0) {
            composed |= composerImpl.i(onNavigateBack) ? 256 : 128;
        }
        CardViewModel viewModelAlloc;
        // Uses 731 and 146 because only three slots, for cardId, view model and onNavigateBack,
        // are tracked here.
        if (viewModelDefault == 2 && (composed & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
            viewModelAlloc = cardViewModel;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                viewModelAlloc = cardViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.V(1890788296);
                ViewModelStoreOwner owner = t4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                za.f_2 hiltFactory = ExpenseHelpers.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.V(1729797275);
                s4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.l_2) owner).e() : s4.a_2.b;
                ViewModel created = z_2.j(CardViewModel.class, owner, hiltFactory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModelAlloc = (CardViewModel) created;
            } else {
                viewModelAlloc = cardViewModel;
            }
            composerImpl.u();
            t0.j3_2 card$delegate = na.a_2.j(viewModelAlloc.selectedCard, composerImpl);
            fb.k_2 unit = null;
            t0.r_2.d(Long.valueOf(cardId), new CardViewModelCoroutine(viewModelAlloc, cardId, null), composerImpl);
            Card value = (Card) card$delegate.getValue();
            composerImpl.V(2115061764);
            if (value != null) {
                composerImpl.V(-1019428025);
                // Unlike AddCardScreen, each holder is rebuilt whenever composerImpl.g(value)
                // returns true, not only on an empty slot, so a new holder is seeded from the
                // current card object.
                boolean changedName = composerImpl.g(value);
                Object nameValue = composerImpl.K();
                EmptyMarker marker = t0.l_2.s;
                t0.m3_2 policy = t0.m3_2.a;
                if (changedName || nameValue == marker) {
                    nameValue = na.a_2.x(value.name, policy);
                    composerImpl.h0(nameValue);
                }
                t0.e1_2 name$delegate = (t0.e1_2) nameValue;
                composerImpl.t(false);
                composerImpl.V(-1019427950);
                boolean changedDigits = composerImpl.g(value);
                Object digitsValue = composerImpl.K();
                if (changedDigits || digitsValue == marker) {
                    digitsValue = na.a_2.x(value.lastFourDigits, policy);
                    composerImpl.h0(digitsValue);
                }
                t0.e1_2 lastFourDigits$delegate = (t0.e1_2) digitsValue;
                composerImpl.t(false);
                composerImpl.V(-1019427871);
                boolean changedType = composerImpl.g(value);
                Object typeValue = composerImpl.K();
                if (changedType || typeValue == marker) {
                    typeValue = na.a_2.x(value.cardType, policy);
                    composerImpl.h0(typeValue);
                }
                t0.e1_2 type$delegate = (t0.e1_2) typeValue;
                composerImpl.t(false);
                composerImpl.V(-1019427797);
                boolean changedClosing = composerImpl.g(value);
                Object closingValue = composerImpl.K();
                if (changedClosing || closingValue == marker) {
                    // Day numbers become strings for the text fields, so a cut-off of 15 is held
                    // as "15".
                    closingValue = na.a_2.x(String.valueOf(value.cutOffDay), policy);
                    composerImpl.h0(closingValue);
                }
                t0.e1_2 closingDate$delegate = (t0.e1_2) closingValue;
                composerImpl.t(false);
                composerImpl.V(-1019427710);
                boolean changedPayment = composerImpl.g(value);
                Object paymentValue = composerImpl.K();
                if (changedPayment || paymentValue == marker) {
                    paymentValue = na.a_2.x(String.valueOf(value.paymentDay), policy);
                    composerImpl.h0(paymentValue);
                }
                t0.e1_2 paymentDueDate$delegate = (t0.e1_2) paymentValue;
                composerImpl.t(false);
                composerImpl.V(-1019427621);
                boolean changedLimit = composerImpl.g(value);
                Object limitValue = composerImpl.K();
                if (changedLimit || limitValue == marker) {
                    // A null credit limit becomes an empty string. Otherwise Double.toString is
                    // used, so a limit of 5000 shows as "5000.0".
                    Double d = value.creditLimit;
                    String mString = (d != null) ? d.toString() : null;
                    limitValue = na.a_2.x(mString != null ? mString : "", policy);
                    composerImpl.h0(limitValue);
                }
                t0.e1_2 creditLimit$delegate = (t0.e1_2) limitValue;
                composerImpl.t(false);
                composerImpl.V(-1019427522);
                boolean changedColor = composerImpl.g(value);
                Object colorValue = composerImpl.K();
                if (changedColor || colorValue == marker) {
                    colorValue = na.a_2.x(value.color, policy);
                    composerImpl.h0(colorValue);
                }
                t0.e1_2 color$delegate = (t0.e1_2) colorValue;
                composerImpl.t(false);
                List colorOptions = ColorPalette.colors;
                // q0.n4_2 gets onNavigateBack, the view model, the loaded card and every holder.
                // EditCardFormContent gets the card, the same holders and the palette, so both
                // lambdas share one set of form values.
                q0.ga_2.b(null, r.c_2.n(composerImpl, -221511323, new q0.n4_2(onNavigateBack, viewModelAlloc, value, name$delegate, lastFourDigits$delegate, type$delegate, closingDate$delegate, paymentDueDate$delegate, creditLimit$delegate, color$delegate, 1)), null, null, null, 0, 0L, 0L, null, r.c_2.n(composerImpl, 1024442170, new EditCardFormContent(value, name$delegate, lastFourDigits$delegate, type$delegate, closingDate$delegate, paymentDueDate$delegate, creditLimit$delegate, color$delegate, colorOptions, 1)), composerImpl, 805306416, 509);
                unit = fb.k_2.a;
            }
            composerImpl.t(false);
            if (unit == null) {
                // No card loaded yet: centered progress indicator in a full-size box.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                f1.i_2 topStart = f1.b_2.w;
                composerImpl.V(733328855);
                x1.l0_2 measurePolicy = b0.r_2.c(topStart, false, composerImpl);
                composerImpl.V(-1323940314);
                int compoundKeyHash = composerImpl.P;
                t0.p1_2 localScope = composerImpl.p();
                z1.l_2.r_3.getClass();
                z1.j_2 factory = z1.k_2.b;
                b1.b_2 ref = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!(composerImpl.a instanceof t0.d_2)) {
                    Fail.fail();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.k0();
                }
                r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                r5.j0_2.w(composerImpl, localScope, z1.k_2.e);
                z1.i_2 setCompositeKeyHash = z1.k_2.g;
                if (composerImpl.O || !k2_2.a(composerImpl.K(), compoundKeyHash)) {
                    ja.b_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ja.b_2.q(0, ref, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                q0.w9_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                r.b_2.w(composerImpl, false, true, false, false);
            }
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new q0.kc_2(cardId, viewModelAlloc, onNavigateBack, changed, changed1, 1);
        }
    }

    /**
     * Emits a single node with the given modifier and no children; bit value 1 of changed1
     * replaces the modifier with d4.k_2.b.
     */
    public static final void BlankContent(d4.m_2 modifier, t0.m_2 composer, int changed, int changed1) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1380468206);
        int modifierDefault = changed1 & 1;
        // This is the slot logic written inline. The value is changed | 6 when the modifier is
        // defaulted, and otherwise 4 or 2 from g(modifier) unless changed already has bits under
        // mask 14. Masking with 11 and comparing with 2 tests bit 0 and the low two bits of the
        // one slot.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = d4.k_2.b;
            }
            l4.u_2 nodeFactory = l4.u_2.A;
            composerImpl.V(-1115894518);
            composerImpl.V(1886828752);
            // The node step needs composerImpl.a to be a d4.b_2; otherwise Fail.fail is called and
            // throw null ends the method.
            if (!(composerImpl.a instanceof d4.b_2)) {
                Fail.fail();
                throw null;
            }
            composerImpl.T();
            if (composerImpl.O) {
                // When O is true, the node comes from a b0.n_2 wrapping l4.u_2.A; otherwise k0()
                // is called.
                composerImpl.o(new b0.n_2(nodeFactory, 7));
            } else {
                composerImpl.k0();
            }
            // The modifier is applied through l4.e_2.C after whichever branch ran, then three t
            // calls follow before the scope is read.
            r5.j0_2.w(composerImpl, modifier, l4.e_2.C);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope lambda gets the modifier after defaulting, together with the original
            // flags.
            scope.d = new l4.v_2(modifier, changed, changed1, 0);
        }
    }

    /**
     * Adds one destination to builder. It gets the navigator for x4.i_2 from builder.g, builds an
     * x4.h_2 with content, sets the route, puts the named arguments, optionally adds deep links,
     * clears four fields and appends the destination to builder.i.
     */
    public static void ExpenseScopeInit(w4.z_2 builder, String route, List arguments, b1.b_2 content, int defaults) {
        Iterable deepLinks = gb.t_2.s;
        // Bit value 2 of defaults replaces arguments with gb.t_2.s. Bit value 4 keeps gb.t_2.s as
        // the deep-link source; otherwise deepLinks is null and the deep-link loop is skipped.
        if ((defaults & 2) != 0) {
            arguments = (List) deepLinks;
        }
        if ((defaults & 4) == 0) {
            deepLinks = null;
        }
        w4.p0_2 navigatorProvider = builder.g;
        navigatorProvider.getClass();
        x4.i_2 navigator = (x4.i_2) navigatorProvider.b(e5.k_2.A(x4.i_2.class));
        x4.h_2 destination$iv = new x4.h_2(navigator, content);
        // The route is set before the arguments are put, and the destination joins builder.i only
        // as the last step, after it is fully set up.
        destination$iv.y(route);
        for (w4.f_2 namedArgument : (List<w4.f_2>) arguments) {
            String argumentName = namedArgument.a;
            // Each element is cast to w4.f_2, with field a as the name and b as the argument. Both
            // go through k2_2.j with their labels before being put into x under the name.
            k2_2.j("argumentName", argumentName);
            w4.g_2 navArgument = namedArgument.b;
            k2_2.j("argument", navArgument);
            destination$iv.x.put(argumentName, navArgument);
        }
        if (deepLinks != null) {
            for (w4.u_2 deepLink : (Iterable<w4.u_2>) deepLinks) {
                destination$iv.m(deepLink);
            }
        }
        // C to F are set to null on the new destination before it is added.
        destination$iv.C = null;
        destination$iv.D = null;
        destination$iv.E = null;
        destination$iv.F = null;
        builder.i.add(destination$iv);
    }

    /**
     * Drops every trigger whose name passes the U0 test against room_fts_content_sync_. It works
     * in two phases: all trigger names are read from sqlite_master first, and the drops run
     * afterwards.
     */
    public static final void dropFtsSyncTriggers(k5.b_2 database) {
        hb.a_2 triggerNames = new hb.a_2();
        Cursor cursor = database.b("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // The cursor is read to the end and handed to k2_2.k before any DROP runs, so
            // sqlite_master is not changed while the query over it is still being read.
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable error) {
            // On a failure while reading, k2_2.k gets the cursor and the error, and the error is
            // rethrown. On success it gets null at the next step, so it is called once on either
            // path.
            try {
                throw error;
            } finally {
                k2_2.k(cursor, error);
            }
        }
        k2_2.k(cursor, null);
        // k2_2.e turns the collected names into a list, and its iterator, cast to d1.d0_2, is
        // walked until hasNext is false, which ends the method.
        ListIterator iterator = k2_2.e(triggerNames).listIterator(0);
        while (true) {
            d1.d0_2 triggerIterator = (d1.d0_2) iterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String triggerName = (String) triggerIterator.next();
            k2_2.i("triggerName", triggerName);
            if (bc.n_2.U0(triggerName, "room_fts_content_sync_", false)) {
                // The trigger name is joined into the statement text; IF EXISTS keeps the
                // statement from failing if the trigger is already gone.
                database.i("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * A recycled bitmap raises IllegalStateException, with its width, height and config in the
     * message, instead of returning a size.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        int i = 1;
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception unused) {
                // Fallback when getAllocationByteCount throws: pixel count times bytes per pixel.
                // That is 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and 4 for
                // anything else, including a null config. Example: a 100 x 50 RGB_565 bitmap gives
                // 5000 x 2 = 10000 bytes.
                int width = bitmap.getWidth() * bitmap.getHeight();
                Bitmap.Config config = bitmap.getConfig();
                if (config != Bitmap.Config.ALPHA_8) {
                    if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                        i = 2;
                    } else {
                        i = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                    }
                }
                return width * i;
            }
        } else {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
    }

    /**
     * Returns the view model's viewModelScope: lifecycle keeps it under the JOB_KEY tag, building
     * it on first use from a fresh job and the main dispatcher.
     */
    public static final kotlinx.coroutines.CoroutineScope getViewModelCoroutineScope(final ViewModel viewModel) {
        return k9.d6_2.j(viewModel);
    }

    /**
     * Both features must be present for true; the answer from the first caller's context is kept
     * in servicesUpdaterFlag and returned to every later caller.
     */
    public static boolean hasGoogleServicesUpdater(final Context context) {
        if (CardScreens.servicesUpdaterFlag == null) {
            final PackageManager packageManager = context.getPackageManager();
            CardScreens.servicesUpdaterFlag = (packageManager.hasSystemFeature("com.google.android.feature.services_updater") && packageManager.hasSystemFeature("cn.google.services"));
        }
        return CardScreens.servicesUpdaterFlag;
    }

    /**
     * watchFlag is filled on the first call. The returned value comes from hasCnGoogle and
     * FixedExpenseUi.isAtLeastR, and because of && the second is not called when the first is
     * false.
     */
    public static boolean isWearDevice(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        if (CardScreens.watchFlag == null) {
            CardScreens.watchFlag = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        CardScreens.watchFlag.booleanValue();
        return hasCnGoogle(context) && FixedExpenseUi.isAtLeastR();
    }

    // Alternates the characters of both strings; the first may be at most one longer.
    public static String interleave(String first, String second) {
        // Examples: "ace" with "bd" has difference 1 and gives "abcde". Equal lengths "ab" and
        // "xy" give "axby". "a" with "bcd" has difference -2 and throws.
        final int n = first.length() - second.length();
        if (n >= 0 && n <= 1) {
            final StringBuilder sb = new StringBuilder(first.length() + second.length());
            for (int i = 0; i < first.length(); ++i) {
                sb.append(first.charAt(i));
                // When first is one longer, its last character has no partner in second, and this
                // check keeps charAt from going out of range.
                if (second.length() > i) {
                    sb.append(second.charAt(i));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    /**
     * Runs the query through roomDatabase.m. When b is true and the result is windowed but its
     * window does not hold every row, all rows are copied into a MatrixCursor and that copy is
     * returned in place of the original.
     */
    public static final Cursor queryAllRows(final f5.c0_2 roomDatabase, final f5.g0_2 supportSQLiteQuery, final boolean b) {
        k2_2.j("db", roomDatabase);
        k2_2.j("sqLiteQuery", supportSQLiteQuery);
        final Cursor cursor = roomDatabase.m(supportSQLiteQuery, null);
        if (b && cursor instanceof AbstractWindowedCursor) {
            final AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
            final int count = windowedCursor.getCount();
            // Without a window the count is used for both sides, so no copy happens. Example: 5000
            // rows with a 1200-row window are copied; 800 rows in an 800-row window return the
            // original cursor.
            final int n = windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count;
            // The window holds only part of the rows: copy everything into memory.
            if (n < count) {
                k2_2.j("c", cursor);
                final MatrixCursor matrixCursor;
                try {
                    // The MatrixCursor is sized by the row count, and moveToNext walks from the
                    // cursor's current position to the end.
                    matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                    while (cursor.moveToNext()) {
                        final Object[] array = new Object[cursor.getColumnCount()];
                        for (int columnCount = cursor.getColumnCount(), i = 0; i < columnCount; ++i) {
                            // The type codes follow Cursor.FIELD_TYPE_*: 0 null, 1 integer read as
                            // long, 2 float read as double, 3 string, 4 blob. Any other code
                            // throws IllegalStateException.
                            final int type = cursor.getType(i);
                            Object string;
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 3) {
                                            if (type != 4) {
                                                throw new IllegalStateException();
                                            }
                                            string = cursor.getBlob(i);
                                        }
                                        else {
                                            string = cursor.getString(i);
                                        }
                                    }
                                    else {
                                        string = cursor.getDouble(i);
                                    }
                                }
                                else {
                                    string = cursor.getLong(i);
                                }
                            }
                            else {
                                string = null;
                            }
                            array[i] = string;
                        }
                        matrixCursor.addRow(array);
                    }
                } catch (Throwable error) {
                    // On failure the original cursor and the error go to k2_2.k and the error is
                    // rethrown. On success k2_2.k gets the cursor and null, and only the copy is
                    // handed back.
                    try {
                        throw error;
                    } finally {
                        k2_2.k(cursor, error);
                    }
                }
                k2_2.k(cursor, null);
                return matrixCursor;
            }
        }
        return cursor;
    }

    /**
     * Each writer below returns without writing anything for a null value, so the field is simply
     * absent. Otherwise the value is wrapped between beginParcelSection and finishParcelSection,
     * using the id n.
     */
    public static void writeBundleField(final Parcel parcel, final int n, final Bundle bundle) {
        if (bundle == null) {
            return;
        }
        final int beginParcelSection = beginParcelSection(parcel, n);
        parcel.writeBundle(bundle);
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void writeByteArrayField(final Parcel parcel, final int n, final byte[] array) {
        if (array == null) {
            return;
        }
        final int beginParcelSection = beginParcelSection(parcel, n);
        parcel.writeByteArray(array);
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void writeBinderField(final Parcel parcel, final int n, final IBinder binder) {
        if (binder == null) {
            return;
        }
        final int beginParcelSection = beginParcelSection(parcel, n);
        parcel.writeStrongBinder(binder);
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void writeParcelableField(final Parcel parcel, final int n, final Parcelable parcelable, final int n2) {
        if (parcelable == null) {
            return;
        }
        final int beginParcelSection = beginParcelSection(parcel, n);
        parcelable.writeToParcel(parcel, n2);
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void writeStringField(final Parcel parcel, final int n, final String s) {
        if (s == null) {
            return;
        }
        final int beginParcelSection = beginParcelSection(parcel, n);
        parcel.writeString(s);
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void writeStringArrayField(final Parcel parcel, final int n, final String[] array) {
        if (array == null) {
            return;
        }
        final int beginParcelSection = beginParcelSection(parcel, n);
        parcel.writeStringArray(array);
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void writeStringListField(final Parcel parcel, final int n, final List list) {
        if (list == null) {
            return;
        }
        final int beginParcelSection = beginParcelSection(parcel, n);
        parcel.writeStringList(list);
        finishParcelSection(parcel, beginParcelSection);
    }

    /**
     * Section layout: the element count, then for each element one int, which is 0 for null or the
     * element's byte length for a present element, followed by its bytes.
     */
    public static void writeParcelableArrayField(final Parcel parcel, final int n, final Parcelable[] array, final int n2) {
        if (array == null) {
            return;
        }
        final int beginParcelSection = beginParcelSection(parcel, n);
        final int length = array.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; ++i) {
            final Parcelable parcelable = array[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                // The 1 is only a placeholder. After the element is written, the position moves
                // back, the 1 is overwritten with the element's length, and the position returns
                // to the end. Example: placeholder at 40, body from 44 to 60, stored length 16.
                final int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                final int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, n2);
                final int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishParcelSection(parcel, beginParcelSection);
    }

    public static void writeParcelableListField(final Parcel parcel, final int n, final List list) {
        if (list == null) {
            return;
        }
        final int beginParcelSection = beginParcelSection(parcel, n);
        final int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; ++i) {
            final Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                final int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                final int dataPosition2 = parcel.dataPosition();
                // List elements are written with flags 0 rather than a caller-given value, and an
                // element that is not a Parcelable fails the cast with ClassCastException.
                parcelable.writeToParcel(parcel, 0);
                final int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishParcelSection(parcel, beginParcelSection);
    }

    /**
     * Writes n with the upper 16 bits all ones, then a zero placeholder for the length, and
     * returns the position after the placeholder, which finishParcelSection needs. Example: n = 5
     * gives the header int 0xFFFF0005.
     */
    public static int beginParcelSection(Parcel parcel, int n) {
        parcel.writeInt(0xFFFF0000 | n);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }


    /**
     * Runs callable under a thread policy that also allows disk reads and writes, and restores the
     * previous policy in finally even when callable throws. Any Throwable, from callable or from
     * the policy calls, goes to qs.e and to po.a(context).h, and null is returned. A null result
     * can therefore mean a failure or a callable that returned null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable)  {
        try {
            StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
            try {
                // Builder(oldPolicy) starts from the current thread policy, so its other settings
                // carry over and only the disk permissions are added.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy)
                        .permitDiskReads()
                        .permitDiskWrites()
                        .build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(oldPolicy);
            }
        } catch (Throwable exception) {
            qs.e("Unexpected exception.", exception);
            po.a(context).h("StrictModeUtil.runWithLaxStrictMode", exception);
            return null;
        }
    }

    public static void logIfDebugEnabled(String message) {
        // message reaches qs.b only when lg.a.k() yields Boolean.TRUE; a result of another type
        // fails the cast, and a null one throws when unboxed.
        if (((Boolean) lg.a.k())) {
            qs.b(message);
        }
    }
}
