/*
 * Compose screens and dialogs for recording, editing and browsing expenses, plus helpers that map
 * categories and icon names to colors and vectors. ExpenseFormScreen, ExpenseDetailScreen and
 * ExpenseListScreen each take an ExpenseViewModel, or resolve one from the composition's
 * ViewModelStoreOwner when it is omitted. Each collects the view model's flows as state and keeps
 * its editable fields in remembered MutableState objects. Those states are handed to lambda
 * content classes for the top bar, body and dialogs, which read and write them directly, so one
 * state is shared by every place that shows or edits it. Smaller composables such as
 * EditItemSheet, CategoryPickerDialog, CreateCategoryDialog, InfoRow, ExpenseDetailSheet and
 * ExpenseItem are nested inside those screens. Every composable ends by installing a restart block
 * that calls it again with the same arguments and masks.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.CustomCategory;
import com.expensetracker.data.model.Expense;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import activity.ResultLauncher;
import activity.VoiceResultHandler;
import basics.Pair;
import basics.Unit;
import callbacks.StateCallbacks;
import cards.Cards;
import collections.EmptyList;
import collections.EmptySet;
import collections.Iterables;
import common.ActivityResults;
import common.AtmIcon;
import common.BeautyIcon;
import common.CarIcon;
import common.ChildIcon;
import common.CleaningIcon;
import common.CoffeeIcon;
import common.ComputerIcon;
import common.FitnessIcon;
import common.FlightIcon;
import common.GiftIcon;
import common.HiltFactories;
import common.HomeIcon;
import common.HotelIcon;
import common.ViewModels;
import contracts.ModeContract;
import contracts.VoiceInputContract;
import coroutines.CoroutineContext;
import creation.CreationExtras;
import creation.EmptyCreationExtras;
import dialogcontent.ConfirmButtonContent;
import dialoglambdas.CancelButtonContent;
import dialoglambdas.LaunchOnGranted;
import factories.ViewModelFactory;
import font.FontWeights;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.HorizontalArrangement;
import foundation.Rows;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.ItemCallback;
import graphics.Colors;
import graphics.SolidColor;
import grouping.GroupOutlines;
import lambdas.ComposableLambda;
import launch.PermissionResultHandler;
import layout.MeasurePolicy;
import material.CardColors;
import material.CardDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.DatePickerDialogs;
import material.DatePickerState;
import material.DatePickers;
import material.DetailScreenRestarter;
import material.Dialogs;
import material.ExpenseItemRestarter;
import material.IconComposables;
import material.ProgressIndicators;
import material.Scaffolds;
import material.Texts;
import material.TimePickerState;
import material.TimePickers;
import material.Typographies;
import material.Typography;
import types.Category;
import types.PaymentMethod;
import node.KeyComparator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;
import outlined.ComposeOutlines;
import outlined.Lambdas;
import owners.ViewModelOwners;
import paths.PathBuilder;
import platform.Locals;
import restart.DialogRestarter;
import restartables.FormRestarter;
import rowcontent.InfoRowRestarter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionScopeHolder;
import runtime.Effects;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.StructuralEqualityPolicy;
import scopes.CoroutineScope;
import sheets.CreateCategoryConfirm;
import sheets.LineItemsSheetRestarter;
import states.SnapshotStates;
import strings.StringNumbers;
import strings.StringSearch;
import support.BookIcon;
import support.ComposeSupport;
import support.MoreHorizIcon;
import support.MovieIcon;
import support.MusicIcon;
import support.PetsIcon;
import support.PhoneIcon;
import support.ReceiptIcon;
import app.ui.icons.RestaurantIcon;
import support.SchoolIcon;
import support.ShoppingBagIcon;
import support.SportsIcon;
import support.StarIcon;
import support.WorkIcon;
import text.TextStyle;
import theme.CategoryColors;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updaters.Updaters;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds only static members: the icon list for custom categories, the composable screens and
 * dialogs, small state helpers and the category mappings. Being abstract, it is never
 * instantiated.
 */
public abstract class ExpenseScreensKt {
    // Icons a custom category can use, keyed by name
    public static final List categories;

    static {
        // The array length must equal the number of entries below. The names are the keys stored
        // for custom categories and resolved again by iconForName, so renaming one breaks
        // categories already saved with the old name.
        Pair[] pairs = new Pair[25];
        pairs[0] = new Pair("home", HomeIcon.icon());
        pairs[1] = new Pair("work", WorkIcon.icon());
        pairs[2] = new Pair("pets", PetsIcon.icon());
        pairs[3] = new Pair("sports", SportsIcon.icon());
        pairs[4] = new Pair("flight", FlightIcon.icon());
        pairs[5] = new Pair("hotel", HotelIcon.icon());
        pairs[6] = new Pair("coffee", CoffeeIcon.icon());
        pairs[7] = new Pair("music", MusicIcon.icon());
        pairs[8] = new Pair("book", BookIcon.icon());
        pairs[9] = new Pair("gift", GiftIcon.icon());
        pairs[10] = new Pair("phone", PhoneIcon.icon());
        pairs[11] = new Pair("computer", ComputerIcon.icon());
        pairs[12] = new Pair("child", ChildIcon.icon());
        pairs[13] = new Pair("fitness", FitnessIcon.icon());
        pairs[14] = new Pair("beauty", BeautyIcon.icon());
        pairs[15] = new Pair("cleaning", CleaningIcon.icon());
        pairs[16] = new Pair("atm", AtmIcon.icon());
        pairs[17] = new Pair("restaurant", RestaurantIcon.getRestaurantIcon());
        pairs[18] = new Pair("directions_car", CarIcon.icon());
        pairs[19] = new Pair("movie", MovieIcon.icon());
        pairs[20] = new Pair("shopping_bag", ShoppingBagIcon.icon());
        pairs[21] = new Pair("receipt", ReceiptIcon.icon());
        pairs[22] = new Pair("local_hospital", ActivityResults.localHospitalIcon());
        pairs[23] = new Pair("school", SchoolIcon.icon());
        pairs[24] = new Pair("more_horiz", MoreHorizIcon.icon());
        // The list is built once, when the class is first loaded, so every icon vector in the
        // array is created at that moment, before any screen reads the list.
        categories = k2_2.F(pairs);
    }

    /**
     * Add-expense form. After resolving the view model it remembers every form field, registers
     * launchers for voice input and camera capture, and then composes the scaffold plus whichever
     * dialogs their flags currently show. Bit 0 of defaults means the caller omitted the view
     * model, and bit 1 that it omitted onNavigateBack. The changed mask uses three bits per
     * parameter, starting at bit 1, with bit 0 as the force flag.
     */
    public static final void ExpenseFormScreen(ExpenseViewModel viewModel, Function0 onNavigateBack, Composer composer,
            int changed, int defaults) {
        k2_2.j("onNavigateBack", onNavigateBack);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Everything up to endRestartGroup at the end belongs to this restart group. The scope
        // returned there is what lets the runtime re-run only this function when a state it read
        // changes.
        composerImpl.startRestartGroup(1181226482);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            // An omitted view model has its slot marked with 2, the unchanged value, so a
            // defaulted view model never counts as a change on its own.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The callback's slot is checked only when the caller left its bits (mask 0x70) at
            // zero, that is, unknown. A different instance from last time gives 32, and the same
            // instance gives 16.
            dirty |= composerImpl.changedInstance(onNavigateBack) ? 32 : 16;
        }
        ExpenseViewModel resultViewModel;
        // Skipping is allowed only when the view model was defaulted. 18 is 2 + 16, so both
        // parameter slots must be marked unchanged and the force bit (bit 0) must be clear. A
        // caller that passes its own view model always re-runs the body.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            // The default value is resolved inside a defaults group. On a restart where the
            // defaults stay valid, the group is skipped and the value passed back in by the
            // restart block is used.
            composerImpl.startDefaults();
            ExpenseViewModel currentViewModel;
            // Bit 0 of changed is set when the call comes from a restart. If the defaults are
            // still valid, the view model already resolved earlier arrives as the parameter and is
            // reused as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                // A defaulted view model needs a ViewModelStoreOwner in the composition. Without
                // one, this throws instead of creating an unowned instance.
                androidx.lifecycle.f1_2 owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory is obtained for this owner, and the view model is then requested
                // from the owner with that factory and the creation extras below.
                ViewModelFactory factory = HiltFactories.viewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory. Any other
                // owner gets empty extras.
                CreationExtras extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).e()
                        : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModels.viewModel(ExpenseViewModel.class, owner, factory, extras,
                        composerImpl);
                // The two ends close the groups opened for the extras and for the owner lookup,
                // innermost first. Leaving one out would unbalance every group after it.
                composerImpl.end(false);
                composerImpl.end(false);
                currentViewModel = (ExpenseViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.endDefaults();
            resultViewModel = currentViewModel;
            composerImpl.startReplaceableGroup(2122927200);
            // Remembered values are read back in call order within this group. Each
            // read-then-store block must keep its position. Inserting, removing or reordering one
            // would hand a stored state to a different field after the next recomposition.
            Object slot = composerImpl.rememberedValue();
            // rememberedValue returns this marker for a slot that has never been written. Each
            // block below therefore creates its state only on the first composition and reads the
            // stored one afterwards.
            Object empty = Composers.EMPTY;
            // Structural equality means that writing a value equal to the current one, such as the
            // same text again, does not count as a change and triggers no recomposition.
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (slot == empty) {
                // The amount is kept as raw text, starting empty, not as a number, so whatever the
                // user types is held exactly as typed.
                slot = SnapshotStates.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState amountText = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122927255);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState description = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122927315);
            if (slot == empty) {
                // A new expense starts in Category.OTHER, and the custom category id in the next
                // slot starts null.
                slot = SnapshotStates.mutableStateOf(Category.OTHER, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState category = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122927402);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState customCategoryId = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122927467);
            if (slot == empty) {
                // The date and time default to the moment the form was first composed. They do not
                // advance while the form stays open.
                slot = SnapshotStates.mutableStateOf(LocalDate.now(), policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState date = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122927536);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(LocalTime.now(), policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState time = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122927606);
            if (slot == empty) {
                // Payment starts as CASH, and the card id in the next slot starts null, so no card
                // is preselected.
                slot = SnapshotStates.mutableStateOf(PaymentMethod.CASH, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState paymentMethod = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122927680);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState cardId = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122927749);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            // The captured image starts null and is written by the camera result handler built
            // further down.
            MutableState capturedImage = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122927823);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState showDatePicker = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122927884);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState showTimePicker = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122927949);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState showCategoryPicker = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122928012);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState menuExpanded = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122928071);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState cardMenuExpanded = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122928156);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            // isProcessing starts false. The camera result handler receives it and the content
            // block reads it.
            MutableState isProcessing = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122928220);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            // The scanned amount starts null. A null amount keeps the scanned-amount dialog hidden
            // even when its flag is true.
            MutableState scannedAmount = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122928288);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(EmptyList.INSTANCE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            // Scanned items start as the empty list singleton instead of null, so readers can
            // treat the value as a list at all times.
            MutableState scannedItems = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122928374);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState showScannedAmountDialog = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122928436);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            // The scan error starts null. Both the camera handler and the content block receive
            // this state.
            MutableState scanError = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122928533);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            // The voice message and its flag are written by the voice result handler and by the
            // permission callback, and shown by the message dialog below.
            MutableState voiceMessage = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122928608);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState showVoiceMessage = (MutableState) slot;
            // This closes the group that holds the form's remembered fields. Every
            // startReplaceableGroup in this function needs exactly one matching end, or
            // composition fails.
            composerImpl.end(false);
            // A new contract object is built on every composition. The handler passed with it to
            // the launcher is the remembered one from the next group.
            VoiceInputContract voiceContract = new VoiceInputContract();
            composerImpl.startReplaceableGroup(2122928778);
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                // The voice handler writes into the same amount, description and category states
                // that the form fields show. It reports through the voice message states.
                slot = new VoiceResultHandler(amountText, description, category, voiceMessage, showVoiceMessage, 8);
                composerImpl.updateRememberedValue(slot);
            }
            // Because the handler is remembered, it keeps writing to the same state objects across
            // recompositions rather than being rebuilt with new ones.
            Function1 voiceResult = (Function1) slot;
            composerImpl.end(false);
            // The voice launcher must exist before the permission launcher, which receives it.
            // Once permission is granted, the recognizer is started through it.
            ResultLauncher voiceLauncher = ActivityResults.rememberLauncher(voiceContract, voiceResult, composerImpl, 56);
            ResultLauncher voicePermissionLauncher = ActivityResults.rememberLauncher(new ModeContract(1),
                    new LaunchOnGranted(voiceLauncher, voiceMessage, showVoiceMessage, 1), composerImpl, 8);
            // These two collections make the screen recompose whenever the view model's card list
            // or custom category list emits a new value.
            MutableState cards = SnapshotStates.collectAsState(currentViewModel.categoriesState, composerImpl);
            MutableState customCategories = SnapshotStates.collectAsState(currentViewModel.expenseUiState,
                    composerImpl);
            // The Android context is read from the composition local. It is passed to the camera
            // permission handler, the capture result handler, the top bar and the content.
            Context context = (Context) composerImpl.consume(Locals.context);
            // The coroutine scope is remembered with the composition, so work launched from it is
            // cancelled when this screen leaves composition.
            slot = GroupOutlines.startGroupsAndRemember(composerImpl, 773894976, -492369756);
            if (slot == empty) {
                CoroutineContext coroutineContext = Effects.compositionCoroutineContext(composerImpl);
                CompositionScopeHolder holder = new CompositionScopeHolder(coroutineContext);
                composerImpl.updateRememberedValue(holder);
                slot = holder;
            }
            composerImpl.end(false);
            CoroutineScope scope = ((CompositionScopeHolder) slot).scope;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122932487);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            // cameraUri and cameraFile start null. The permission handler fills them before
            // launching capture, and the capture handler reads them afterwards.
            MutableState cameraUri = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122932552);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState cameraFile = (MutableState) slot;
            composerImpl.end(false);
            // The camera result handler gets the capture target states, the processing and error
            // flags, and the scan result states. One capture updates all of them.
            ResultLauncher cameraLauncher = ActivityResults.rememberLauncher(new ModeContract(2),
                    new ImageResultHandler(scope, cameraUri, cameraFile, capturedImage, isProcessing, scanError, context,
                    scannedItems, scannedAmount, showScannedAmountDialog), composerImpl, 8);
            // The permission launcher is built after the camera launcher because it takes it as an
            // argument. It also fills the file and uri states the capture writes to.
            ResultLauncher cameraPermissionLauncher = ActivityResults.rememberLauncher(new ModeContract(1),
                    new PermissionResultHandler(context, cameraFile, cameraUri, cameraLauncher, 7), composerImpl, 8);
            composerImpl.startReplaceableGroup(2122934585);
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                // Form date pattern: two-digit day, two-digit month and four-digit year, separated
                // by slashes.
                slot = DateTimeFormatter.ofPattern("dd/MM/yyyy");
                composerImpl.updateRememberedValue(slot);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122934664);
            if (slot == empty) {
                // 24-hour time with minutes, so five past two in the afternoon reads 14:05.
                slot = DateTimeFormatter.ofPattern("HH:mm");
                composerImpl.updateRememberedValue(slot);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) slot;
            // The dialog needs both the flag and a parsed amount. Setting the flag while the
            // amount is still null shows nothing until an amount arrives.
            if ((Boolean) jf.m(composerImpl, false, 2122934748, showScannedAmountDialog)
                    && (Double) scannedAmount.getValue() != null) {
                composerImpl.startReplaceableGroup(2122934836);
                slot = composerImpl.rememberedValue();
                if (slot == empty) {
                    // Currency is always formatted for es-MX, whatever the device locale. It is
                    // remembered so one formatter is built per composition, not one per frame.
                    slot = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
                    composerImpl.updateRememberedValue(slot);
                }
                NumberFormat currencyFormat = (NumberFormat) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122934954);
                Function0 dismiss = (Function0) (slot == empty
                        ? StateCallbacks.action(showScannedAmountDialog, 0, composerImpl) : slot);
                composerImpl.end(false);
                // The confirm content receives the scanned amount, the amount text and the dialog
                // flag. The dismiss lambda goes first, and the amount text is formatted with the
                // remembered currency formatter.
                Dialogs.alertDialog(dismiss,
                        Lambdas.composableLambda(composerImpl, 924263429,
                        new ConfirmButtonContent(scannedAmount, amountText, showScannedAmountDialog, 11)), null,
                        jf.f(showScannedAmountDialog, 12, composerImpl, -1211619773), DialogTexts.scannedAmountIcon,
                        DialogTexts.scannedAmountTitle,
                        Lambdas.composableLambda(composerImpl, 2027006368,
                        new AmountDialogText(currencyFormat, scannedAmount, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1797174, 0, 16260);
            }
            // The voice message dialog appears while its flag is true. Its only button is a close
            // button bound to the same flag, and its text comes from the voiceMessage state.
            if ((Boolean) jf.m(composerImpl, false, 2122936473, showVoiceMessage)) {
                composerImpl.startReplaceableGroup(2122936553);
                slot = composerImpl.rememberedValue();
                Function0 dismiss = (Function0) (slot == empty
                        ? StateCallbacks.action(showVoiceMessage, 7, composerImpl) : slot);
                composerImpl.end(false);
                Dialogs.alertDialog(dismiss,
                        Lambdas.composableLambda(composerImpl, -754976132, new CloseButtonContent(showVoiceMessage, 13)),
                        null, null, null, DialogTexts.voiceMessageTitle,
                        jf.f(voiceMessage, 14, composerImpl, -1875933865), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1769526, 0, 16284);
            }
            composerImpl.end(false);
            // Only the top bar receives the view model and onNavigateBack, and the content block
            // receives neither. Any action that stores the expense or leaves the screen therefore
            // has to go through the top bar, which also gets every field state it would need.
            Scaffolds.scaffold(null,
                    Lambdas.composableLambda(composerImpl, -992906058,
                    new AddExpenseTopBar(context, voiceLauncher, voicePermissionLauncher, voiceMessage, showVoiceMessage,
                    amountText, description, customCategoryId, category, date, time, paymentMethod, cardId,
                    capturedImage, currentViewModel, onNavigateBack)), null, null, null, 0, 0L, 0L, null,
                    Lambdas.composableLambda(composerImpl, -1711708415,
                    new AddExpenseContent(amountText, description, customCategoryId, customCategories, category,
                    showCategoryPicker, dateFormatter, timeFormatter, date, showDatePicker, time, showTimePicker,
                    paymentMethod, cards, cardMenuExpanded, cardId, isProcessing, cameraPermissionLauncher,
                    capturedImage, cameraUri, scanError, scope, context, scannedAmount, showScannedAmountDialog)),
                    composerImpl, 805306416, 509);
            composerImpl.startReplaceableGroup(2122956637);
            // The date picker is composed only while its flag is true, so its state is created
            // again each time the picker opens.
            if ((Boolean) showDatePicker.getValue()) {
                // The picker's initial selection is given in epoch milliseconds, so the stored day
                // is turned into midnight UTC of that day. Epoch day 1 (1970-01-02) gives 1 × 24 ×
                // 60 × 60 × 1000 = 86,400,000. The time of day is not part of this value.
                long hours = ((LocalDate) date.getValue()).toEpochDay() * 24;
                long sixty = 60;
                DatePickerState datePickerState = DatePickers.rememberDatePickerState(hours * sixty * sixty * 1000,
                        composerImpl, 30);
                composerImpl.startReplaceableGroup(2122956869);
                slot = composerImpl.rememberedValue();
                if (slot == empty) {
                    slot = StateCallbacks.action(showDatePicker, 1, composerImpl);
                }
                Function0 dismiss = (Function0) slot;
                composerImpl.end(false);
                // The confirm content receives the picker state, the date state and the flag,
                // which lets it copy the picked day into the form and close the picker.
                DatePickerDialogs.datePickerDialog(dismiss,
                        Lambdas.composableLambda(composerImpl, 1348063383,
                        new DialogContent(datePickerState, date, showDatePicker, 0)), null,
                        jf.f(showDatePicker, 10, composerImpl, -1049924455), null, 0.0F, null, null,
                        Lambdas.composableLambda(composerImpl, 543273518, new DatePickerContent(datePickerState, 0)),
                        composerImpl, 100666422, 244);
            }
            if ((Boolean) jf.m(composerImpl, false, 2122957543, showTimePicker)) {
                // The picker starts at the stored hour and minute. Seconds in the stored time are
                // not shown and are not kept through the picker.
                TimePickerState timePickerState = TimePickers.rememberTimePickerState(
                        ((LocalTime) time.getValue()).getHour(), ((LocalTime) time.getValue()).getMinute(), composerImpl);
                composerImpl.startReplaceableGroup(2122957775);
                slot = composerImpl.rememberedValue();
                Function0 dismiss = (Function0) (slot == empty
                        ? StateCallbacks.action(showTimePicker, 3, composerImpl) : slot);
                composerImpl.end(false);
                // The time picker is shown in a plain alert dialog. TimePickerConfirm receives the
                // picker state and the time state, and TimePickerContent draws the clock from the
                // same picker state.
                Dialogs.alertDialog(dismiss,
                        Lambdas.composableLambda(composerImpl, 1892628222,
                        new TimePickerConfirm(timePickerState, time, showTimePicker, 0)), null,
                        jf.f(showTimePicker, 11, composerImpl, -1991728708), null, null,
                        Lambdas.composableLambda(composerImpl, 771670489, new TimePickerContent(timePickerState, 0)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1575990, 0, 16308);
            }
            composerImpl.end(false);
            // The create and delete actions are built anew on every recomposition, while the
            // select and dismiss callbacks are remembered.
            if ((Boolean) showCategoryPicker.getValue()) {
                // The current selection is read at the moment the picker composes, so the dialog
                // opens showing what the form holds.
                Category selectedCategory = (Category) category.getValue();
                Long selectedCustomId = (Long) customCategoryId.getValue();
                List customList = (List) customCategories.getValue();
                composerImpl.startReplaceableGroup(2122958622);
                slot = composerImpl.rememberedValue();
                if (slot == empty) {
                    // The built-in selection callback receives both the category state and the
                    // custom category id state.
                    slot = new BuiltinCategorySelect(category, customCategoryId, 0);
                    composerImpl.updateRememberedValue(slot);
                }
                Function1 selectBuiltin = (Function1) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 2122958762);
                Function1 selectCustom = (Function1) (slot == empty
                        ? StateCallbacks.consumer(customCategoryId, 1, composerImpl) : slot);
                composerImpl.end(false);
                // Both actions hold the view model. The delete action also gets the form's custom
                // category id state, the same one the picker shows as selected.
                CreateCategoryAction createAction = new CreateCategoryAction(currentViewModel, 0);
                DeleteCategoryAction deleteAction = new DeleteCategoryAction(currentViewModel, customCategoryId, 0);
                composerImpl.startReplaceableGroup(2122959177);
                slot = composerImpl.rememberedValue();
                Function0 dismiss = (Function0) (slot == empty
                        ? StateCallbacks.action(showCategoryPicker, 5, composerImpl) : slot);
                composerImpl.end(false);
                CategoryPickerDialog(selectedCategory, selectedCustomId, customList, selectBuiltin, selectCustom,
                        createAction, deleteAction, dismiss, composerImpl, 12611072);
            }
        }
        // endRestartGroup returns null when this call has no scope to restart. Otherwise the block
        // re-runs the function with the same arguments and masks.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the caller's original changed and defaults masks, not the
            // computed dirty value, so a restart repeats the same default decisions.
            restartScope.block = new FormRestarter(resultViewModel, onNavigateBack, changed, defaults, 6);
        }
    }

    /**
     * Dialog for entering one line item: name, quantity, unit price and a note. It recomputes the
     * total on every recomposition and passes the parsed numbers, not the raw text, to the confirm
     * handler.
     */
    public static final void EditItemSheet(Function0 onDismiss, ItemCallback onConfirm, Composer composer, int changed) {
        k2_2.j("onDismiss", onDismiss);
        k2_2.j("onConfirm", onConfirm);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1361894629);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The dismiss callback's slot uses bits 1 to 3: 4 when the instance changed since last
            // time, 2 when it is the same.
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onConfirm) ? 32 : 16) : dirty;
        // 18 is 2 + 16. Both callbacks must be marked unchanged and the force bit clear. Only then
        // are the remembered fields and the dialog left as they are.
        if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(859272021);
            Object slot = composerImpl.rememberedValue();
            Object empty = Composers.EMPTY;
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState itemName = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 859272076);
            if (slot == empty) {
                // Quantity starts as the text "1", so a new item counts one unit until the user
                // edits it.
                slot = SnapshotStates.mutableStateOf("1", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState quantityText = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 859272133);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState priceText = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 859272182);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(slot);
            }
            // The note starts empty. It is handed to both the confirm content and the field
            // content.
            MutableState itemNote = (MutableState) slot;
            // This closes the group holding the four remembered fields. The total and formatter
            // below come after it and do not depend on slot order within that group.
            composerImpl.end(false);
            // A quantity that is not a whole number, including an empty field, counts as 1. A
            // negative or zero entry is used as typed.
            Integer parsedQuantity = StringNumbers.toIntOrNull((String) quantityText.getValue());
            int quantity;
            if (parsedQuantity != null) {
                quantity = parsedQuantity;
            } else {
                quantity = 1;
            }
            Double parsedPrice = StringNumbers.toDoubleOrNull((String) priceText.getValue());
            // A price that does not parse, such as an empty field, counts as 0.0. The total then
            // shows zero, not an error.
            double unitPrice = parsedPrice != null ? parsedPrice.doubleValue() : 0.0;
            // The quantity is widened to double before multiplying: "3" and "12.5" give 37.5,
            // while "abc" and "12.5" give 12.5.
            double total = quantity * unitPrice;
            composerImpl.startReplaceableGroup(859272391);
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                // The sheet keeps its own currency formatter in a separate group, so it does not
                // rely on one from the screen that opens it.
                slot = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
                composerImpl.updateRememberedValue(slot);
            }
            NumberFormat currencyFormat = (NumberFormat) slot;
            composerImpl.end(false);
            // The confirm content gets the parsed quantity and unit price computed above, so what
            // it hands to onConfirm matches the total the fields show. flags & 0xe forwards the
            // dismiss callback's change bits into the dialog's first parameter.
            Dialogs.alertDialog(onDismiss,
                    Lambdas.composableLambda(composerImpl, 10760093,
                    new LineItemConfirm(onConfirm, quantity, unitPrice, itemName, itemNote)), null,
                    Lambdas.composableLambda(composerImpl, -2039648805, new CancelButtonContent(onDismiss, 13)),
                    DialogTexts.lineItemIcon, DialogTexts.lineItemTitle,
                    Lambdas.composableLambda(composerImpl, 1327188792,
                    new LineItemFields(unitPrice, itemName, quantityText, priceText, itemNote, currencyFormat, total)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, flags & 0xe | 0x1b6c30, 0, 16260);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Both callbacks and the caller's changed mask go back into the restart block, so a
            // restart repeats this call unchanged.
            restartScope.block = new DialogRestarter(onDismiss, onConfirm, changed, 13);
        }
    }

    /**
     * Category picker. It shows built-in and custom categories, and also opens a nested dialog for
     * creating a new one. No dirty mask is computed here and there is no skip test, so every
     * recomposition rebuilds the dialog.
     */
    public static final void CategoryPickerDialog(Category selectedCategory, Long selectedCustomCategoryId,
            List customCategories, Function1 onSelectBuiltin, Function1 onSelectCustom, Function2 onCreateCustom,
            Function1 onDeleteCustom, Function0 onDismiss, Composer composer, int changed) {
        k2_2.j("selectedCategory", selectedCategory);
        k2_2.j("customCategories", customCategories);
        k2_2.j("onSelectBuiltin", onSelectBuiltin);
        k2_2.j("onSelectCustom", onSelectCustom);
        k2_2.j("onCreateCustom", onCreateCustom);
        k2_2.j("onDeleteCustom", onDeleteCustom);
        k2_2.j("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1179769334);
        composerImpl.startReplaceableGroup(1115796098);
        Object slot = composerImpl.rememberedValue();
        Object empty = Composers.EMPTY;
        if (slot == empty) {
            // The create-dialog flag is local to the picker and starts false each time the picker
            // enters composition.
            slot = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(slot);
        }
        MutableState showCreateDialog = (MutableState) slot;
        composerImpl.end(false);
        // onDismiss is parameter index 7, so its change bits start at 1 + 3 × 7 = 22. Shifting by
        // 21 moves them to bits 1 to 3, the dialog's first parameter.
        Dialogs.alertDialog(onDismiss,
                Lambdas.composableLambda(composerImpl, 1247376446, new CancelButtonContent(onDismiss, 14)), null, null,
                null, DialogTexts.categoryPickerTitle,
                Lambdas.composableLambda(composerImpl, -801006653,
                new ScreenSection(customCategories, selectedCustomCategoryId, selectedCategory, onSelectBuiltin,
                onDismiss, onSelectCustom, onDeleteCustom, showCreateDialog)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composerImpl, changed >> 21 & 0xe | 0x1b0030, 0, 16284);
        // While the flag is true, the picker and the create dialog are in composition together.
        // Dismissing the create dialog through its remembered callback leaves the picker open.
        if ((Boolean) showCreateDialog.getValue()) {
            composerImpl.startReplaceableGroup(1115799423);
            Object callback = composerImpl.rememberedValue();
            Function0 dismissCreate = (Function0) (callback == empty
                    ? StateCallbacks.action(showCreateDialog, 16, composerImpl) : callback);
            composerImpl.end(false);
            // onCreateCustom is parameter index 5, so its bits start at 1 + 3 × 5 = 16. Shifting
            // by 15 lands them on bits 1–3, the first parameter of CreateCategoryDialog.
            CreateCategoryDialog(onCreateCustom, dismissCreate, composerImpl, changed >> 15 & 0xe | 0x30);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets all eight arguments and the changed mask, so a restart
            // repeats the call with the same selection and callbacks.
            restartScope.block = new CardsScreenWrapper(selectedCategory, selectedCustomCategoryId,
                    customCategories, onSelectBuiltin, onSelectCustom, onCreateCustom, onDeleteCustom, onDismiss,
                    changed);
        }
    }

    /**
     * Dialog for naming a new custom category and choosing its icon. CreateCategoryConfirm
     * receives both field states together with onCreateCustom and onDismiss, and
     * CategoryFormFields edits the same two states.
     */
    public static final void CreateCategoryDialog(Function2 onCreateCustom, Function0 onDismiss, Composer composer,
            int changed) {
        k2_2.j("onCreateCustom", onCreateCustom);
        k2_2.j("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1383247183);
        int dirty;
        if ((changed & 0xe) == 0) {
            // onCreateCustom sits in bits 1 to 3: 4 when the instance changed, 2 when it is the
            // same.
            dirty = (composerImpl.changedInstance(onCreateCustom) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // 18 is 2 + 16. Both callbacks must be marked unchanged and the force bit clear before the
        // body can be skipped.
        if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(282635662);
            Object slot = composerImpl.rememberedValue();
            Object empty = Composers.EMPTY;
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (slot == empty) {
                // The name starts empty, and the icon name in the next slot starts from the value
                // shown there.
                slot = SnapshotStates.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState categoryName = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, 282635722);
            if (slot == empty) {
                // A new category starts with this name as its icon, and it must be one of the
                // names iconForName resolves. Otherwise the preview falls back to the star.
                slot = SnapshotStates.mutableStateOf("more_horiz", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState categoryIcon = (MutableState) slot;
            composerImpl.end(false);
            Dialogs.alertDialog(onDismiss,
                    Lambdas.composableLambda(composerImpl, -598711047,
                    new CreateCategoryConfirm(onCreateCustom, onDismiss, categoryName, categoryIcon, 6)), null,
                    Lambdas.composableLambda(composerImpl, -1305307653, new CancelButtonContent(onDismiss, 15)), null,
                    DialogTexts.newCategoryTitle,
                    Lambdas.composableLambda(composerImpl, -217718914,
                    new CategoryFormFields(categoryName, categoryIcon, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestarter(onCreateCustom, onDismiss, changed, 14);
        }
    }

    /**
     * A full-width row with the label at the start and, at the far end, an optional icon followed
     * by the value. It is built from two nested row layouts: spaceBetween in the outer row pushes
     * the label and the inner row apart.
     */
    public static final void InfoRow(String label, String value, ImageVector icon, Composer composer, int changed,
            int defaults) {
        k2_2.j("label", label);
        k2_2.j("value", value);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1878617516);
        int dirty;
        // Defaults bits 1, 2 and 4 stand for label, value and icon. A set bit marks that slot
        // unchanged, because the default never varies.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The label is compared by value with changed(). A different string gives 4, an equal
            // one gives 2.
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        ImageVector rowIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            rowIcon = icon;
        } else if ((changed & 0x380) == 0) {
            rowIcon = icon;
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        } else {
            rowIcon = icon;
        }
        // 146 is 2 + 16 + 128. Label, value and icon must all be marked unchanged and the force
        // bit clear before the row is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted icon is dropped here, after the skip test. The row then shows only label
            // and value.
            if (iconDefault != 0) {
                rowIcon = null;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer row takes the whole available width, a fraction of 1.0, which is what lets
            // spaceBetween push the two parts to opposite edges.
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // This group and the next one form the row's layout node. They close in reverse order
            // through the two endNodes calls at the end of the row.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodes.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(fillWidth);
            // The applier type is checked once and the result reused for the inner row, which
            // shares the same composer.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // On the first composition the node is created from the factory. Later compositions
            // reuse the node already in the tree.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            // Measure policy and composition locals are written to the node on each pass. The key
            // hash is written only under the condition below.
            Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodes.setLocals;
            Updaters.set(composerImpl, locals, setLocals);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            // The key hash is written when the node is new, or when the remembered hash differs
            // from the current one.
            if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), keyHash)) {
                GroupOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            GroupOutlines.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            CompositionLocal typographyLocal = Typographies.LOCAL;
            TextStyle labelStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
            CompositionLocal colorLocal = ColorSchemes.LOCAL;
            // The label's change bits (dirty & 0xe) are forwarded, so the text can skip when the
            // label is unchanged.
            Texts.text(label, null, ((ColorScheme) composerImpl.consume(colorLocal)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            composerImpl.startReplaceableGroup(693286680);
            // The inner row uses start arrangement, so the icon, the gap and the value sit
            // together at the end of the outer row.
            MeasurePolicy innerPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda innerContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, innerPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, innerLocals, setLocals);
            if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), innerKeyHash)) {
                GroupOutlines.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            GroupOutlines.materialize(0, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1726302691);
            // With an icon, the row shows the icon at 16 dp with a 6 dp gap before the value.
            if (rowIcon != null) {
                IconComposables.icon(rowIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 16),
                        ((ColorScheme) composerImpl.consume(colorLocal)).primary, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, 6),
                        composerImpl);
            }
            // This closes the group around the optional icon. It must be closed whether or not the
            // icon was drawn.
            composerImpl.end(false);
            TextStyle valueStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
            // The value is drawn with the strong font weight. The label above uses the
            // on-surface-variant color, so the two read as separate columns.
            Texts.text(value, null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            // The first call closes the inner row node and the second the outer one. Reversing or
            // dropping one would unbalance the groups opened above.
            ComposeOutlines.endNodes(composerImpl, false, true, false, false);
            ComposeOutlines.endNodes(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // With the icon bit still set in defaults, the restarted call drops the icon again
            // even though rowIcon is passed along.
            restartScope.block = new InfoRowRestarter(label, value, rowIcon, changed, defaults, 13);
        }
    }

    /**
     * Detail and edit screen for one expense. It starts a load keyed on the id and shows a spinner
     * until the selected expense arrives, then seeds editable states from that expense and
     * composes the scaffold, the line-item sheets, the delete dialog and the category picker. Bits
     * 0, 1 and 2 of defaults cover the id, the view model and the callback.
     */
    public static final void ExpenseDetailScreen(long expenseId, ExpenseViewModel viewModel, Function0 onNavigateBack,
            Composer composer, int changed, int defaults) {
        k2_2.j("onNavigateBack", onNavigateBack);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1495026673);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The id is compared by value, so passing the same id again counts as unchanged (2),
            // and a new id gives 4.
            dirty = (composerImpl.changed(expenseId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model marks its slot 0x10, the unchanged value for the second
            // parameter.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateBack) ? 256 : 128;
        }
        ExpenseViewModel resultViewModel;
        // 146 is 2 + 16 + 128. The id, the view model and the callback slots must all be marked
        // unchanged, and the view model must be defaulted, before the body can be skipped.
        if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            ExpenseViewModel currentViewModel;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.f1_2 owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = HiltFactories.viewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).e()
                        : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModels.viewModel(ExpenseViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                currentViewModel = (ExpenseViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.endDefaults();
            resultViewModel = currentViewModel;
            // selectedExpenseState supplies the expense, filtersState supplies the list used as
            // line items, and categoriesState supplies the card list searched further down.
            State selectedExpense = SnapshotStates.collectAsState(currentViewModel.selectedExpenseState, composerImpl);
            State lineItems = SnapshotStates.collectAsState(currentViewModel.filtersState, composerImpl);
            MutableState cards = SnapshotStates.collectAsState(currentViewModel.categoriesState, composerImpl);
            Long key = expenseId;
            Unit loaded = null;
            // Keyed on the expense id. Loading runs once per id, and navigating to another id
            // starts a fresh load instead of reusing the previous result.
            Effects.launchedEffect(key, new LoadExpenseEffect(currentViewModel, expenseId, null), composerImpl);
            // The expense is read after the load is launched. On the first composition it may
            // still be null, in which case only the spinner is composed.
            Expense expense = (Expense) selectedExpense.getValue();
            composerImpl.startReplaceableGroup(375158684);
            if (expense != null) {
                composerImpl.startReplaceableGroup(265707748);
                Object slot = composerImpl.rememberedValue();
                Object empty = Composers.EMPTY;
                StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                if (slot == empty) {
                    // These fields are seeded from the expense only when their slot is empty.
                    // Later emissions of the same expense do not overwrite what the user typed.
                    // They are reseeded only after this block leaves composition, which happens
                    // while expenseState is null.
                    slot = SnapshotStates.mutableStateOf(String.valueOf(expense.amount), policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState amountText = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265707830);
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(expense.description, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState description = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265707911);
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(expense.category, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState category = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265707997);
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(expense.customCategoryId, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState customCategoryId = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265708085);
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState showCategoryPicker = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265708149);
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(expense.paymentMethod, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState paymentMethod = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265708230);
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(expense.cardId, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState cardId = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265708306);
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState showDeleteDialog = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265708373);
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState paymentMenuExpanded = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265708436);
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState cardMenuExpanded = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265708502);
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState showLineItemsSheet = (MutableState) slot;
                composerImpl.end(false);
                // The custom category list is collected only inside this branch, so it is
                // collected only once an expense is shown.
                MutableState customCategories = SnapshotStates.collectAsState(currentViewModel.expenseUiState,
                        composerImpl);
                composerImpl.startReplaceableGroup(265708682);
                slot = composerImpl.rememberedValue();
                // The merchant and notes values are read outside the remember blocks because the
                // expanded flag further down also tests them.
                String merchantValue = expense.merchant;
                if (slot == empty) {
                    // A null merchant becomes an empty field. Location and notes below follow the
                    // same rule.
                    slot = SnapshotStates.mutableStateOf(merchantValue == null ? "" : merchantValue, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState merchant = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265708758);
                if (slot == empty) {
                    String locationValue = expense.location;
                    slot = SnapshotStates.mutableStateOf(locationValue == null ? "" : locationValue, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState location = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265708831);
                String notesValue = expense.notes;
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(notesValue == null ? "" : notesValue, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState notes = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265708904);
                Double subtotalValue = expense.subtotal;
                if (slot == empty) {
                    String text;
                    // A missing subtotal becomes an empty field rather than "null". A stored value
                    // of 12.5 shows as "12.5" through Double.toString.
                    if (subtotalValue == null || (text = subtotalValue.toString()) == null) {
                        text = "";
                    }
                    slot = SnapshotStates.mutableStateOf(text, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState subtotal = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265708993);
                if (slot == empty) {
                    Double taxValue = expense.taxAmount;
                    String text;
                    // Tax and tip use the same conversion as the subtotal: null gives an empty
                    // field, and 7.5 gives "7.5".
                    if (taxValue == null || (text = taxValue.toString()) == null) {
                        text = "";
                    }
                    slot = SnapshotStates.mutableStateOf(text, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState taxAmount = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265709083);
                if (slot == empty) {
                    Double tipValue = expense.tipAmount;
                    String text;
                    if (tipValue == null || (text = tipValue.toString()) == null) {
                        text = "";
                    }
                    slot = SnapshotStates.mutableStateOf(text, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState tipAmount = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265709178);
                if (slot == empty) {
                    // Receipt details start expanded only if merchant, notes or subtotal is
                    // present. An expense with only a location, a tax or a tip starts collapsed.
                    slot = SnapshotStates.mutableStateOf(merchantValue != null || notesValue != null
                            || subtotalValue != null, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState showReceiptDetails = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265709347);
                if (slot == empty) {
                    // The editable copy starts as the list collected at first composition. Later
                    // changes reach it only through the sync effect below, so edits live here
                    // until saved.
                    slot = SnapshotStates.mutableStateOf((List) lineItems.getValue(), policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState editableLineItems = (MutableState) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265709438);
                if (slot == empty) {
                    slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(slot);
                }
                MutableState showAddLineItem = (MutableState) slot;
                composerImpl.end(false);
                // The current list value is read here to key the sync effect below.
                List currentLineItems = (List) lineItems.getValue();
                composerImpl.startReplaceableGroup(265709572);
                boolean lineItemsChanged = composerImpl.changed(lineItems);
                Object effect = composerImpl.rememberedValue();
                // The sync effect is rebuilt whenever the collected line-item state changes, so it
                // always closes over the current source and target states.
                if (lineItemsChanged || effect == empty) {
                    // The effect gets the collected line-item state as its source and the editable
                    // copy as its target.
                    effect = new StateSyncCoroutine((t0.j3_2) lineItems, (t0.e1_2) editableLineItems, null);
                    composerImpl.updateRememberedValue(effect);
                }
                sb.e_2 syncEffect = (sb.e_2) effect;
                composerImpl.end(false);
                // The effect is keyed on the current list value, so it relaunches each time the
                // stored line items change. It does not relaunch for other recompositions.
                Effects.launchedEffect(currentLineItems, syncEffect, composerImpl);
                composerImpl.startReplaceableGroup(265709674);
                slot = composerImpl.rememberedValue();
                if (slot == empty) {
                    slot = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
                    composerImpl.updateRememberedValue(slot);
                }
                NumberFormat currencyFormat = (NumberFormat) slot;
                slot = ComposeOutlines.nextRemembered(composerImpl, false, 265709768);
                if (slot == empty) {
                    // The quoted text is a literal, so the letters in "a las" are not read as
                    // pattern fields. The month abbreviation comes from the es-MX locale.
                    slot = DateTimeFormatter.ofPattern("dd MMM yyyy 'a las' HH:mm", new Locale("es", "MX"));
                    composerImpl.updateRememberedValue(slot);
                }
                DateTimeFormatter dateFormatter = (DateTimeFormatter) slot;
                composerImpl.end(false);
                // Card whose id matches the selected card id, if any
                Iterator iterator = ((Iterable) (List) cards.getValue()).iterator();
                Object found;
                long id;
                Long selectedCardId;
                // This is a linear search for the first card whose id equals the selected card id.
                // The selected id is re-read on each pass. If it is null or no card matches, the
                // loop ends with no card.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    id = ((Card) found).id;
                    selectedCardId = (Long) cardId.getValue();
                } while (selectedCardId == null || id != selectedCardId.longValue());
                // card is null when no card id is set or no card in the list matches it. The
                // content block and the detail sheet both receive that value.
                Card card = (Card) found;
                // The top bar gets every editable state, the editable line items, the loaded
                // expense, the view model and onNavigateBack. The content block gets the same
                // field states, plus the card, the formatters and the flags for the receipt
                // details and the add-item sheet.
                Scaffolds.scaffold(null,
                        Lambdas.composableLambda(composerImpl, 2039750625,
                        new DetailTopBar(showLineItemsSheet, showDeleteDialog, amountText, description, customCategoryId,
                        category, paymentMethod, cardId, merchant, location, notes, subtotal, taxAmount, tipAmount,
                        editableLineItems, expense, currentViewModel, onNavigateBack)), null, null, null, 0, 0L, 0L,
                        null,
                        Lambdas.composableLambda(composerImpl, -1507277258,
                        new DetailContent(expense, amountText, description, customCategoryId, customCategories, category,
                        showCategoryPicker, paymentMethod, cardId, cards, cardMenuExpanded, card, dateFormatter,
                        showReceiptDetails, merchant, location, subtotal, taxAmount, tipAmount, notes,
                        editableLineItems, showAddLineItem, currencyFormat)), composerImpl, 805306416, 509);
                composerImpl.startReplaceableGroup(375185750);
                if ((Boolean) showAddLineItem.getValue()) {
                    composerImpl.startReplaceableGroup(265734863);
                    slot = composerImpl.rememberedValue();
                    if (slot == empty) {
                        slot = StateCallbacks.action(showAddLineItem, 25, composerImpl);
                    }
                    Function0 dismiss = (Function0) slot;
                    composerImpl.end(false);
                    // The added item goes into the editable list and the sheet flag is passed in,
                    // so the confirm handler can close the sheet itself.
                    EditItemSheet(dismiss, new AddLineItemAction(expense, editableLineItems, showAddLineItem, 0),
                            composerImpl, 6);
                }
                if ((Boolean) jf.m(composerImpl, false, 375186501, showLineItemsSheet)) {
                    // The sheet shows the editable copy, so unsaved additions appear there before
                    // they are persisted.
                    List items = (List) editableLineItems.getValue();
                    k2_2.g(currencyFormat);
                    k2_2.g(dateFormatter);
                    composerImpl.startReplaceableGroup(265735822);
                    slot = composerImpl.rememberedValue();
                    Function0 dismiss = (Function0) (slot == empty
                            ? StateCallbacks.action(showLineItemsSheet, 26, composerImpl) : slot);
                    composerImpl.end(false);
                    // The sheet receives the card found above, which may be null, along with the
                    // remembered formatters.
                    ExpenseDetailSheet(expense, card, items, currencyFormat, dateFormatter, dismiss, composerImpl,
                            234056);
                }
                if ((Boolean) jf.m(composerImpl, false, 375186866, showDeleteDialog)) {
                    composerImpl.startReplaceableGroup(265735975);
                    slot = composerImpl.rememberedValue();
                    Function0 dismiss = (Function0) (slot == empty
                            ? StateCallbacks.action(showDeleteDialog, 27, composerImpl) : slot);
                    composerImpl.end(false);
                    // The confirm button receives the view model, the expense and the back
                    // callback. Deleting and leaving the screen happen from the same press.
                    Dialogs.alertDialog(dismiss,
                            Lambdas.composableLambda(composerImpl, 163136762,
                            new ConfirmButtonContent(currentViewModel, expense, onNavigateBack, 12)), null,
                            jf.f(showDeleteDialog, 21, composerImpl, -1695271300), null, DialogTexts.deleteTitle,
                            DialogTexts.deleteMessage, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0,
                            16276);
                }
                if ((Boolean) jf.m(composerImpl, false, 375187728, showCategoryPicker)) {
                    // The picker opens with the detail screen's current selection and the custom
                    // categories collected above.
                    Category selectedCategory = (Category) category.getValue();
                    Long selectedCustomId = (Long) customCategoryId.getValue();
                    List customList = (List) customCategories.getValue();
                    composerImpl.startReplaceableGroup(265737022);
                    slot = composerImpl.rememberedValue();
                    if (slot == empty) {
                        slot = new BuiltinCategorySelect(category, customCategoryId, 1);
                        composerImpl.updateRememberedValue(slot);
                    }
                    Function1 selectBuiltin = (Function1) slot;
                    slot = ComposeOutlines.nextRemembered(composerImpl, false, 265737178);
                    Function1 selectCustom = (Function1) (slot == empty
                            ? StateCallbacks.consumer(customCategoryId, 10, composerImpl) : slot);
                    composerImpl.end(false);
                    CreateCategoryAction createAction = new CreateCategoryAction(currentViewModel, 1);
                    // As in the form screen, these actions are built anew on each recomposition.
                    // The delete action shares the detail screen's custom category id state.
                    DeleteCategoryAction deleteAction = new DeleteCategoryAction(currentViewModel, customCategoryId, 1);
                    composerImpl.startReplaceableGroup(265737633);
                    slot = composerImpl.rememberedValue();
                    Function0 dismiss = (Function0) (slot == empty
                            ? StateCallbacks.action(showCategoryPicker, 17, composerImpl) : slot);
                    composerImpl.end(false);
                    // The same picker is used as in the form screen, fed with the detail screen's
                    // own category states and callbacks.
                    CategoryPickerDialog(selectedCategory, selectedCustomId, customList, selectBuiltin, selectCustom,
                            createAction, deleteAction, dismiss, composerImpl, 12611072);
                }
                composerImpl.end(false);
                // This marks that the expense branch composed. The spinner below is drawn only
                // while expenseState has not yet produced an expense.
                loaded = Unit.INSTANCE;
            }
            composerImpl.end(false);
            // Still loading: centered progress indicator
            if (loaded == null) {
                FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                Alignment center = Alignments.center;
                composerImpl.startReplaceableGroup(733328855);
                // A centered box filling the whole screen, holding only the progress indicator.
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodes.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(fillSize);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, boxPolicy, UiNodes.setMeasurePolicy);
                Updaters.set(composerImpl, locals, UiNodes.setLocals);
                NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                if (composerImpl.inserting || !k2_2.a(composerImpl.rememberedValue(), keyHash)) {
                    GroupOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                GroupOutlines.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                ProgressIndicators.circularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                // This closes the box node opened above. It is composed only on the loading path.
                ComposeOutlines.endNodes(composerImpl, false, true, false, false);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the id, the resolved view model, the callback and the
            // caller's masks.
            restartScope.block = new DetailScreenRestarter(expenseId, resultViewModel, onNavigateBack, changed, defaults,
                    3);
        }
    }

    /**
     * Bottom sheet listing an expense's line items together with the expense and its card, which
     * may be null. There is no skip test, so each recomposition rebuilds the sheet content from
     * the list passed in.
     */
    public static final void ExpenseDetailSheet(Expense expense, Card card, List lineItems,
            NumberFormat currencyFormatter, DateTimeFormatter dateFormatter, Function0 onDismiss, Composer composer,
            int changed) {
        k2_2.j("expense", expense);
        k2_2.j("lineItems", lineItems);
        k2_2.j("currencyFormatter", currencyFormatter);
        k2_2.j("dateFormatter", dateFormatter);
        k2_2.j("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1079652388);
        // onDismiss is parameter index 5, so its change bits sit at 16–18. Shifting by 15 moves
        // them to bits 1–3, where the sheet takes its dismiss callback.
        ComposeSupport.modalBottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                Lambdas.composableLambda(composerImpl, -204418951,
                new LineItemsSheetContent(lineItems, expense, card, currencyFormatter, dateFormatter, 2)),
                composerImpl, changed >> 15 & 0xe, 384, 4094);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LineItemsSheetRestarter(expense, card, lineItems, currencyFormatter,
                    dateFormatter, onDismiss, changed, 4);
        }
    }

    /**
     * One expense as a clickable card for the list. Bits 3 to 6 of defaults decide which optional
     * arguments fall back, and the tint and content depend on the selected and selectionMode
     * flags. Like the sheet above, it has no skip test.
     */
    public static final void ExpenseItem(Expense expense, NumberFormat currencyFormatter, Function0 onClick,
            String cardLabel, boolean selected, boolean selectionMode, CustomCategory customCategory,
            Composer composer, int changed, int defaults) {
        k2_2.j("expense", expense);
        k2_2.j("currencyFormatter", currencyFormatter);
        k2_2.j("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(585367860);
        String label;
        // Defaults bits 8, 0x10, 0x20 and 0x40 mark the card label, selected, selection mode and
        // custom category as omitted. They fall back to null, false, false and null.
        if ((defaults & 8) != 0) {
            label = null;
        } else {
            label = cardLabel;
        }
        if ((defaults & 0x10) != 0) {
            selected = false;
        }
        if ((defaults & 0x20) != 0) {
            selectionMode = false;
        }
        CustomCategory itemCategory;
        if ((defaults & 0x40) != 0) {
            itemCategory = null;
        } else {
            itemCategory = customCategory;
        }
        // The click modifier covers the full width, so the whole card responds, not only its text.
        Modifier clickable = androidx.compose.foundation.a_2.j(
                androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), false, onClick, 7);
        CardColors colors;
        // A selected item is tinted with the primary container color at 30 % alpha. An unselected
        // one uses the standard card colors.
        if (selected) {
            composerImpl.startReplaceableGroup(-1912861717);
            colors = CardDefaults.cardColors(Colors.withAlpha(
                    ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL)).primaryContainer, 0.3F), composerImpl);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1912861586);
            colors = CardDefaults.cardColors(composerImpl);
            composerImpl.end(false);
        }
        // The content receives the flags, onClick, the custom category, the expense, the card
        // label and the formatter, and decides from them what each item shows.
        Cards.card(clickable, null, colors, null, null,
                Lambdas.composableLambda(composerImpl, -528262654,
                new ExpenseItemContent(selectionMode, selected, onClick, itemCategory, expense, label,
                currencyFormatter)), composerImpl, 196608, 26);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the values after defaults were applied, plus the original
            // defaults mask, so a restart applies the same fallbacks again.
            restartScope.block = new ExpenseItemRestarter(expense, currencyFormatter, onClick, label, selected,
                    selectionMode, itemCategory, changed, defaults);
        }
    }

    /**
     * The composer and the bitmasks come first here, unlike the other screens. Restart blocks and
     * callers must pass the arguments in this order.
     */
    public static final void ExpenseListScreen(int changed, int defaults, Composer composer,
            ExpenseViewModel viewModel, Function0 onAddExpense, sb.c_2 onExpenseClick) {
        k2_2.j("onAddExpense", onAddExpense);
        k2_2.j("onExpenseClick", onExpenseClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(32055643);
        // Bit 0 of defaults marks the view model as omitted. Bits 1 and 2 mark the two callbacks.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The add callback's slot is 16 for the same instance and 32 for a different one. The
            // click callback below uses 128 and 256 in the next slot.
            dirty |= composerImpl.changedInstance(onAddExpense) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onExpenseClick) ? 256 : 128;
        }
        // Skipping needs a defaulted view model and 146 = 2 + 16 + 128 under the mask. That means
        // all three parameter slots are marked unchanged and the force bit is clear.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            ExpenseViewModel currentViewModel;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.f1_2 owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelFactory factory = HiltFactories.viewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).e()
                        : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModels.viewModel(ExpenseViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                currentViewModel = (ExpenseViewModel) created;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // Three flows feed the list: all expenses, the cards used for labels and filters, and
            // the custom categories passed to the list content.
            State expenses = SnapshotStates.collectAsState(currentViewModel.expensesState, composerImpl);
            MutableState cards = SnapshotStates.collectAsState(currentViewModel.categoriesState, composerImpl);
            MutableState customCategories = SnapshotStates.collectAsState(currentViewModel.expenseUiState,
                    composerImpl);
            composerImpl.startReplaceableGroup(-203624040);
            Object slot = composerImpl.rememberedValue();
            Object empty = Composers.EMPTY;
            if (slot == empty) {
                // Unlike the detail screen's pattern, the list's date pattern has no time part.
                slot = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
                composerImpl.updateRememberedValue(slot);
            }
            NumberFormat currencyFormat = (NumberFormat) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, -203623950);
            if (slot == empty) {
                // The month abbreviation in list headers follows the es-MX locale, not the device
                // setting.
                slot = DateTimeFormatter.ofPattern("dd MMM yyyy", new Locale("es", "MX"));
                composerImpl.updateRememberedValue(slot);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) slot;
            composerImpl.end(false);
            // The card list is read once to key the label map. The loop below reads the state
            // again.
            List cardList = (List) cards.getValue();
            composerImpl.startReplaceableGroup(-203623789);
            // The label map is rebuilt only when the collected card list changes. Typing in the
            // search field or toggling filters reuses it.
            boolean cardsChanged = composerImpl.changed(cardList);
            Object labels = composerImpl.rememberedValue();
            if (cardsChanged || labels == empty) {
                Iterable cardItems = (Iterable) (List) cards.getValue();
                int capacity = m2_2.C(Iterables.sizeOrDefault(cardItems));
                // The map's initial capacity never goes below 16, so an empty or small card list
                // still gets the usual default table size.
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap cardLabelMap = new LinkedHashMap<>(initialCapacity);
                labels = cardLabelMap;
                for (Card card : (Iterable<Card>) cardItems) {
                    // Each label is the card name, a space, four asterisks and the stored last
                    // digits: a card named "Main" ending 4321 gives "Main ****4321". If two cards
                    // share an id, the later one wins.
                    cardLabelMap.put(card.id, card.name + " ****" + card.lastFourDigits);
                }
                composerImpl.updateRememberedValue(labels);
            }
            Map cardLabels = (Map) labels;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, -203623674);
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState searchQuery = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, -203623614);
            if (slot == empty) {
                // A null category filter places no restriction. The payment and card filters below
                // also start null.
                slot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState categoryFilter = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, -203623536);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState showFilters = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, -203623386);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState paymentFilter = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, -203623226);
            if (slot == empty) {
                // The date range starts at 0, which passes every date.
                slot = SnapshotStates.mutableStateOf(0, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState dateRange = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, -203623136);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState cardFilter = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, -203623016);
            if (slot == empty) {
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            // Selection mode starts off. The top bar, the bottom bar, the add button and the list
            // content all receive this state.
            MutableState selectionMode = (MutableState) slot;
            slot = ComposeOutlines.nextRemembered(composerImpl, false, -203622951);
            if (slot == empty) {
                // The selection starts empty, so the selected total starts at 0.0.
                slot = SnapshotStates.mutableStateOf(EmptySet.INSTANCE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableState selectedIds = (MutableState) slot;
            composerImpl.end(false);
            // Filters by search text, category, payment method, card and date range
            LocalDate today = LocalDate.now();
            Iterable allExpenses = (Iterable) (List) expenses.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : allExpenses) {
                Expense expense = (Expense) item;
                int matchesQuery;
                // An empty query matches everything. Otherwise the description must contain the
                // query, ignoring case, so "caf" matches "Café Centro".
                if (((String) searchQuery.getValue()).length() != 0
                        && !StringSearch.contains(expense.description, (String) searchQuery.getValue(), true)) {
                    matchesQuery = 0;
                } else {
                    matchesQuery = 1;
                }
                // A null filter means no restriction. Category and payment method are compared by
                // identity, which is correct for enum constants.
                int matchesCategory = (Category) categoryFilter.getValue() != null
                        && expense.category != (Category) categoryFilter.getValue() ? 0 : 1;
                int matchesPayment;
                if ((PaymentMethod) paymentFilter.getValue() != null
                        && expense.paymentMethod != (PaymentMethod) paymentFilter.getValue()) {
                    matchesPayment = 0;
                } else {
                    matchesPayment = 1;
                }
                int matchesCard;
                // A null card filter keeps every expense, including those with no card.
                if ((Long) cardFilter.getValue() != null
                        && !k2_2.a(expense.cardId, (Long) cardFilter.getValue())) {
                    matchesCard = 0;
                } else {
                    matchesCard = 1;
                }
                // Only the calendar day of the expense is used. The time of day plays no part in
                // the date range.
                LocalDate expenseDate = expense.date.toLocalDate();
                int range = ((Number) dateRange.getValue()).intValue();
                boolean inRange;
                // The range code is 0 by default. 1 keeps only expenses dated today. 2 keeps the
                // last week. 3 keeps the current calendar month. Any other value, 0 included,
                // falls through every test and keeps every expense.
                if (range != 1) {
                    if (range != 2) {
                        // The month and the year must both match. Comparing only the month would
                        // let the same month of another year through, for example March of last
                        // year when today is in March.
                        if (range != 3 || expenseDate.getMonth() == today.getMonth()
                                && expenseDate.getYear() == today.getYear()) {
                            inRange = true;
                        } else {
                            inRange = false;
                        }
                    } else {
                        // The comparison is strictly after the same weekday one week back. If
                        // today is the 10th, the cutoff is the 3rd, so the 4th through the 10th
                        // pass. Later dates also pass, because there is no upper bound.
                        inRange = expenseDate.isAfter(today.minusWeeks(1L));
                    }
                } else {
                    inRange = k2_2.a(expenseDate, today);
                }
                // An expense is kept only if all five tests pass, in the order the expenses were
                // collected.
                if (matchesQuery != 0 && matchesCategory != 0 && matchesPayment != 0 && matchesCard != 0 && inRange) {
                    filtered.add(item);
                }
            }
            // The resolved view model is written back so the restart block receives it. On the
            // skip path the parameter keeps the value the caller gave.
            viewModel = currentViewModel;
            Set selected = (Set) selectedIds.getValue();
            List allList = (List) expenses.getValue();
            composerImpl.startReplaceableGroup(-203621674);
            // The sum is remembered and recomputed only when the selection set or the full expense
            // list changes. Filter changes alone do not trigger a new sum.
            boolean totalChanged = composerImpl.changed(selected) | composerImpl.changed(allList);
            Object total = composerImpl.rememberedValue();
            if (totalChanged || total == empty) {
                // The total covers every loaded expense whose id is in the selection, not only
                // those passing the current filters. A selected expense that a filter now hides
                // still counts. For example, amounts 100.0 and 50.25 give 150.25.
                Iterable source = (Iterable) (List) expenses.getValue();
                ArrayList selectedExpenses = new ArrayList<>();
                for (Object item : source) {
                    Expense expense = (Expense) item;
                    // This reads the selection state again rather than the `selected` local. Both
                    // come from the same state in this composition, so they hold the same set.
                    if (((Set) selectedIds.getValue()).contains(expense.id)) {
                        selectedExpenses.add(item);
                    }
                }
                double sum = 0.0;
                for (Expense expense : (ArrayList<Expense>) selectedExpenses) {
                    sum += expense.amount;
                }
                total = sum;
                composerImpl.updateRememberedValue(total);
            }
            // For a newly selected expense, the total becomes available on the recomposition that
            // follows the selection change.
            double selectedTotal = ((Number) total).doubleValue();
            composerImpl.end(false);
            // Days are kept in first-seen order with each day's expenses in filtered order. The
            // TreeMap below then reorders the days by its comparator but keeps each day's list as
            // built here.
            LinkedHashMap byDate = new LinkedHashMap<>();
            for (Object item : filtered) {
                LocalDate day = ((Expense) item).date.toLocalDate();
                Object group = byDate.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    byDate.put(day, group);
                }
                ((List) group).add(item);
            }
            // The comparator decides the order of the day groups. The list content receives the
            // sorted map, so that is the order the days appear.
            KeyComparator comparator = new KeyComparator(5);
            TreeMap groupedByDate = new TreeMap<>(comparator);
            groupedByDate.putAll(byDate);
            // The top bar gets the filtered list rather than the full one, along with every filter
            // state and the selection states.
            ComposableLambda topBar = Lambdas.composableLambda(composerImpl, -1401324513,
                    new ScreenSection(selectionMode, selectedIds, categoryFilter, paymentFilter, cardFilter, dateRange,
                    showFilters, filtered));
            // The bottom bar gets the precomputed selected total and the currency formatter, so it
            // does no summing of its own.
            ComposableLambda bottomBar = Lambdas.composableLambda(composerImpl, -1219591264,
                    new SelectionBottomBar(selectionMode, selectedIds, currencyFormat, selectedTotal));
            // The add button receives the selection mode state as well as onAddExpense.
            ComposableLambda addButton = Lambdas.composableLambda(composerImpl, -856124766,
                    new AddExpenseFab(onAddExpense, selectionMode, 0));
            // The list content gets the grouped map, the card labels built above and every filter
            // state, so filter controls drawn inside the list change the same states the loop
            // above reads.
            ExpenseListContent4 listContent = new ExpenseListContent4(groupedByDate, searchQuery, showFilters, cards,
                    dateRange, paymentFilter, cardFilter, categoryFilter, dateFormatter, currencyFormat, onExpenseClick,
                    selectionMode, selectedIds, cardLabels, customCategories);
            Scaffolds.scaffold(null, topBar, bottomBar, null, addButton, 0, 0L, 0L, null,
                    Lambdas.composableLambda(composerImpl, -1952713878, listContent), composerImpl, 805331376, 489);
        }
        // On the skip path this is the caller's argument. Otherwise it is the view model resolved
        // above.
        ExpenseViewModel resultViewModel = viewModel;
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ExpenseListRestarter(resultViewModel, onAddExpense, onExpenseClick, changed,
                    defaults);
        }
    }

    /**
     * This does the same as updateBooleanState.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void updateBooleanState(MutableState state, boolean value) {
        // The value is boxed into a Boolean and written into the state. Readers of that state in
        // composition are then recomposed.
        state.setValue(value);
    }

    /**
     * This throws ClassCastException if the state holds something other than a Number.
     */
    public static final int readIntState(MutableState state) {
        // The stored number is converted with intValue, so a Double of 2.9 reads as 2.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * A null value fails on unboxing with NullPointerException.
     */
    public static final boolean readBooleanState(MutableState state) {
        // A Boolean stored in the state is unboxed to its primitive value.
        return (Boolean) state.getValue();
    }

    /**
     * Returns the packed color for a built-in category by its ordinal. The detail screen and list
     * helpers can use this without any composition context.
     */
    public static final long categoryColor(Category category) {
        k2_2.j("category", category);
        long color;
        // Mapping is by enum ordinal, so it follows the declaration order of Category. Reordering
        // or inserting constants silently shifts colors. Eight constants are expected; any other
        // ordinal throws.
        switch (category.ordinal()) {
            case 0:
                {
                    int marker = CategoryColors.marker;
                    color = CategoryColors.food;
                    break;
                }
            case 1:
                {
                    int marker = CategoryColors.marker;
                    color = CategoryColors.transport;
                    break;
                }
            case 2:
                {
                    int marker = CategoryColors.marker;
                    color = CategoryColors.entertainment;
                    break;
                }
            case 3:
                {
                    int marker = CategoryColors.marker;
                    color = CategoryColors.shopping;
                    break;
                }
            case 4:
                {
                    int marker = CategoryColors.marker;
                    color = CategoryColors.bills;
                    break;
                }
            case 5:
                {
                    int marker = CategoryColors.marker;
                    color = CategoryColors.health;
                    break;
                }
            case 6:
                {
                    int marker = CategoryColors.marker;
                    color = CategoryColors.education;
                    break;
                }
            case 7:
                {
                    int marker = CategoryColors.marker;
                    color = CategoryColors.other;
                    break;
                }
            default:
                throw new androidx.datastore.preferences.protobuf.p1_2(0, 0);
        }
        // Exactly one case assigns color, and the default throws, so the value returned is always
        // one of the eight CategoryColors fields.
        return color;
    }

    /**
     * Returns the vector for a built-in category. The eight icons are the same ones the custom
     * list offers under "restaurant", "directions_car", "movie", "shopping_bag", "receipt",
     * "local_hospital", "school" and "more_horiz".
     */
    public static final ImageVector categoryIcon(Category category) {
        k2_2.j("category", category);
        ImageVector icon;
        // Like the color mapping, this depends on Category's declaration order. Ordinal 7 maps to
        // the same "more_horiz" icon offered for custom categories.
        switch (category.ordinal()) {
            case 0:
                icon = RestaurantIcon.getRestaurantIcon();
                break;
            case 1:
                icon = CarIcon.icon();
                break;
            case 2:
                icon = MovieIcon.icon();
                break;
            case 3:
                icon = ShoppingBagIcon.icon();
                break;
            case 4:
                icon = ReceiptIcon.icon();
                break;
            case 5:
                icon = ActivityResults.localHospitalIcon();
                break;
            case 6:
                icon = SchoolIcon.icon();
                break;
            case 7:
                icon = MoreHorizIcon.icon();
                break;
            default:
                throw new androidx.datastore.preferences.protobuf.p1_2(0, 0);
        }
        return icon;
    }

    /**
     * Resolves a stored custom-category icon name back to its vector. Matching is exact and
     * case-sensitive, so "Home" or "home " falls back to the star.
     */
    public static final ImageVector iconForName(String name) {
        k2_2.j("name", name);
        // These names must stay in step with the icon list at the top of this class. A name added
        // there but not here renders as the star fallback.
        switch (name) {
            case "restaurant":
                return RestaurantIcon.getRestaurantIcon();
            case "shopping_bag":
                return ShoppingBagIcon.icon();
            case "beauty":
                return BeautyIcon.icon();
            case "coffee":
                return CoffeeIcon.icon();
            case "flight":
                return FlightIcon.icon();
            case "school":
                return SchoolIcon.icon();
            case "sports":
                return SportsIcon.icon();
            case "fitness":
                return FitnessIcon.icon();
            case "computer":
                return ComputerIcon.icon();
            case "atm":
                return AtmIcon.icon();
            case "book":
                return BookIcon.icon();
            case "gift":
                return GiftIcon.icon();
            case "home":
                return HomeIcon.icon();
            case "pets":
                return PetsIcon.icon();
            case "work":
                return WorkIcon.icon();
            case "child":
                return ChildIcon.icon();
            case "hotel":
                return HotelIcon.icon();
            case "movie":
                return MovieIcon.icon();
            case "music":
                return MusicIcon.icon();
            case "phone":
                return PhoneIcon.icon();
            case "more_horiz":
                return MoreHorizIcon.icon();
            case "local_hospital":
                return ActivityResults.localHospitalIcon();
            case "directions_car":
                return CarIcon.icon();
            case "cleaning":
                return CleaningIcon.icon();
            case "receipt":
                return ReceiptIcon.icon();
            default:
                break;
        }
        // Unknown names fall back to an outlined star, built once and cached
        ImageVector star = StarIcon.cached;
        if (star == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Star", false);
            int fillType = VectorDefaults.fillType;
            SolidColor fill = new SolidColor(Colors.BLACK);
            // The path steps must stay in this order. Each relative step is measured from the
            // point the previous step ended on.
            PathBuilder path = GroupOutlines.startPath(3, 12.0F, 17.27F, 18.18F, 21.0F);
            path.lineToRelative(-1.64F, -7.03F);
            path.lineTo(22.0F, 9.24F);
            path.lineToRelative(-7.19F, -0.61F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(9.19F, 8.63F);
            path.lineTo(2.0F, 9.24F);
            path.lineToRelative(5.46F, 4.73F);
            ComposeOutlines.finishPath(path, 5.82F, 21.0F, 12.0F, 17.27F);
            // The finished path is added with a solid black fill before the vector is built.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            star = builder.build();
            // The built star is stored in the static field, so later calls return that same vector
            // without building it again.
            StarIcon.cached = star;
        }
        return star;
    }
}
