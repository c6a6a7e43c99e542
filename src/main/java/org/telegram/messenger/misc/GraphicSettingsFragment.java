/*
 * Builds a settings screen of four on/off rows, each tied to a FeatureToggles feature, shown in a
 * list inside a FrameLayout that also holds g_3 and a header shadow. E0 assigns the row positions,
 * and D builds the views and the click handling. The inner adapter reads those same row fields to
 * pick each view type and to bind each label and checked state from FeatureToggles. Clicking a row
 * flips its feature and updates the cell in place; the count and date rows also set needRestart,
 * which makes menu item -1 and x0 offer a restart dialog. The list's top margin is recomputed when
 * the views are built and again on the next pre-draw after B0 or L0.
 */
package org.telegram.messenger.misc;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.Locale;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ApplicationLoader;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.messenger.misc.h7;
import org.telegram.messenger.misc.z6;
import org.telegram.ui.ActionBar.e2;
import org.telegram.ui.ActionBar.q1;
import org.telegram.ui.ActionBar.v1;
import org.telegram.ui.Cells.j4;
import org.telegram.ui.Cells.k2;
import org.telegram.ui.Cells.n4;
import org.telegram.ui.Cells.o4;
import org.telegram.ui.Cells.p4;
import org.telegram.ui.Components.zx;

public class GraphicSettingsFragment extends org.telegram.ui.ActionBar.x1 {


    private Context context;
    private org.telegram.ui.Components.xz listView;
    private GraphicSettingsAdapter adapter;
    private View headerShadow;
    /**
     * Set by the count and Persian-date rows and read by showRestartDialog.
     */
    private boolean needRestart = false;
    /**
     * Filled in by E0; after it runs rowCount is 4 and positions 0 to 3 are countRow,
     * persianDateRow, chatBarRow and drawingRow.
     */
    private int rowCount;
    private int countRow;
    private int drawingRow;
    private int chatBarRow;
    private int persianDateRow;


    /**
     * Does nothing unless a row that sets needRestart was clicked; OK calls restartApplication and
     * Cancel gets no listener.
     */
    private void showRestartDialog() {
        if (needRestart) {
            v1.i builder = new v1.i(context);
            builder.l(LocaleController.getString("NeedRestart", R.string.NeedRestart));
            builder.t(LocaleController.getString("Settings", R.string.Settings));
            builder.s(LocaleController.getString("OK", R.string.OK), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    restartApplication();
                }
            });
            builder.n(LocaleController.getString("Cancel", R.string.Cancel), null);
            builder.A();
        }
    }

    /**
     * Defers the margin update to the next pre-draw so it uses values updated after a
     * configuration change; it returns early when D has not yet created e_3.
     */
    private void updateTopMarginOnPreDraw() {
        if (e_3 == null)
            return;
        e_3.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // The listener removes itself after one run, so each call updates the
                        // margin once, and returning true lets that frame draw.
                        if (e_3 != null) {
                            updateListTopMargin();
                            e_3.getViewTreeObserver().removeOnPreDrawListener(this);
                        }
                        return true;
                    }
                });
    }

    private void updateListTopMargin() {
        // Adds the status bar height only when g_3 occupies it; for example 63 + 147 gives a
        // margin of 210, and on tablets the margin is just the second value.
        int topMargin = (g_3.getOccupyStatusBar() ? AndroidUtilities.statusBarHeight : 0) + q1.getCurrentActionBarHeight();
        if (listView != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) listView.getLayoutParams();
            // The layout params are written only when the margin changes, because setLayoutParams
            // asks for a new layout.
            if (layoutParams.topMargin != topMargin) {
                layoutParams.topMargin = topMargin;
                listView.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void B0(Configuration newConfig) {
        // A new Configuration can change both heights, so the margin is recomputed on the next
        // pre-draw.
        super.B0(newConfig);
        updateTopMarginOnPreDraw();
    }


    @Override
    public View D(Context context1) {
        context = context1;
        g_3.setBackgroundColor(e2.K0("avatar_backgroundActionBarBlue"));
        g_3.I(e2.K0("avatar_actionBarSelectorBlue"), false);
        g_3.J(e2.K0("avatar_actionBarIconBlue"), false);

        g_3.setBackButtonImage(R.drawable.ic_ab_back);
        // g_3 is added to the frame by hand after the list, so the FrameLayout draws it above the
        // list.
        g_3.setAddToContainer(false);
        g_3.setTitle(LocaleController.getString("GraphicSetting", R.string.GraphicSetting));

        if (AndroidUtilities.isTablet()) {
            g_3.setOccupyStatusBar(false);
        }

        g_3.setActionBarMenuOnItemClick(new q1.g() {
            @Override
            public void b(int id) {
                if (id == -1) {
                    // The dialog is shown before H() runs, and it appears only when needRestart is
                    // set.
                    showRestartDialog();
                    H();
                }
            }
        });

        adapter = new GraphicSettingsAdapter(context1);

        e_3 = new FrameLayout(context1) {

            @Override
            protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
                // After the list draws, f_3.S is given the height of the first visible q1 child,
                // or 0 when that child does not cast shadows or none is found.
                if (child == listView) {
                    boolean result = super.drawChild(canvas, child, drawingTime);
                    if (f_3 != null) {
                        int actionBarHeight = 0;
                        int childCount = getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View view = getChildAt(i);
                            if (view == child) {
                                continue;
                            }
                            if (view instanceof q1 && view.getVisibility() == VISIBLE) {
                                if (((q1) view).getCastShadows()) {
                                    actionBarHeight = view.getMeasuredHeight();
                                }
                                // The search stops at the first visible q1 even when it casts no
                                // shadow.
                                break;
                            }
                        }
                        f_3.S(canvas, actionBarHeight);
                    }
                    return result;
                } else {
                    return super.drawChild(canvas, child, drawingTime);
                }
            }
        };
        e_3.setBackgroundColor(e2.K0("windowBackgroundGray"));

        FrameLayout frameLayout = (FrameLayout) e_3;

        listView = new org.telegram.ui.Components.xz(context);
        listView.setVerticalScrollBarEnabled(false);
        listView.setLayoutManager(new z6(context1, 1, false) {
            @Override
            public boolean O1() {
                return false;
            }
        });
        listView.setGlowColor(e2.K0("avatar_backgroundActionBarBlue"));
        // Children are added as list, g_3, then shadow; the top margin keeps the list's first row
        // below g_3.
        frameLayout.addView(listView, zx.d(-1, -1, Gravity.TOP | Gravity.LEFT));
        listView.setAdapter(adapter);

        listView.setItemAnimator(null);
        listView.setLayoutAnimation(null);
        listView.setOnItemClickListener(new org.telegram.ui.Components.xz.k() {
            @Override
            public void a(View view, int position) {
                // Each branch reads the state before toggle and sets the cell to its negation, so
                // true becomes setChecked(false) with no rebind of the row.
                if (position == drawingRow) {
                    FeatureToggles.Feature drawingEnabledKey = FeatureToggles.Feature.DRAWING_ENABLED;
            boolean isChecked = FeatureToggles.isEnabled(drawingEnabledKey);
                    FeatureToggles.toggle(drawingEnabledKey);
                    // The instanceof check means only j4 cells are updated in place; the toggle
                    // still happens for other views.
                    if (view instanceof org.telegram.ui.Cells.j4) {
                        ((org.telegram.ui.Cells.j4) view).setChecked(!isChecked);
                    }
                } else if (position == chatBarRow) {
                    FeatureToggles.Feature chatBarKey = FeatureToggles.Feature.SHOW_CHAT_BAR;
                    boolean isChecked = FeatureToggles.isEnabled(chatBarKey);
                    FeatureToggles.toggle(chatBarKey);
                    if (view instanceof j4) {
                        ((j4) view).setChecked(!isChecked);
                    }
                } else if (position == countRow) {
                    FeatureToggles.Feature showRealCountKey = FeatureToggles.Feature.SHOW_COUNT_REAL;
                    boolean isChecked = FeatureToggles.isEnabled(showRealCountKey);
                    // Changing this row or the Persian-date row sets needRestart, so the dialog is
                    // offered when the screen is left.
                    needRestart = true;
                    FeatureToggles.toggle(showRealCountKey);
                    if (view instanceof org.telegram.ui.Cells.j4) {
                        ((org.telegram.ui.Cells.j4) view).setChecked(!isChecked);
                    }
                } else if (position == persianDateRow) {
                    FeatureToggles.Feature persianDateKey = FeatureToggles.Feature.SHOW_PERSIAN_DATE;
                    boolean isChecked = FeatureToggles.isEnabled(persianDateKey);
                    FeatureToggles.toggle(persianDateKey);
                    needRestart = true;
                    if (view instanceof j4) {
                        ((j4) view).setChecked(!isChecked);
                    }
                }
            }
        });
        frameLayout.addView(g_3);

        headerShadow = new View(context1);
        headerShadow.setBackgroundResource(R.drawable.header_shadow);
        frameLayout.addView(headerShadow, zx.b(-1, 3f));

        // Sets the first margin before any layout; later changes go through
        // updateTopMarginOnPreDraw.
        updateListTopMargin();

        return e_3;
    }

    @Override
    public boolean E0() {
        // Row order here sets the list order: countRow 0, persianDateRow 1, chatBarRow 2,
        // drawingRow 3. The adapter gets all of its positions from these fields.
        super.E0();
        rowCount = 0;
        countRow = rowCount++;
        persianDateRow = rowCount++;
        chatBarRow = rowCount++;
        drawingRow = rowCount++;

        return true;
    }

    @Override
    public void L0() {
        super.L0();
        // adapter is null until D has run, so the call is guarded before the margin is scheduled.
        if (adapter != null) {
            adapter.l();
        }
        updateTopMarginOnPreDraw();
    }

    @Override
    public boolean x0() {
        // The dialog is shown first, and the result of super.x0() is returned unchanged.
        showRestartDialog();
        return super.x0();
    }

    /**
     * Static, so it can run without a fragment instance, using the context from
     * AppBootstrap.getContext().
     */
    public static void restartApplication() {
        AppRestarter.restart(com.selvevik.helperlib.AppBootstrap.getContext());
    }

    /**
     * Every decision here compares positions with the outer row fields, so it depends on E0 having
     * run; before that rowCount is 0.
     */
    private class GraphicSettingsAdapter extends org.telegram.ui.Components.xz.q {

        private Context context;

        public GraphicSettingsAdapter(Context context) {
            this.context = context;
        }

        @Override
        public boolean I(h7.d0 holder) {
            // Returns true only for the four toggle rows, using the position from holder.j().
            int position = holder.j();
            return position == countRow || position == drawingRow || position == persianDateRow
                    || position == chatBarRow ;
        }

        @Override
        public int g() {
            return rowCount;
        }

        @Override
        public int i(int position) {
            // These four rows get type 3, so y creates j4 cells for them and w binds them; any
            // other position gets type 2.
            if ( position == drawingRow
                    ||  chatBarRow == position
                    || position == persianDateRow
                    ||  position == countRow) {
                return 3;
            }
            return 2;
        }

        @Override
        public void w(h7.d0 holder, int position) {
            // Switches on holder.l(), the type from i; type 3 casts to j4 because y builds a j4
            // for that type.
            switch (holder.l()) {
                case 2:
                    org.telegram.ui.Cells.s4 divider = (org.telegram.ui.Cells.s4) holder.a;

                    break;
                case 3:
                    org.telegram.ui.Cells.j4 textCell = (org.telegram.ui.Cells.j4) holder.a;
                    if (position == drawingRow) {
                        // Each row's checked state comes straight from FeatureToggles, so
                        // rebinding shows the stored value; false is passed as the third argument
                        // to textCell.i for every row.
                        textCell.i(LocaleController.getString("DrawingEnabeled", R.string.DrawingEnabeled),
                                FeatureToggles.isEnabled(FeatureToggles.Feature.DRAWING_ENABLED), false);
                    } else if (position == chatBarRow) {
                        textCell.i(LocaleController.getString("chatbarshow", R.string.chatbarshow),
                                FeatureToggles.isEnabled(FeatureToggles.Feature.SHOW_CHAT_BAR), false);}
                     else if (position == persianDateRow) {
                        textCell.i(LocaleController.getString("ShowShamsiDate", R.string.ShowShamsiDate),
                                FeatureToggles.isEnabled(FeatureToggles.Feature.SHOW_PERSIAN_DATE), false);
                    } else if (position == countRow) {
                        textCell.i(LocaleController.getString("ShowCountReal", R.string.ShowCountReal),
                                FeatureToggles.isEnabled(FeatureToggles.Feature.SHOW_COUNT_REAL), false);
                    }

                    break;
                case 6:
                    org.telegram.ui.Cells.n4 headerCell = (org.telegram.ui.Cells.n4) holder.a;
                    break;
            }
        }

        @Override
        public h7.d0 y(ViewGroup parent, int viewType) {
            View view = null;
            // Each type builds its own cell, and most get a white background; the chosen view is
            // then given full-width, wrap-height params and wrapped in xz.h.
            switch (viewType) {
                case 0:
                    view = new org.telegram.ui.Cells.z1(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    break;
                case 1:
                    view = new org.telegram.ui.Cells.s3(context);
                    break;
                case 2:
                    view = new org.telegram.ui.Cells.s4(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    break;
                case 3:
                    view = new org.telegram.ui.Cells.j4(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    break;
                case 4:
                    view = new k2(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    break;
                case 5:
                    view = new o4(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    try {
                        PackageInfo pInfo = ApplicationLoader.applicationContext.getPackageManager().getPackageInfo(ApplicationLoader.applicationContext.getPackageName(), 0);
                        // Integer division drops the last digit of versionCode, so 12345 shows as
                        // 1234; the ABI slot in the text is left blank here.
                        int code = pInfo.versionCode / 10;
                        ((o4) view).setText(LocaleController.formatString("TelegramVersion", R.string.TelegramVersion, String.format(Locale.US, "v%s (%d) %s", pInfo.versionName, code, "")));
                    } catch (Exception e) {
                        FileLog.e(e);
                    }
                    break;
                case 6:
                    view = new n4(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    break;
                case 7:
                    view = new org.telegram.ui.Cells.h4(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    break;
                case 8:
                    view = new p4(context, 10);
                    ((p4) view).getTextView().setGravity(Gravity.CENTER_HORIZONTAL);
                    ((p4) view).getTextView().setTextColor(e2.K0("windowBackgroundWhiteGrayText3"));
                    ((p4) view).getTextView().setMovementMethod(null);
                    view.setBackgroundDrawable(e2.o1(context, R.drawable.greydivider_bottom, "windowBackgroundGrayShadow"));
                    try {
                        PackageInfo pInfo = ApplicationLoader.applicationContext.getPackageManager().getPackageInfo(ApplicationLoader.applicationContext.getPackageName(), 0);
                        String abi = "";
                        // the last digit of the version code tells the build's ABI
                        switch (pInfo.versionCode % 10) {
                            case 0:
                            case 9:
                                // Digits 0 and 9 list the device's own ABIs from Build.CPU_ABI and
                                // Build.CPU_ABI2 rather than a fixed name.
                                abi = "universal " + Build.CPU_ABI + " " + Build.CPU_ABI2;
                                break;
                            case 1:
                            case 3:
                                abi = "arm-v7a";
                                break;
                            case 2:
                            case 4:
                                abi = "x86";
                                break;
                            case 5:
                            case 7:
                                abi = "arm64-v8a";
                                break;
                            case 6:
                            case 8:
                                abi = "x86_64";
                                break;
                        }
                        // With versionCode 12345, 12345 % 10 is 5, giving "arm64-v8a", and 12345 /
                        // 10 is 1234, so the text reads "v<versionName> (1234) arm64-v8a".
                        int code = pInfo.versionCode / 10;
                        ((p4) view).setText(LocaleController.formatString("TelegramVersion", R.string.TelegramVersion, String.format(Locale.US, "v%s (%d) %s", pInfo.versionName, code, abi)));
                    } catch (Exception e) {
                        FileLog.e(e);
                    }
                    ((p4) view).getTextView().setPadding(0, AndroidUtilities.dp(14), 0, AndroidUtilities.dp(14));
                    Drawable drawable = e2.o1(context, R.drawable.greydivider_bottom, "windowBackgroundGrayShadow");
                    // The final background draws the gray color under the divider drawable,
                    // replacing the background set earlier in this case.
                    org.telegram.ui.Components.sv combinedDrawable = new org.telegram.ui.Components.sv(new ColorDrawable(e2.K0("windowBackgroundGray")), drawable);
                    combinedDrawable.d(true);
                    view.setBackgroundDrawable(combinedDrawable);
                    break;
            }
            // Every cell gets full-width, wrap-height RecyclerView-style params before it is
            // wrapped in a holder.
            view.setLayoutParams(new h7.p(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new org.telegram.ui.Components.xz.h(view);
        }
    }
}
