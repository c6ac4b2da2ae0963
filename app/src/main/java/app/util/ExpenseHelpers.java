package app.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.expensetracker.data.model.Expense;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import com.expensetracker.widget.OpenVoiceExpenseAction;
import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.kf0;
import com.google.android.gms.internal.ads.lr0;
import com.google.android.gms.internal.ads.lx0;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.qq0;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.wx0;
import com.google.android.gms.internal.ads.xs;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui.common.DailyTotalsContent;
import app.ui.common.MonthCalendarRestart;
import app.ui.components.AddExpenseFabContent;
import app.ui.grid.CalendarDaysContent;
import app.ui.screens.CachedComposables;
import app.ui.screens.CalendarScreenContent;
import app.ui.screens.CalendarScreenRestart;
import app.ui.screens.DateFieldLambda;
import app.ui.screens.SpendingChart;
import app.ui.screens.YearSummaryRestart;
import app.ui.theme.HeatmapColors;
import app.widget.WidgetColors;

import app.ui.icons.be;

import org.json.JSONException;
import org.json.JSONObject;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly; every method
 * is called through the class.
 */
public abstract class ExpenseHelpers {

    /**
     * Reads a 4-byte float field. enforceSize throws before any value byte is read when the header
     * declares another size, which leaves the position just after the header and after any
     * extended size int.
     */
    public static float readFloat(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /**
     * Pattern shared by the variable-size readers below: a size of 0 means the field holds null
     * and the position is not moved. Otherwise, after the read the position is set to start plus
     * size, so the next header is found where the size says even if the read consumed fewer bytes.
     * Example: size 24 with the start at 64 leaves the position at 88.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Taken after readSize, so the start lies past the extended size int when the header used
        // one.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(size + dataPosition);
        return readStrongBinder;
    }

    /**
     * Fixed 4-byte field; a header that declares any other size makes enforceSize throw.
     */
    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Fixed 8-byte field, checked the same way as readInt but against 8.
     */
    public static long readLong(Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * A size of 0 encodes null, and any size other than 0 or 8 throws. For example, size 4 gives
     * the message "Expected size 8 got 4 (0x4)". The position is not reset afterwards, because the
     * 8 bytes read are the whole field.
     */
    public static Long readNullableLong(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new androidx.datastore.preferences.protobuf.p1_2("Expected size 8 got " + size + " (0x"
                    + Integer.toHexString(size) + ")", parcel);
        }
        return parcel.readLong();
    }

    // The high 16 bits of a field header hold its size, unless they are all set; then the size follows as an int.
    public static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080002 masks to 0x00080000, which is not 0xFFFF0000 (-65536), so the
        // size is the top half, 8, read unsigned through the char cast. Header 0xFFFF0002 masks to
        // exactly -65536, so the size is the next int in the parcel, and reading it also moves the
        // position by 4.
        return (header & ~0xffff) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * Steps over a whole field whose id the caller does not handle. It works for every field type
     * because readSize alone says how far to move.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Starts reading an object. The low 16 bits of the first int must match the fixed object
     * marker, and the method returns the offset where the object ends; callers pass that offset to
     * checkNoOverread once they have read the object's fields.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int objectSize = readSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The char cast keeps only the low 16 bits, the part of the header that readSize ignores.
        if (((char) readInt) != '\u4f45') {
            String hexString = Integer.toHexString(readInt);
            throw new androidx.datastore.preferences.protobuf.p1_2(hexString.length() != 0 ? "Expected object header. Got 0x".concat(hexString) : new String("Expected object header. Got 0x"), parcel);
        }
        int end = objectSize + dataPosition;
        // end < dataPosition catches int overflow: a size of 0x7FFFFFF0 with the start at 100
        // wraps the sum negative, and a negative size read from the extended int is caught the
        // same way. end past dataSize means the object claims more bytes than the parcel holds.
        if (end < dataPosition || end > parcel.dataSize()) {
            StringBuilder sb = new StringBuilder("Size read is invalid start=");
            sb.append(dataPosition);
            sb.append(" end=");
            sb.append(end);
            throw new androidx.datastore.preferences.protobuf.p1_2(sb.toString(), parcel);
        }
        return end;
    }

    /**
     * withWidth and withFillMaxWidth both append an l4.w_2 element and differ only in the q4 value
     * wrapped inside it; withHeight and withFillMaxSize do the same with l4.o_2. Each returns the
     * result of modifier.d.
     */
    public static final d4.m_2 withWidth(d4.m_2 modifier, float width) {
        return modifier.d(new l4.w_2(new q4.c_2(width)));
    }

    /**
     * Attaches a gr built from the message, with 0 as its second argument, to the given future
     * through lr0.f2, passing xs.f as the third argument.
     */
    public static void logAdEvent(t9.a_2 future, String message) {
        lr0.f2(future, new gr(message, 0), xs.f);
    }

    /**
     * Width and height are -2 (WRAP_CONTENT), and the constructor's type and flags arguments are
     * 0. Both are replaced right after: flags by the configured value for cf.Y6 and type by 2, so
     * changing the constructor's middle arguments has no effect.
     */
    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        // The cast requires the configured value to be an Integer; a value of any other type
        // throws ClassCastException here.
        layoutParams.flags = ((Integer) a8.r_2.d.c.a(cf.Y6)).intValue();
        layoutParams.type = 2;
        layoutParams.gravity = 8388659;
        return layoutParams;
    }

    /**
     * Used by the fixed-size readers: float, int and boolean pass 4, and long passes 8. On a
     * mismatch it throws p1_2 carrying the parcel, with the expected size, the size read and its
     * hex form in the message. This way no reader consumes bytes that belong to a field of a
     * different size.
     */
    public static void enforceSize(Parcel parcel, int header, int expectedSize) {
        int readSize = readSize(parcel, header);
        if (readSize != expectedSize) {
            String hexString = Integer.toHexString(readSize);
            StringBuilder message = jf.r("Expected size ", expectedSize, " got ", readSize, " (0x");
            message.append(hexString);
            message.append(")");
            throw new androidx.datastore.preferences.protobuf.p1_2(message.toString(), parcel);
        }
    }

    /**
     * Builds an object holding click_point (x, y, start_x and start_y) and asset_id. Every
     * coordinate goes through screen.a.d with the context before it is stored.
     */
    public static JSONObject getClickSignals(String assetId, Context context, Point startPoint, Point clickPoint) {
        JSONObject signals;
        try {
            signals = new JSONObject();
        } catch (Exception e) {
            qs.e("Error occurred while grabbing click signals.", e);
            return null;
        }
        try {
            // clickPointJson stays null unless all four puts succeed. Android's JSONObject.put
            // with a null value removes the key, so a failed put leaves no click_point entry at
            // all rather than a half-filled one.
            JSONObject clickPointJson = null;
            JSONObject pointJson = new JSONObject();
            try {
                a8.p_2 screen = a8.p_2.f;
                pointJson.put("x", screen.a.d(context, clickPoint.x));
                pointJson.put("y", screen.a.d(context, clickPoint.y));
                pointJson.put("start_x", screen.a.d(context, startPoint.x));
                pointJson.put("start_y", screen.a.d(context, startPoint.y));
                clickPointJson = pointJson;
            } catch (JSONException e) {
                qs.e("Error occurred while putting signals into JSON object.", e);
            }
            signals.put("click_point", clickPointJson);
            signals.put("asset_id", assetId);
            return signals;
        } catch (Exception e) {
            qs.e("Error occurred while grabbing click signals.", e);
            return signals;
        }
    }

    /**
     * Produces one JSON entry per asset key whose weakly held view is still alive. Each entry
     * describes the view's frame and visible bounds relative to adView, plus text and media
     * details. Returns an empty object when assetViews or adView is null. clickableViews may be
     * null, which makes every is_clickable false.
     */
    public static JSONObject getAssetViewsInfo(Context context, Map assetViews, Map clickableViews, View adView, ImageView.ScaleType scaleType) {
        JSONObject assets = new JSONObject();
        if (assetViews == null || adView == null) {
            return assets;
        }
        int[] adLocation = new int[2];
        adView.getLocationOnScreen(adLocation);
        // Values must be WeakReference<View> and keys must be String. An entry whose view has
        // already been collected is skipped and adds no output.
        for (Map.Entry entry : (Set<Map.Entry>) assetViews.entrySet()) {
            View assetView = (View) ((WeakReference) entry.getValue()).get();
            if (assetView != null) {
                int[] assetLocation = new int[2];
                assetView.getLocationOnScreen(assetLocation);
                JSONObject assetJson = new JSONObject();
                JSONObject frame = new JSONObject();
                try {
                    ms converter = a8.p_2.f.a;
                    frame.put("width", converter.d(context, assetView.getMeasuredWidth()));
                    frame.put("height", converter.d(context, assetView.getMeasuredHeight()));
                    // Offsets are relative to the ad view's screen position: an ad at (100, 200)
                    // and an asset at (130, 260) give x 30 and y 60 before they pass through
                    // converter.d.
                    frame.put("x", converter.d(context, assetLocation[0] - adLocation[0]));
                    frame.put("y", converter.d(context, assetLocation[1] - adLocation[1]));
                    frame.put("relative_to", "ad_view");
                    assetJson.put("frame", frame);
                    Rect rect = new Rect();
                    JSONObject visibleBounds;
                    // When no part of the view is visible, visible_bounds gets zero width and
                    // height placed at the frame offset relative to the ad view. Otherwise
                    // getBoundsJson supplies bounds relative to the view itself.
                    if (assetView.getLocalVisibleRect(rect)) {
                        visibleBounds = getBoundsJson(context, rect);
                    } else {
                        visibleBounds = new JSONObject();
                        visibleBounds.put("width", 0);
                        visibleBounds.put("height", 0);
                        visibleBounds.put("x", converter.d(context, assetLocation[0] - adLocation[0]));
                        visibleBounds.put("y", converter.d(context, assetLocation[1] - adLocation[1]));
                        visibleBounds.put("relative_to", "ad_view");
                    }
                    assetJson.put("visible_bounds", visibleBounds);
                    // Only the asset keyed "3010" gets the matrix, layout-type, view-path and
                    // scale-type fields, and each of these sits behind its own configuration
                    // value.
                    if (((String) entry.getKey()).equals("3010")) {
                        a8.r_2 flags = a8.r_2.d;
                        if (((Boolean) flags.c.a(cf.S6)).booleanValue()) {
                            assetJson.put("mediaview_graphics_matrix", assetView.getMatrix().toShortString());
                        }
                        if (((Boolean) flags.c.a(cf.T6)).booleanValue()) {
                            ViewGroup.LayoutParams layoutParams = assetView.getLayoutParams();
                            // getLayoutType returns 4, 3 or 2, so after subtracting one the field
                            // is 3 for wrap-content, 2 for match-parent and 1 for any fixed size.
                            assetJson.put("view_width_layout_type", getLayoutType(layoutParams.width) - 1);
                            assetJson.put("view_height_layout_type", getLayoutType(layoutParams.height) - 1);
                        }
                        if (((Boolean) flags.c.a(cf.U6)).booleanValue()) {
                            // The path lists ids from the asset upward until a parent is not a
                            // View. For example, "12/7/3" is an asset with id 12 inside views 7
                            // and 3; a view without an id contributes View.NO_ID.
                            ArrayList viewPath = new ArrayList();
                            viewPath.add(Integer.valueOf(assetView.getId()));
                            ViewParent parent = assetView.getParent();
                            while (parent instanceof View) {
                                viewPath.add(Integer.valueOf(((View) parent).getId()));
                                parent = parent.getParent();
                            }
                            assetJson.put("view_path", TextUtils.join("/", viewPath));
                        }
                        // The scale type is sent as its enum ordinal and is omitted when the
                        // caller passes null.
                        if (((Boolean) a8.r_2.d.c.a(cf.V6)).booleanValue() && scaleType != null) {
                            assetJson.put("mediaview_scale_type", scaleType.ordinal());
                        }
                    }
                    if (assetView instanceof TextView) {
                        TextView textView = (TextView) assetView;
                        assetJson.put("text_color", textView.getCurrentTextColor());
                        assetJson.put("font_size", textView.getTextSize());
                        assetJson.put("text", textView.getText());
                    }
                    // True only when the key is listed in clickableViews and the view itself
                    // reports being clickable.
                    assetJson.put("is_clickable", clickableViews != null && clickableViews.containsKey(entry.getKey()) && assetView.isClickable());
                    assets.put((String) entry.getKey(), assetJson);
                } catch (JSONException e) {
                    qs.g("Unable to get asset views information");
                }
            }
        }
        return assets;
    }

    /**
     * Returns an empty object for a null view. Otherwise can_show_on_lock_screen comes from
     * c8.o0.A(view). is_keyguard_locked is true only when the context is non-null, its "keyguard"
     * service is a KeyguardManager and that manager reports the keyguard as locked.
     */
    public static JSONObject getLockScreenInfo(Context context, View view) {
        JSONObject lockScreenInfo = new JSONObject();
        if (view == null) {
            return lockScreenInfo;
        }
        try {
            c8.o0 utilities = z7.l_2.A.c;
            // The lock-screen value depends on the view alone, so it is set even when the context
            // is null; only the keyguard check below needs the context.
            lockScreenInfo.put("can_show_on_lock_screen", c8.o0.A(view));
            boolean keyguardLocked = false;
            if (context != null) {
                Object systemService = context.getSystemService("keyguard");
                KeyguardManager keyguardManager = null;
                if (systemService != null && (systemService instanceof KeyguardManager)) {
                    keyguardManager = (KeyguardManager) systemService;
                }
                if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                    keyguardLocked = true;
                }
            }
            lockScreenInfo.put("is_keyguard_locked", keyguardLocked);
        } catch (JSONException e) {
            qs.g("Unable to get lock screen information");
        }
        return lockScreenInfo;
    }

    /**
     * Reports whether the view sits inside a scrolling container, and cf.R6 chooses what that
     * means: either any ScrollView ancestor, or the nearest AdapterView ancestor having an adapter
     * position for the view. Any exception is swallowed, which can leave the key absent. A null
     * view gives an empty object.
     */
    public static JSONObject getScrollViewInfo(View view) {
        JSONObject scrollViewInfo = new JSONObject();
        if (view == null) {
            return scrollViewInfo;
        }
        try {
            boolean contained = true;
            if (((Boolean) a8.r_2.d.c.a(cf.R6)).booleanValue()) {
                c8.o0 utilities = z7.l_2.A.c;
                ViewParent parent = view.getParent();
                // Stops at the first ScrollView ancestor, or at the top of the tree where
                // getParent returns null.
                while (parent != null && !(parent instanceof ScrollView)) {
                    parent = parent.getParent();
                }
                scrollViewInfo.put("contained_in_scroll_view", parent == null ? false : contained);
            } else {
                c8.o0 utilities = z7.l_2.A.c;
                ViewParent parent = view.getParent();
                while (parent != null && !(parent instanceof AdapterView)) {
                    parent = parent.getParent();
                }
                // getPositionForView returns -1 (AdapterView.INVALID_POSITION) when it cannot
                // place the view. A view nested under an AdapterView without an adapter position
                // therefore counts as not contained, as does a view with no AdapterView ancestor.
                scrollViewInfo.put("contained_in_scroll_view",
                        parent == null || ((AdapterView) parent).getPositionForView(view) == -1 ? false : contained);
            }
        } catch (Exception e) {
        }
        return scrollViewInfo;
    }

    /**
     * Builds the frame, maximum visible size and visible bounds of the view relative to the
     * window. Then, behind configuration values, it adds the template type of the view's parent
     * and the view's layout types. The parts are wrapped separately, so a failure while measuring
     * still lets the template and layout fields be added.
     */
    public static JSONObject getNativeViewSignals(Context context, View view) {
        JSONObject signals = new JSONObject();
        if (view == null) {
            return signals;
        }
        try {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            int[] maxVisibleSize = {view.getMeasuredWidth(), view.getMeasuredHeight()};
            // Every enclosing view group caps the size that can be visible.
            ViewParent parent = view.getParent();
            // Example: a 400x300 view inside a 360x800 group inside a 360x640 group ends at
            // 360x300. The loop stops at the first parent that is not a ViewGroup, such as the
            // view root.
            while (parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;
                maxVisibleSize[0] = Math.min(viewGroup.getMeasuredWidth(), maxVisibleSize[0]);
                maxVisibleSize[1] = Math.min(viewGroup.getMeasuredHeight(), maxVisibleSize[1]);
                parent = parent.getParent();
            }
            JSONObject frame = new JSONObject();
            ms converter = a8.p_2.f.a;
            frame.put("width", converter.d(context, view.getMeasuredWidth()));
            frame.put("height", converter.d(context, view.getMeasuredHeight()));
            frame.put("x", converter.d(context, location[0]));
            frame.put("y", converter.d(context, location[1]));
            frame.put("maximum_visible_width", converter.d(context, maxVisibleSize[0]));
            frame.put("maximum_visible_height", converter.d(context, maxVisibleSize[1]));
            frame.put("relative_to", "window");
            signals.put("frame", frame);
            Rect rect = new Rect();
            JSONObject visibleBounds;
            // getGlobalVisibleRect fills rect in window coordinates. When it reports nothing
            // visible, zero width and height at the view's screen location are used instead.
            if (view.getGlobalVisibleRect(rect)) {
                visibleBounds = getBoundsJson(context, rect);
            } else {
                visibleBounds = new JSONObject();
                visibleBounds.put("width", 0);
                visibleBounds.put("height", 0);
                visibleBounds.put("x", converter.d(context, location[0]));
                visibleBounds.put("y", converter.d(context, location[1]));
                visibleBounds.put("relative_to", "window");
            }
            signals.put("visible_bounds", visibleBounds);
        } catch (Exception e) {
            qs.g("Unable to get native ad view bounding box");
        }
        // Checked after the measuring block, so the template field is still added when measuring
        // threw.
        if (((Boolean) a8.r_2.d.c.a(cf.t5)).booleanValue()) {
            ViewParent parent = view.getParent();
            String templateName;
            if (parent != null) {
                try {
                    // The parent's type is not known here, so the method is looked up by name. A
                    // parent without that method yields "" and therefore type 0.
                    templateName = (String) parent.getClass().getMethod("getTemplateTypeName").invoke(parent);
                } catch (NoSuchMethodException e) {
                    templateName = "";
                } catch (SecurityException | IllegalAccessException | InvocationTargetException e) {
                    qs.e("Cannot access method getTemplateTypeName: ", e);
                    templateName = "";
                }
            } else {
                templateName = "";
            }
            try {
                // small_template maps to 1, medium_template to 2, and every other name, including
                // "", maps to 0.
                switch (templateName) {
                    case "small_template":
                        signals.put("native_template_type", 1);
                        break;
                    case "medium_template":
                        signals.put("native_template_type", 2);
                        break;
                    default:
                        signals.put("native_template_type", 0);
                        break;
                }
            } catch (JSONException e) {
                qs.e("Could not log native template signal to JSON", e);
            }
        }
        // Uses the same layout-type encoding as getAssetViewsInfo: 3 for wrap-content, 2 for
        // match-parent and 1 for a fixed size. Any failure here only logs, and the signals built
        // so far are still returned.
        if (((Boolean) a8.r_2.d.c.a(cf.T6)).booleanValue()) {
            try {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                signals.put("view_width_layout_type", getLayoutType(layoutParams.width) - 1);
                signals.put("view_height_layout_type", getLayoutType(layoutParams.height) - 1);
            } catch (Exception e) {
                c8.i0_2.k("Unable to get native ad view layout types");
            }
        }
        return signals;
    }

    /**
     * adConfig.N gates everything. After that, cf.W6 decides whether cf.Z6 alone gives the answer
     * or whether the app's package must appear in the list held by cf.X6. An empty list or a null
     * context gives false.
     */
    public static boolean isEnabledForApp(Context context, qq0 adConfig) {
        if (!adConfig.N) {
            return false;
        }
        a8.r_2 flags = a8.r_2.d;
        if (((Boolean) flags.c.a(cf.W6)).booleanValue()) {
            return (Boolean) flags.c.a(cf.Z6);
        }
        String allowedPackages = (String) flags.c.a(cf.X6);
        if (!allowedPackages.isEmpty() && context != null) {
            String packageName = context.getPackageName();
            // The flag holds a ';'-separated list of package names.
            wx0 packages = (wx0) kf0.g(new lx0(';')).k(allowedPackages);
            while (packages.hasNext()) {
                // Matching is exact and case-sensitive: with the list "app.one;app.two", package
                // app.two is enabled but app.tw is not.
                if (((String) packages.next()).equals(packageName)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Returns false only when cf.T2 is on, cf.U2 is off and version is above 15299999. For
     * example, 15300000 then fails while 15299999 passes. Every other combination returns true.
     */
    public static boolean isVersionSupported(int version) {
        a8.r_2 flags = a8.r_2.d;
        if (((Boolean) flags.c.a(cf.T2)).booleanValue()) {
            if (!((Boolean) flags.c.a(cf.U2)).booleanValue() && version > 15299999) {
                return false;
            }
        }
        return true;
    }

    /**
     * Width and height come from the rect's edges: left 10, right 110, top 20, bottom 70 give 100
     * by 50 before screen.a.d. x and y are the left and top edges. A JSONException from put
     * propagates to the caller.
     */
    public static JSONObject getBoundsJson(Context context, Rect rect) throws JSONException {
        JSONObject bounds = new JSONObject();
        a8.p_2 screen = a8.p_2.f;
        bounds.put("width", screen.a.d(context, rect.right - rect.left));
        bounds.put("height", screen.a.d(context, rect.bottom - rect.top));
        bounds.put("x", screen.a.d(context, rect.left));
        bounds.put("y", screen.a.d(context, rect.top));
        bounds.put("relative_to", "self");
        return bounds;
    }

    /**
     * Maps a LayoutParams dimension: -2 (WRAP_CONTENT) to 4, -1 (MATCH_PARENT) to 3, and any
     * explicit size to 2. Both callers subtract one before sending the value.
     */
    public static int getLayoutType(int dimension) {
        if (dimension == -2) {
            return 4;
        }
        return dimension != -1 ? 2 : 3;
    }

    /**
     * Draws one calendar cell. A null date gives an empty, non-clickable box; otherwise the cell
     * shows the day number and, when hasExpenses, a size-6 marker box below it. Selection takes
     * precedence over today for the background, text and marker colors, so a cell that is both
     * today and selected looks like any other selected cell.
     */
    public static final void DayCell(LocalDate date, boolean hasExpenses, double total, boolean isSelected, boolean isToday, sb.a_2 onDateSelected, t0.m_2 composer, int changed) {
        k2_2.j("onDateSelected", onDateSelected);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-423661180);
        long backgroundColor;
        // Each color branch opens a group with its own key and closes it with t(false), so every
        // branch leaves the same nesting whichever one runs.
        if (isSelected) {
            composerImpl.V(784450464);
            backgroundColor = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).a;
            composerImpl.t(false);
        } else if (isToday) {
            composerImpl.V(784450517);
            backgroundColor = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).c;
            composerImpl.t(false);
        } else {
            composerImpl.V(784450556);
            composerImpl.t(false);
            backgroundColor = l1.r_2.f;
        }
        long textColor;
        if (isSelected) {
            composerImpl.V(784450654);
            textColor = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).b;
            composerImpl.t(false);
        } else if (isToday) {
            composerImpl.V(784450709);
            textColor = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).d;
            composerImpl.t(false);
        } else {
            composerImpl.V(784450770);
            textColor = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).q;
            composerImpl.t(false);
        }
        f1.n_2 emptyModifier = f1.n_2.b;
        f1.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.e(), h0.f_2.a(8));
        y.j0_2 rectangleShape = l1.d0_2.a;
        // Clicks are enabled only for real dates, so null padding cells cannot call
        // onDateSelected.
        f1.q_2 cellModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(clipped, backgroundColor, rectangleShape), date != null, onDateSelected,
                6);
        f1.i_2 center = f1.b_2.w;
        composerImpl.V(733328855);
        x1.l0_2 boxPolicy = b0.r_2.c(center, false, composerImpl);
        composerImpl.V(-1323940314);
        int boxKeyHash = composerImpl.P;
        t0.p1_2 boxLocals = composerImpl.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(cellModifier);
        // The applier check happens before any node is emitted. When composerImpl.a is not a
        // t0.d_2, be.u() runs and throw null ends the call.
        boolean hasApplier = composerImpl.a instanceof t0.d_2;
        if (!hasApplier) {
            be.u();
            throw null;
        }
        // composerImpl.O chooses between composerImpl.o(nodeFactory) and composerImpl.k0(). On
        // both paths the policy, the locals and the key hash are then set in that order.
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        z1.i_2 setPolicy = z1.k_2.f;
        r5.j0_2.w(composerImpl, boxPolicy, setPolicy);
        z1.i_2 setLocals = z1.k_2.e;
        r5.j0_2.w(composerImpl, boxLocals, setLocals);
        z1.i_2 setKeyHash = z1.k_2.g;
        // The key hash is written only when composerImpl.O holds or when k2_2.a of the value read
        // by K() and boxKeyHash is false.
        if (composerImpl.O || !k2_2.a(composerImpl.K(), boxKeyHash)) {
            ja.b_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ja.b_2.q(0, boxContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(784451076);
        if (date != null) {
            f1.g_2 centerHorizontally = f1.b_2.F;
            composerImpl.V(-483455358);
            x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, centerHorizontally, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            t0.p1_2 columnLocals = composerImpl.p();
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, columnPolicy, setPolicy);
            r5.j0_2.w(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), columnKeyHash)) {
                ja.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            String dayText = String.valueOf(date.getDayOfMonth());
            g2.c0_2 dayStyle = ((q0.be) composerImpl.m(ce.a)).k;
            // Days that are neither today nor selected use l2.m_2.v for the day number; today or
            // selected days use l2.m_2.y.
            sc_2.b(dayText, null, textColor, 0L, null, !isToday && !isSelected ? l2.m_2.v : l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dayStyle, composerImpl, 0, 0, 65498);
            composerImpl.V(1203672811);
            // The marker's color depends only on selection; being today does not change it.
            if (hasExpenses) {
                f1.q_2 dotModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier, 6), h0.f_2.a);
                long dotColor;
                if (isSelected) {
                    composerImpl.V(2011217326);
                    dotColor = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).b;
                    composerImpl.t(false);
                } else {
                    composerImpl.V(2011217399);
                    dotColor = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).w;
                    composerImpl.t(false);
                }
                b0.r_2.a(androidx.compose.foundation.a_2.d(dotModifier, dotColor, rectangleShape), composerImpl, 0);
            }
            // Closes the column's groups before the box's own closing calls below.
            r.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        r.b_2.w(composerImpl, false, false, true, false);
        composerImpl.t(false);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores this call's arguments, including changed, on the scope from composerImpl.v()
            // when one exists.
            scope.d = new DateFieldLambda(date, hasExpenses, total, isSelected, isToday, onDateSelected, changed);
        }
    }

    /**
     * Lays out one month as a grid. The list of days starts with one null per weekday before the
     * 1st, followed by every date of the month, and CalendarDaysContent receives it together with
     * the selection, the expense map and the click handler. Bit 0x10 of defaults replaces the
     * modifier argument with f1.n_2.b.
     */
    public static final void MonthCalendar(YearMonth yearMonth, Map expensesByDate, LocalDate selectedDate, sb.c_2 onDateSelected, f1.q_2 modifier, t0.m_2 composer, int changed, int defaults) {
        k2_2.j("yearMonth", yearMonth);
        k2_2.j("expensesByDate", expensesByDate);
        k2_2.j("onDateSelected", onDateSelected);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1208158988);
        f1.q_2 calendarModifier;
        if ((defaults & 0x10) != 0) {
            calendarModifier = f1.n_2.b;
        } else {
            calendarModifier = modifier;
        }
        LocalDate day = yearMonth.atDay(1);
        LocalDate lastDay = yearMonth.atEndOfMonth();
        // Weeks start on Sunday, so Sunday needs no leading blanks.
        int leadingBlanks = day.getDayOfWeek().getValue() % 7;
        ArrayList days = new ArrayList<>();
        for (int blank = 0; blank < leadingBlanks; blank++) {
            days.add(null);
        }
        // Includes lastDay: a 30-day month adds 30 dates, so with 3 blanks the list holds 33
        // entries. The final row is left short rather than padded.
        for (; !day.isAfter(lastDay); day = day.plusDays(1L)) {
            days.add(day);
        }
        d0.a_2 columns = new d0.a_2(7);
        b0.f_2 arrangement = b0.k_2.a;
        float spacing = 4;
        // The same value 4 is used for both spacing arguments passed below.
        b0.h_2 horizontalSpacing = new b0.h_2(spacing);
        r.c_2.c(columns, calendarModifier, null, null, false, new b0.h_2(spacing), horizontalSpacing, null, false, new CalendarDaysContent(days, selectedDate, expensesByDate, onDateSelected), composerImpl,
                changed >> 9 & 0x70 | 0x1b0000, 412);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object receives calendarModifier, so a defaulted modifier is captured
            // after the default was applied.
            scope.d = new MonthCalendarRestart(yearMonth, expensesByDate, selectedDate, onDateSelected, calendarModifier, changed, defaults);
        }
    }

    /**
     * Shows the month calendar screen. It resolves the view model, creating one when bit 1 of
     * defaults is set, and collects the model's expenses into state. It remembers the shown month,
     * the selected date and two es-MX formatters, groups the expenses by day, and passes
     * everything to the scaffold content. The list for the selected day is recomputed here on
     * every pass.
     */
    public static final void ExpenseCalendarScreen(int changed, int defaults, t0.m_2 composer, ExpenseViewModel viewModel, sb.a_2 onAddExpense, sb.c_2 onDayClick) {
        k2_2.j("onDayClick", onDayClick);
        k2_2.j("onAddExpense", onAddExpense);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-342464875);
        ExpenseViewModel model;
        int dirty;
        // When the viewModel bits of changed are zero, composerImpl.g decides between 4 and 2 for
        // that slot. A defaulted view model is marked 2 here because it is replaced further down.
        if ((changed & 0xe) == 0) {
            int modelChanged;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composerImpl.g(viewModel)) {
                    modelChanged = 4;
                } else {
                    modelChanged = 2;
                }
            } else {
                model = viewModel;
                modelChanged = 2;
            }
            dirty = modelChanged | changed;
        } else {
            model = viewModel;
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onAddExpense) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 130 and composerImpl.B() holds. 130
        // means the value 2 set for viewModel and the 128 set for onAddExpense when composerImpl.g
        // and composerImpl.i returned false, with bits 0x1, 0x8 and 0x200 clear.
        if ((dirty & 0x28b) == 130 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When bit 1 of changed is set and composerImpl.A() is false, the passed viewModel is
            // kept. Otherwise, when bit 1 of defaults is set, a view model is created.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.V(1890788296);
                // Throws when no ViewModelStoreOwner is available, because both the factory and
                // the view model need one.
                ViewModelStoreOwner owner = t4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                za.f_2 factory = createHiltViewModelFactory(owner, composerImpl);
                composerImpl.V(1729797275);
                // Creation extras come from the owner when it supplies defaults; otherwise
                // s4.a_2.b is used.
                s4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? (s4.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s4.a_2.b;
                ViewModel created = z_2.j(ExpenseViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                model = (ExpenseViewModel) created;
            }
            composerImpl.u();
            t0.j3_2 expensesState = na.a_2.j(model.expenses, composerImpl);
            composerImpl.V(837573100);
            Object remembered = composerImpl.K();
            l9.ce empty = t0.l_2.s;
            t0.m3_2 policy = t0.m3_2.a;
            // The remember pattern used below: read the slot with K(), and only when it holds the
            // t0.l_2.s marker create the value and store it with h0. Later passes then reuse the
            // stored state object instead of resetting it to the current month.
            if (remembered == empty) {
                remembered = na.a_2.x(YearMonth.now(), policy);
                composerImpl.h0(remembered);
            }
            t0.e1_2 currentMonth = (t0.e1_2) remembered;
            Object rememberedDate = r.b_2.g(composerImpl, false, 837573169);
            if (rememberedDate == empty) {
                // No date is selected at first, so selectedExpenses starts empty.
                rememberedDate = na.a_2.x(null, policy);
                composerImpl.h0(rememberedDate);
            }
            t0.e1_2 selectedDate = (t0.e1_2) rememberedDate;
            Object rememberedCurrency = r.b_2.g(composerImpl, false, 837573248);
            if (rememberedCurrency == empty) {
                // Currency and month-name formatting both use Spanish (Mexico). The "MMMM yyyy"
                // pattern gives the full Spanish month name followed by the four-digit year.
                rememberedCurrency = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
                composerImpl.h0(rememberedCurrency);
            }
            NumberFormat currencyFormat = (NumberFormat) rememberedCurrency;
            Object rememberedFormatter = r.b_2.g(composerImpl, false, 837573339);
            if (rememberedFormatter == empty) {
                rememberedFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", new Locale("es", "MX"));
                composerImpl.h0(rememberedFormatter);
            }
            DateTimeFormatter monthFormatter = (DateTimeFormatter) rememberedFormatter;
            composerImpl.t(false);
            Iterable expenses = (Iterable) (List) expensesState.getValue();
            // Groups expenses by calendar day in first-seen order. Expenses on day 3, day 3 and
            // day 5 give two keys: day 3 with two entries and day 5 with one. Days without
            // expenses get no key at all.
            LinkedHashMap expensesByDate = new LinkedHashMap<>();
            for (Object expense : expenses) {
                LocalDate date = ((Expense) expense).date.toLocalDate();
                Object dayExpenses = expensesByDate.get(date);
                if (dayExpenses == null) {
                    dayExpenses = new ArrayList<>();
                    expensesByDate.put(date, dayExpenses);
                }
                ((List) dayExpenses).add(expense);
            }
            LocalDate selected = (LocalDate) selectedDate.getValue();
            List selectedExpenses;
            // Falls back to gb.t_2.s both when nothing is selected and when the selected day has
            // no expenses.
            if (selected == null || (selectedExpenses = (List) expensesByDate.get(selected)) == null) {
                selectedExpenses = gb.t_2.s;
            }
            // The floating button content receives onAddExpense through AddExpenseFabContent. The
            // body content receives the grouped map, the month formatter, both state holders, the
            // selected day's list and the currency formatter.
            q0.ga_2.b(null, CachedComposables.contentOne, null, null, r.c_2.n(composerImpl, -1230645284, new AddExpenseFabContent(onAddExpense, 1)), 0, 0L, 0L, null,
                    r.c_2.n(composerImpl, 1967732900, new CalendarScreenContent(expensesByDate, monthFormatter, currentMonth, selectedDate, selectedExpenses, currencyFormat)), composerImpl, 805330992, 493);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores the resolved model together with the original changed and defaults values.
            scope.d = new CalendarScreenRestart(model, onDayClick, onAddExpense, changed, defaults);
        }
    }

    /**
     * Works out the sizes at which to lay out the widget, from sizeMode and the widget options,
     * then calls WidgetSizeContent once per resulting size with the same content. An f4.d2_2 mode
     * uses the given size alone, an f4.c2_2 mode reads the options bundle from f4.w_2.a, and any
     * other mode throws p1_2.
     */
    public static final void WidgetSizeContainer(int changed, long size, t0.m_2 composer, f4.e2_2 sizeMode, sb.e_2 content) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1526030150);
        int dirty;
        // Here the 0xe bits belong to sizeMode, 0x70 to size and 0x380 to content.
        // WidgetSizeContent, by contrast, puts size first.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(sizeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(content) ? 256 : 128;
        }
        // 0x2db masks the two low bits of each parameter slot plus 0x200. 146 means every slot
        // holds 2, the value set when composerImpl.g or composerImpl.f returned false. The body is
        // skipped only in that case, and only when composerImpl.B() also holds.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Collection sizes;
            if (sizeMode instanceof f4.d2_2) {
                composerImpl.V(1209069742);
                composerImpl.t(false);
                sizes = (Collection) k2_2.E(new t2.g_2(size));
            } else {
                if (!(sizeMode instanceof f4.c2_2)) {
                    composerImpl.V(1209066450);
                    composerImpl.t(false);
                    throw new androidx.datastore.preferences.protobuf.p1_2(0, 0);
                }
                composerImpl.V(1209069787);
                List widgetSizes;
                // API 31 and later can report an explicit list of sizes; older releases report
                // only the minimum and maximum width and height.
                if (Build.VERSION.SDK_INT >= 31) {
                    composerImpl.V(1209069839);
                    Bundle options = (Bundle) composerImpl.m(f4.w_2.a);
                    t2.g_2 packedSize = new t2.g_2(size);
                    composerImpl.V(1157296644);
                    boolean sizeChanged = composerImpl.g(packedSize);
                    Object remembered = composerImpl.K();
                    // defaultSize is rebuilt when composerImpl.g(packedSize) is true or the slot
                    // is empty, so it follows changes to size.
                    if (sizeChanged || remembered == t0.l_2.s) {
                        remembered = new f4.a2_2(size);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.t(false);
                    sb.a_2 defaultSize = (sb.a_2) remembered;
                    ArrayList parcelableArrayList = options.getParcelableArrayList("appWidgetSizes");
                    // Each reported SizeF's width and height go through wa_2.b into a t2.g_2,
                    // keeping the reported order. An empty or missing list falls back to the four
                    // bounds.
                    if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                        ArrayList converted = new ArrayList<>(gb.n_2.A0(parcelableArrayList));
                        widgetSizes = converted;
                        for (SizeF sizeF : (ArrayList<SizeF>) parcelableArrayList) {
                            converted.add(new t2.g_2(wa_2.b(sizeF.getWidth(), sizeF.getHeight())));
                        }
                    } else {
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        // All four bounds must be non-zero, and then two sizes are used:
                        // narrowest-tallest and widest-shortest. Example: minWidth 110, maxWidth
                        // 250, minHeight 40, maxHeight 180 give (110, 180) and (250, 40). If any
                        // bound is 0, only defaultSize.c() is used.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            t2.g_2[] bounds = new t2.g_2[2];
                            bounds[0] = new t2.g_2(wa_2.b(minWidth, maxHeight));
                            bounds[1] = new t2.g_2(wa_2.b(maxWidth, minHeight));
                            widgetSizes = k2_2.F(bounds);
                        } else {
                            widgetSizes = k2_2.E(defaultSize.c());
                        }
                    }
                    composerImpl.t(false);
                } else {
                    composerImpl.V(1209069926);
                    BaseBundle options = (Bundle) composerImpl.m(f4.w_2.a);
                    t2.g_2[] bounds = new t2.g_2[2];
                    int minHeight = options.getInt("appWidgetMinHeight", 0);
                    int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                    t2.g_2 portraitSize = null;
                    t2.g_2 landscapeSize;
                    // Each of the two sizes needs only its own pair of bounds. A bundle with only
                    // maxWidth and minHeight set still yields the (maxWidth, minHeight) size, and
                    // null entries are dropped below.
                    if (minHeight != 0 && maxWidth != 0) {
                        landscapeSize = new t2.g_2(wa_2.b(maxWidth, minHeight));
                    } else {
                        landscapeSize = null;
                    }
                    bounds[0] = landscapeSize;
                    int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                    int minWidth = options.getInt("appWidgetMinWidth", 0);
                    if (maxHeight != 0 && minWidth != 0) {
                        portraitSize = new t2.g_2(wa_2.b(minWidth, maxHeight));
                    }
                    bounds[1] = portraitSize;
                    ArrayList knownSizes = new ArrayList<>();
                    List knownSizesList = knownSizes;
                    for (int index = 0; index < 2; index++) {
                        t2.g_2 bound = bounds[index];
                        if (bound != null) {
                            knownSizes.add(bound);
                        }
                    }
                    // When neither pair was available, the given size is used alone.
                    widgetSizes = (List) (knownSizes.isEmpty()
                            ? k2_2.E(new t2.g_2(size))
                            : knownSizesList);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                sizes = (Collection) widgetSizes;
            }
            // WidgetSizeContent is called once for each element of the list returned by gb.r_2.J0;
            // results only collects fb.k_2.a once per call.
            Iterable distinctSizes = (Iterable) gb.r_2.J0((Iterable) sizes);
            ArrayList results = new ArrayList<>(gb.n_2.A0(distinctSizes));
            Iterator iterator = distinctSizes.iterator();
            while (iterator.hasNext()) {
                // dirty << 3 & 0x70 moves the sizeMode bits from 0xe to 0x70, the slot
                // WidgetSizeContent uses for sizeMode, and content keeps its 0x380 slot. The 0xe
                // slot stays zero, so WidgetSizeContent compares each size itself through
                // composerImpl.f.
                WidgetSizeContent(dirty << 3 & 0x70 | dirty & 0x380, ((t2.g_2) iterator.next()).a, composerImpl, sizeMode, content);
                results.add(fb.k_2.a);
            }
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new f4.z1_2(sizeMode, size, content, changed);
        }
    }

    /**
     * Draws a year as columns of weeks, with Sunday at the top and each day a size-10 cell colored
     * by its level from HeatmapColors.levels. Days are looked up in dailyTotals by LocalDate, and
     * missing days count as 0. Bit 8 of defaults replaces the modifier with f1.n_2.b.
     */
    public static final void YearHeatmap(int year, Map dailyTotals, double maxTotal, f1.q_2 modifier, t0.m_2 composer, int changed, int defaults) {
        k2_2.j("dailyTotals", dailyTotals);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-1312935039);
        f1.n_2 emptyModifier = f1.n_2.b;
        f1.q_2 heatmapModifier;
        if ((defaults & 8) != 0) {
            heatmapModifier = emptyModifier;
        } else {
            heatmapModifier = modifier;
        }
        LocalDate day = LocalDate.of(year, 1, 1);
        LocalDate lastDay = LocalDate.of(year, 12, 31);
        ArrayList weeks = new ArrayList<>();
        ArrayList week = new ArrayList<>();
        // Uses the same weekday rule as MonthCalendar: when January 1st falls on a Tuesday, the
        // first week gets 2 leading nulls.
        int leadingBlanks = day.getDayOfWeek().getValue() % 7;
        for (int blank = 0; blank < leadingBlanks; blank++) {
            week.add(null);
        }
        // Weeks run Sunday to Saturday; the last one is padded to seven days.
        for (; !day.isAfter(lastDay); day = day.plusDays(1L)) {
            week.add(day);
            if (day.getDayOfWeek() == DayOfWeek.SATURDAY
                    || k2_2.a(day, lastDay)) {
                while (week.size() < 7) {
                    week.add(null);
                }
                // Each finished week is added through gb.r_2.h1, and a fresh list is started, so
                // later days never land in a stored week.
                weeks.add(gb.r_2.h1(week));
                week = new ArrayList<>();
            }
        }
        b0.f_2 arrangement = b0.k_2.a;
        float spacing = 2;
        b0.h_2 rowSpacing = new b0.h_2(spacing);
        composerImpl.V(693286680);
        x1.l0_2 rowPolicy = b0.d1_2.a(rowSpacing, f1.b_2.B, composerImpl);
        composerImpl.V(-1323940314);
        int rowKeyHash = composerImpl.P;
        t0.p1_2 rowLocals = composerImpl.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(heatmapModifier);
        // Evaluates to 6 for any changed value. The 0x30 bit drops out under & 0x70, and the
        // remaining bits land above 0x1c00 after << 9, so rowChanged >> 3 & 0x70 below passes 0.
        int rowChanged = ((changed >> 9 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean hasApplier = composerImpl.a instanceof t0.d_2;
        if (!hasApplier) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, rowPolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl, rowLocals, z1.k_2.e);
        z1.i_2 setKeyHash = z1.k_2.g;
        if (composerImpl.O || !k2_2.a(composerImpl.K(), rowKeyHash)) {
            ja.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ja.b_2.q(rowChanged >> 3 & 0x70, rowContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-297937170);
        // Draws one column per week, seven cells each, with spacing 2 between cells and between
        // columns.
        for (List weekDays : (ArrayList<List>) weeks) {
            b0.f_2 columnArrangement = b0.k_2.a;
            b0.h_2 columnSpacing = new b0.h_2(spacing);
            composerImpl.V(-483455358);
            x1.l0_2 columnPolicy = b0.x_2.a(columnSpacing, f1.b_2.E, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            t0.p1_2 columnLocals = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 columnNodeFactory = z1.k_2.b;
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(columnNodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, columnPolicy, z1.k_2.f);
            r5.j0_2.w(composerImpl, columnLocals, z1.k_2.e);
            z1.i_2 columnSetKeyHash = z1.k_2.g;
            if (composerImpl.O || !k2_2.a(composerImpl.K(), columnKeyHash)) {
                ja.b_2.r(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
            }
            ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(-724822885);
            for (LocalDate date : (List<LocalDate>) weekDays) {
                Double dayTotal;
                double amount;
                if (date != null && (dayTotal = (Double) dailyTotals.get(date)) != null) {
                    amount = dayTotal;
                } else {
                    amount = 0.0;
                }
                // Intensity level 0-4 relative to the highest daily total.
                int level = amount == 0.0 ? 0
                        : amount < 0.25 * maxTotal ? 1 : amount < 0.5 * maxTotal ? 2 : amount < 0.75 * maxTotal ? 3 : 4;
                // Example with maxTotal 400: 0 gives level 0, 50 gives 1, 150 gives 2, 250 gives
                // 3, and 300 or more gives 4, since each bound is strict. HeatmapColors.levels
                // must hold at least five colors. Padding cells skip the lookup and use l1.r_2.f.
                b0.r_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                        10), h0.f_2.a(spacing)), date != null ? ((l1.r_2) HeatmapColors.levels.get(level)).a : l1.r_2.f, l1.d0_2.a), composerImpl,
                        0);
            }
            r.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        r.b_2.w(composerImpl, false, false, true, false);
        composerImpl.t(false);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object receives the resolved heatmapModifier, not the raw argument.
            scope.d = new SpendingChart(year, dailyTotals, maxTotal, heatmapModifier, changed, defaults);
        }
    }

    /**
     * Shows one year. It resolves the view model the same way ExpenseCalendarScreen does,
     * remembers the selected year starting at the current one, filters the expenses to that year
     * and sums them per day. It then lays out a header with previous and next buttons around the
     * year, a card built from the totals, twelve month labels, the heatmap, and a legend running
     * from "Menos" to "Más".
     */
    public static final void YearSummaryScreen(ExpenseViewModel viewModel, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(954534346);
        int dirty;
        ExpenseViewModel model;
        if ((changed & 0xe) == 0) {
            int modelChanged;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composerImpl.g(viewModel)) {
                    modelChanged = 4;
                } else {
                    modelChanged = 2;
                }
            } else {
                model = viewModel;
                modelChanged = 2;
            }
            dirty = modelChanged | changed;
        } else {
            model = viewModel;
            dirty = changed;
        }
        // Skipped only when the viewModel slot holds 2 (set when composerImpl.g returned false),
        // bit 0x8 and bit 0x1 are clear, and composerImpl.B() holds.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composerImpl.V(1890788296);
                ViewModelStoreOwner owner = t4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                za.f_2 factory = createHiltViewModelFactory(owner, composerImpl);
                composerImpl.V(1729797275);
                s4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? (s4.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s4.a_2.b;
                ViewModel created = z_2.j(ExpenseViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                model = (ExpenseViewModel) created;
            }
            composerImpl.u();
            t0.j3_2 expensesState = na.a_2.j(model.expenses, composerImpl);
            composerImpl.V(-1227904939);
            Object remembered = composerImpl.K();
            l9.ce empty = t0.l_2.s;
            if (remembered == empty) {
                // Seeded with LocalDate.now().getYear() only while the slot is still empty.
                remembered = na.a_2.x(LocalDate.now().getYear(), t0.m3_2.a);
                composerImpl.h0(remembered);
            }
            t0.e1_2 selectedYear = (t0.e1_2) remembered;
            composerImpl.t(false);
            Iterable expenses = (Iterable) (List) expensesState.getValue();
            ArrayList yearExpenses = new ArrayList<>();
            for (Object expense : expenses) {
                // Compares each expense's own year with the remembered year on every pass, so
                // changing the year refilters the list without rebuilding the remembered state.
                if (((Expense) expense).date.getYear() == ((Number) selectedYear.getValue()).intValue()) {
                    yearExpenses.add(expense);
                }
            }
            LinkedHashMap expensesByDate = new LinkedHashMap<>();
            for (Object expense : yearExpenses) {
                LocalDate date = ((Expense) expense).date.toLocalDate();
                Object dayExpenses = expensesByDate.get(date);
                if (dayExpenses == null) {
                    dayExpenses = new ArrayList<>();
                    expensesByDate.put(date, dayExpenses);
                }
                ((List) dayExpenses).add(expense);
            }
            // Sums amounts per day: expenses of 120.5 and 79.5 on one day give 200.0 for that
            // date. The map keeps the grouping's first-seen order.
            LinkedHashMap dailyTotals = new LinkedHashMap<>(m2_2.C(expensesByDate.size()));
            for (Map.Entry entry : (Set<Map.Entry>) expensesByDate.entrySet()) {
                Object key = entry.getKey();
                double total = 0.0;
                for (Expense expense : (Iterable<Expense>) entry.getValue()) {
                    total += expense.amount;
                }
                dailyTotals.put(key, total);
            }
            Double highestTotal = gb.r_2.V0((Iterable) dailyTotals.values());
            // maxTotal falls back to 1.0 when gb.r_2.V0 returns null. In a year without expenses,
            // every cell is level 0 anyway, because each amount is 0.
            double maxTotal = highestTotal != null ? highestTotal.doubleValue() : 1.0;
            f1.n_2 emptyModifier = f1.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 16;
            f1.q_2 screenModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding);
            composerImpl.V(-483455358);
            x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, f1.b_2.E, composerImpl);
            composerImpl.V(-1323940314);
            int columnKeyHash = composerImpl.P;
            t0.p1_2 columnLocals = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
            boolean hasApplier = composerImpl.a instanceof t0.d_2;
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            z1.i_2 setPolicy = z1.k_2.f;
            r5.j0_2.w(composerImpl, columnPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.e;
            r5.j0_2.w(composerImpl, columnLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.g;
            if (composerImpl.O || !k2_2.a(composerImpl.K(), columnKeyHash)) {
                ja.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ja.b_2.q(0, columnContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            f1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            b0.e_2 spaceBetween = b0.k_2.e;
            f1.h_2 centerVertically = f1.b_2.C;
            composerImpl.V(693286680);
            x1.l0_2 headerPolicy = b0.d1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int headerKeyHash = composerImpl.P;
            t0.p1_2 headerLocals = composerImpl.p();
            b1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, headerPolicy, setPolicy);
            r5.j0_2.w(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), headerKeyHash)) {
                ja.b_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ja.b_2.q(0, headerContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.V(1590480375);
            Object previousClick = composerImpl.K();
            // The previous and next handlers are built from selectedYear, with 2 and 3 passed to
            // r.b_2.e. When the value K() reads is not the t0.l_2.s marker, that stored value is
            // used instead.
            sb.a_2 onPreviousYear = (sb.a_2) (previousClick == empty ? r.b_2.e(selectedYear, 2, composerImpl) : previousClick);
            composerImpl.t(false);
            wa_2.d(onPreviousYear, null, false, null, null, CachedComposables.contentSix, composerImpl, 196614, 30);
            String yearText = String.valueOf(((Number) selectedYear.getValue()).intValue());
            g2.c0_2 yearStyle = ((q0.be) composerImpl.m(ce.a)).e;
            sc_2.b(yearText, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearStyle, composerImpl, 196608, 0,
                    65502);
            composerImpl.V(1590480744);
            Object nextClick = composerImpl.K();
            if (nextClick == empty) {
                nextClick = r.b_2.e(selectedYear, 3, composerImpl);
            }
            sb.a_2 onNextYear = (sb.a_2) nextClick;
            composerImpl.t(false);
            wa_2.d(onNextYear, null, false, null, null, CachedComposables.contentFive, composerImpl, 196614, 30);
            r.b_2.w(composerImpl, false, true, false, false);
            float sectionSpacing = 24;
            f1.q_2 cardModifier = jf.h(emptyModifier, sectionSpacing, composerImpl, emptyModifier, 1.0F);
            t0.j3_2 yearState = selectedYear;
            z5.d_2.a(cardModifier, null, null, null, null, r.c_2.n(composerImpl, -212701982, new DailyTotalsContent(9, dailyTotals)), composerImpl, 196614, 30);
            f1.q_2 monthsModifier = jf.h(emptyModifier, sectionSpacing, composerImpl, emptyModifier, 1.0F);
            b0.e_2 monthsArrangement = b0.k_2.g;
            composerImpl.V(693286680);
            x1.l0_2 monthsPolicy = b0.d1_2.a(monthsArrangement, f1.b_2.B, composerImpl);
            composerImpl.V(-1323940314);
            int monthsKeyHash = composerImpl.P;
            t0.p1_2 monthsLocals = composerImpl.p();
            b1.b_2 monthsContent = androidx.compose.ui.layout.a_2.i(monthsModifier);
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, monthsPolicy, setPolicy);
            r5.j0_2.w(composerImpl, monthsLocals, setLocals);
            if (composerImpl.O || !k2_2.a(composerImpl.K(), monthsKeyHash)) {
                ja.b_2.r(monthsKeyHash, composerImpl, monthsKeyHash, setKeyHash);
            }
            ja.b_2.q(0, monthsContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            b0.f1_2 rowScope = b0.f1_2.a;
            composerImpl.V(-1969169531);
            // Twelve Spanish month abbreviations in calendar order. Every label gets the same
            // b0.e1_2.a(rowScope, 1.0F) and r2.i_2(3) arguments.
            for (String monthLabel : (List<String>) k2_2.F(new String[]{"Ene",
                    "Feb", "Mar", "Abr", "May", "Jun", "Jul", "Ago", "Sep", "Oct", "Nov", "Dic"})) {
                g2.c0_2 labelStyle = ((q0.be) composerImpl.m(ce.a)).o;
                long labelColor = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s;
                sc_2.b(monthLabel, b0.e1_2.a(rowScope, 1.0F), labelColor, 0L, null, null, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 0, 0, 65016);
            }
            r.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(emptyModifier, smallSpacing), composerImpl);
            // Draws the heatmap for the remembered year with the totals and maximum computed
            // above. The legend below iterates the same HeatmapColors.levels list that colors the
            // cells.
            YearHeatmap(((Number) yearState.getValue()).intValue(), dailyTotals, maxTotal, androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), composerImpl,
                    3136, 0);
            f1.q_2 legendModifier = jf.h(emptyModifier, padding, composerImpl, emptyModifier, 1.0F);
            b0.e_2 legendArrangement = b0.k_2.e;
            composerImpl.V(693286680);
            x1.l0_2 legendPolicy = b0.d1_2.a(legendArrangement, centerVertically, composerImpl);
            composerImpl.V(-1323940314);
            int legendKeyHash = composerImpl.P;
            t0.p1_2 legendLocals = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 legendNodeFactory = z1.k_2.b;
            b1.b_2 legendContent = androidx.compose.ui.layout.a_2.i(legendModifier);
            if (!hasApplier) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(legendNodeFactory);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, legendPolicy, z1.k_2.f);
            r5.j0_2.w(composerImpl, legendLocals, z1.k_2.e);
            z1.i_2 legendSetKeyHash = z1.k_2.g;
            if (composerImpl.O || !k2_2.a(composerImpl.K(), legendKeyHash)) {
                ja.b_2.r(legendKeyHash, composerImpl, legendKeyHash, legendSetKeyHash);
            }
            ja.b_2.q(0, legendContent, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            g2.c0_2 lessStyle = ((q0.be) composerImpl.m(ce.a)).o;
            sc_2.b("Menos", null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, lessStyle, composerImpl, 6, 0, 65530);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(emptyModifier, smallSpacing), composerImpl);
            composerImpl.V(1590484329);
            // Draws one size-16 swatch per entry in HeatmapColors.levels, in list order, each
            // followed by a 4 gap, between the "Menos" and "Más" labels.
            for (l1.r_2 levelColor : (List<l1.r_2>) HeatmapColors.levels) {
                long colorValue = levelColor.a;
                b0.r_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                        padding), h0.f_2.a(2)), colorValue, l1.d0_2.a), composerImpl, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(emptyModifier, 4), composerImpl);
            }
            composerImpl.t(false);
            g2.c0_2 moreStyle = ((q0.be) composerImpl.m(ce.a)).o;
            sc_2.b("M\u00e1s", null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, moreStyle, composerImpl, 6, 0, 65530);
            r.b_2.w(composerImpl, false, true, false, false);
            // The two closing calls end the legend row and then the screen column.
            r.b_2.w(composerImpl, false, true, false, false);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new YearSummaryRestart(model, changed, defaults, 0);
        }
    }

    /**
     * Binds the same backStackEntry through the b method of three providers (t4.b_2.a, a2.a1_2.d
     * and a2.a1_2.e), then runs content with stateHolder through x4.n_2 inside them. Every
     * provided value is therefore the one entry.
     */
    public static final void ProvideLocals(w4.l_2 backStackEntry, c1.f_2 stateHolder, sb.e_2 content, t0.m_2 composer, int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-1579360880);
        na.a_2.b(new t0.t1_2[]{t4.b_2.a.b(backStackEntry), a2.a1_2.d.b(backStackEntry), a2.a1_2.e.b(backStackEntry)},
                r.c_2.n(composerImpl, -52928304, new x4.n_2(stateHolder, content, changed, 0)), composerImpl, 56);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new e0.m0(backStackEntry, stateHolder, content, changed, 8);
        }
    }

    /**
     * Provides t2.g_2(size) through d4.g_2.a, the value VoiceExpenseButton reads, and runs content
     * inside it via f4.z1_2. Its changed bits are laid out as size, sizeMode, content;
     * WidgetSizeContainer shifts its own bits to match when it calls this.
     */
    public static final void WidgetSizeContent(int changed, long size, t0.m_2 composer, f4.e2_2 sizeMode, sb.e_2 content) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-53921383);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(sizeMode) ? 32 : 16;
        }
        // Same skip rule as WidgetSizeContainer: all three slots hold 2 and bit 0x200 is clear,
        // and composerImpl.B() holds.
        int contentDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.g(content) ? 256 : 128) : dirty;
        if ((contentDirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            na.a_2.b(new t0.t1_2[]{d4.g_2.a.b(new t2.g_2(size))}, r.c_2.n(composerImpl, -1209815847, new f4.z1_2(content, contentDirty, size, sizeMode)),
                    composerImpl, 56);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new f4.z1_2(size, sizeMode, content, changed);
        }
    }

    /**
     * Gets an x4.a_2 view model from the current ViewModelStoreOwner with no factory, points its f
     * field at stateHolder, and runs content through stateHolder.f keyed by the view model's e.
     * Throws IllegalStateException when no owner is present.
     */
    public static final void ProvideSaveableState(c1.f_2 stateHolder, sb.e_2 content, t0.m_2 composer, int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1211832233);
        composerImpl.V(1729797275);
        ViewModelStoreOwner owner = t4.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        s4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? (s4.c_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s4.a_2.b;
        ViewModel created = z_2.j(x4.a_2.class, owner, null, extras, composerImpl);
        composerImpl.t(false);
        x4.a_2 idViewModel = (x4.a_2) created;
        // Held through a WeakReference, so the view model's reference alone does not keep
        // stateHolder alive.
        idViewModel.f = new WeakReference<>(stateHolder);
        stateHolder.f(idViewModel.e, content, composerImpl, changed & 0x70 | 0x208);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new x4.n_2(stateHolder, content, changed, 1);
        }
    }

    /**
     * Draws a button with withFillMaxSize, 16 passed to dc.d0_2.x and
     * WidgetColors.buttonBackground. Its click runs OpenVoiceExpenseAction, and its label content
     * receives the widget size read from d4.g_2.a, which WidgetSizeContent provides.
     */
    public static final void VoiceExpenseButton(t0.m_2 composer, int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1219117264);
        // With changed at 0 and composerImpl.B() true, the body is skipped; this function has no
        // parameters of its own to compare.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            long widgetSize = ((t2.g_2) composerImpl.m(d4.g_2.a)).a;
            d4.m_2 buttonModifier = t_2.b(dc.d0_2.x(withFillMaxSize(d4.k_2.b), 16), WidgetColors.buttonBackground);
            Class<OpenVoiceExpenseAction> actionClass = OpenVoiceExpenseAction.class;
            // Built from an empty array, so the action carries no parameters.
            e4.g_2 parameters = z8.a_2.r(Arrays.copyOf(new e4.d_2[0], 0));
            g4.d_2 action = new g4.d_2(actionClass, parameters);
            b0_2.d(buttonModifier.d(new e4.b_2(action)), l4.c_2.d, r.c_2.n(composerImpl, -1876887886, new app.expense.ScreenSectionLambda(1, widgetSize)), composerImpl, 384, 0);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new q0.r4_2(changed, 6);
        }
    }

    /**
     * Follows the same rule as readStrongBinder: size 0 gives null, and otherwise the position
     * ends at the field's start plus its size.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(size + dataPosition);
        return readBundle;
    }

    /**
     * Returns null only for a size of 0. Otherwise createByteArray reads the length and the bytes,
     * and the position moves to the field's end.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(size + dataPosition);
        return createByteArray;
    }

    /**
     * Returns null when the owner has no default factory. Otherwise it walks the context from
     * a2.a1_2.b down through its ContextWrapper base contexts until it finds a c.o_2, then builds
     * za.f_2 from that context and the owner's default factory.
     */
    public static final za.f_2 createHiltViewModelFactory(ViewModelStoreOwner owner, t0.m_2 composer) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.V(1770922558);
        za.f_2 factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composerImpl.m(a2.a1_2.b);
            androidx.lifecycle.b1_2 delegateFactory = (androidx.lifecycle.b1_2) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            k2_2.j("context", context);
            k2_2.j("delegateFactory", delegateFactory);
            // Unwrap the context until the hosting activity is found.
            while (true) {
                // The walk ends in one of two ways: at a c.o_2, or by throwing
                // IllegalStateException naming the first context that is not a ContextWrapper. A
                // c.o_2 wrapped twice is reached on the third check.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof c.o_2) {
                    factory = za.f_2.a((c.o_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                k2_2.i("ctx.baseContext", context);
            }
        } else {
            factory = null;
        }
        composerImpl.t(false);
        return factory;
    }

    /**
     * The creator reads the object; the position then jumps to the field's end, so any bytes the
     * creator did not read are skipped.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(size + dataPosition);
        return parcelable;
    }

    /**
     * Size 0 gives null rather than an empty string; otherwise the position is reset to the
     * field's end after readString.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(size + dataPosition);
        return readString;
    }

    /**
     * Same null and reset rule, with the array built by createStringArray.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(size + dataPosition);
        return createStringArray;
    }

    /**
     * Same null and reset rule, with the list built by createStringArrayList.
     */
    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(size + dataPosition);
        return createStringArrayList;
    }

    /**
     * Same null and reset rule; the creator builds each element of the array.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(size + dataPosition);
        return createTypedArray;
    }

    /**
     * Same null and reset rule; the creator builds each element of the list.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(size + dataPosition);
        return createTypedArrayList;
    }

    /**
     * Call with the end returned by readObjectHeader once all fields are read. Any other position,
     * whether short of the end or past it, throws p1_2.
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new androidx.datastore.preferences.protobuf.p1_2(ja.b_2.g("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Applies withFillMaxWidth first, then appends l4.o_2 wrapping q4.e_2.a.
     */
    public static final d4.m_2 withFillMaxSize(d4.m_2 modifier) {
        return withFillMaxWidth(modifier).d(new l4.o_2(q4.e_2.a));
    }

    public static final d4.m_2 withFillMaxWidth(d4.m_2 modifier) {
        return modifier.d(new l4.w_2(q4.e_2.a));
    }

    /**
     * Tries the plain name, then the name wrapped in backticks, for example "amount" and then
     * "`amount`". Returns -1 when neither is found, relying on Cursor.getColumnIndex returning -1
     * for a missing column.
     */
    public static final int getColumnIndexSafe(Cursor cursor, String name) {
        k2_2.j("c", cursor);
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        int quotedIndex = cursor.getColumnIndex("`" + name + '`');
        return quotedIndex >= 0 ? quotedIndex : -1;
    }

    /**
     * Throws IllegalArgumentException naming the column and listing the cursor's columns as joined
     * by gb.m_2.Q0, or "unknown" when reading the column names fails.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        k2_2.j("c", cursor);
        int columnIndexSafe = getColumnIndexSafe(cursor, name);
        if (columnIndexSafe >= 0) {
            return columnIndexSafe;
        }
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            k2_2.i("c.columnNames", columnNames);
            availableColumns = gb.m_2.Q0(columnNames);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Pairs with withWidth: the same q4.c_2 wrapper, appended inside l4.o_2 instead of l4.w_2.
     */
    public static final d4.m_2 withHeight(d4.m_2 modifier, float height) {
        return modifier.d(new l4.o_2(new q4.c_2(height)));
    }

    /**
     * Stored as a 4-byte int; any non-zero value, not only 1, reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }
}
