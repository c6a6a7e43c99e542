/*
 * Builds a settings screen whose list holds four toggle rows, each tied to one DisplaySettings
 * option. E0 numbers the rows and sets itemCount. SettingsAdapter then reads those indices to size
 * the list, pick a view type, and bind each j4 cell's title and current state. A tap on a row
 * flips its option through DisplaySettings.toggle and writes the returned state back to the tapped
 * cell. The list's top margin is recomputed from the status bar and bar height, once when the view
 * is built and again before the next draw after a configuration change or resume. Leaving the
 * screen, by the back item or through x0, offers a restart dialog only when needRestart is set.
 */
package org.telegram.messenger.misc;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.Locale;

import com.selvevik.helperlib.AppBootstrap;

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
import org.telegram.ui.ActionBar.x1;
import org.telegram.ui.Cells.h4;
import org.telegram.ui.Cells.j4;
import org.telegram.ui.Cells.k2;
import org.telegram.ui.Cells.n4;
import org.telegram.ui.Cells.o4;
import org.telegram.ui.Cells.p4;
import org.telegram.ui.Cells.s3;
import org.telegram.ui.Cells.s4;
import org.telegram.ui.Components.sv;
import org.telegram.ui.Components.xz;
import org.telegram.ui.Components.zx;

public class GraphicsSettingsFragment extends x1 {

    private SettingsAdapter adapter;
    private xz recyclerView;

    private Context context;
    private View headerShadow;

    /**
     * Hold the row positions that E0 assigns, 0 to 3. The click listener, the view-type choice and
     * the binding code all compare adapter positions against these fields.
     */
    private int saveRow;
    private int editRow;
    private int bookmarkRow;
    private int avatarRow;

    /**
     * Ends at 4 after E0 and is returned directly as the adapter's item count.
     */
    private int itemCount;

    /**
     * Gate for showRestartDialog; while false, leaving the screen shows no dialog.
     */
    private boolean needRestart = false;

    /**
     * Defers applyTopMargin to the next pre-draw pass, so it runs after layout reflects the new
     * state. The listener removes itself after the first run. Nothing is scheduled while e_3 is
     * still null.
     */
    private void scheduleTopMarginUpdate() {
        final View fragmentView = this.e_3;
        if (fragmentView == null) {
            return;
        }

        fragmentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // e_3 is read again because the field can change between registration and the draw
                // pass.
                if (GraphicsSettingsFragment.this.e_3 != null) {
                    applyTopMargin();
                    GraphicsSettingsFragment.this.e_3.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                // Returning true lets the pending frame draw instead of cancelling it.
                return true;
            }
        });
    }

    private void applyTopMargin() {
        // The margin is the bar height plus the status bar height when the bar occupies it. For
        // example, a 63 px status bar and a 147 px bar give 210; on tablets the status bar term is
        // 0.
        int actionBarTopMargin = (g_3.getOccupyStatusBar() ? AndroidUtilities.statusBarHeight : 0) + q1.getCurrentActionBarHeight();

        if (recyclerView != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) recyclerView.getLayoutParams();
            // Layout params are only reassigned on a real change, since setLayoutParams requests a
            // new layout each time.
            if (layoutParams.topMargin != actionBarTopMargin) {
                layoutParams.topMargin = actionBarTopMargin;
                recyclerView.setLayoutParams(layoutParams);
            }
        }
    }

    public static void restartApp() {
        AppRestarter.restart(AppBootstrap.getContext());
    }

    private void showRestartDialog() {
        // OK restarts the app through AppRestarter; Cancel has a null listener, so it only
        // dismisses the dialog.
        if (needRestart) {
            v1.i builder = new v1.i(context);
            builder.l(LocaleController.getString("NeedRestart", R.string.NeedRestart));
            builder.t(LocaleController.getString("Settings", R.string.Settings));
            builder.s(LocaleController.getString("OK", R.string.OK), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    restartApp();
                }
            });
            builder.n(LocaleController.getString("Cancel", R.string.Cancel), null);
            builder.A();
        }
    }

    @Override
    public void B0(Configuration configuration) {
        super.B0(configuration);
        scheduleTopMarginUpdate();
    }

    @Override
    public View D(Context context) {
        // The context is kept for the restart dialog builder, which runs later from click and back
        // handling.
        this.context = context;
        g_3.setBackgroundColor(e2.K0("avatar_backgroundActionBarBlue"));
        g_3.I(e2.K0("avatar_actionBarSelectorBlue"), false);
        g_3.J(e2.K0("avatar_actionBarIconBlue"), false);
        g_3.setBackButtonImage(R.drawable.ic_ab_back);
        g_3.setAddToContainer(false);
        g_3.setTitle(LocaleController.getString("ChatSettings", R.string.ChatSettings));

        // On tablets the bar does not occupy the status bar, which removes that term from
        // applyTopMargin.
        if (AndroidUtilities.isTablet()) {
            g_3.setOccupyStatusBar(false);
        }
        g_3.setActionBarMenuOnItemClick(new q1.g() {
            @Override
            public void b(int id) {
                // Only id -1 is handled: the restart dialog is offered first, then H() is called.
                if (id == -1) {
                    showRestartDialog();
                    H();
                }
            }
        });

        adapter = new SettingsAdapter(context);

        // Overrides drawChild so that, right after the list is drawn, f_3.S receives a top offset
        // taken from the first visible q1 child.
        e_3 = new FrameLayout(context) {
            @Override
            protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
                if (child == recyclerView) {
                    boolean result = super.drawChild(canvas, child, drawingTime);
                    if (f_3 != null) {
                        // the header shadow goes below the first visible action bar that casts shadows
                        int top = 0;
                        int actionBarHeight = 0;
                        int childCount = getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View view = getChildAt(i);
                            if (view == child) {
                                continue;
                            }
                            // The first visible q1 ends the search. If it casts shadows, top is
                            // its measured height, for example 147. If it does not, top stays 0.
                            if (view instanceof q1 && view.getVisibility() == VISIBLE) {
                                if (((q1) view).getCastShadows()) {
                                    actionBarHeight = view.getMeasuredHeight();
                                }
                                top = actionBarHeight;
                                break;
                            }
                        }
                        f_3.S(canvas, top);
                    }
                    return result;
                } else {
                    return super.drawChild(canvas, child, drawingTime);
                }
            }
        };
        e_3.setBackgroundColor(e2.K0("windowBackgroundGray"));
        FrameLayout frameLayout = (FrameLayout) e_3;

        recyclerView = new xz(context);
        recyclerView.setVerticalScrollBarEnabled(false);
        recyclerView.setLayoutManager(new z6(context, 1, false) {
            @Override
            public boolean O1() {
                return false;
            }
        });

        recyclerView.setGlowColor(e2.K0("avatar_backgroundActionBarBlue"));

        // The list is added first, so the bar and shadow added later draw over it; the top margin
        // keeps its rows below the bar.
        frameLayout.addView(recyclerView, zx.d(-1, -1, Gravity.TOP | Gravity.LEFT));
        recyclerView.setAdapter(adapter);
        // With no item or layout animator, a toggled row just redraws in place.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutAnimation(null);
        recyclerView.setOnItemClickListener(new xz.k() {
            @Override
            public void a(View view, int position) {
                boolean checked;
                // Each branch flips one option and shows the value toggle returns, so the cell
                // mirrors the stored state rather than its own previous check. The cell is only
                // updated when it is a j4, and positions matching no row are ignored.
                if (position == bookmarkRow) {
                    checked = DisplaySettings.toggle(DisplaySettings.Option.SHOW_CHATMSG_STAR_BTN);
                    if (view instanceof j4)
                        ((j4) view).setChecked(checked);
                } else if (position == saveRow) {
                    checked = DisplaySettings.toggle(DisplaySettings.Option.SHOW_CHATMSG_CLOUDE_BTN);
                    if (view instanceof j4)
                        ((j4) view).setChecked(checked);
                } else if (position == editRow) {
                    checked = DisplaySettings.toggle(DisplaySettings.Option.SHOW_CHATMSG_EDIT_BTN);
                    if (view instanceof j4)
                        ((j4) view).setChecked(checked);
                } else if (position == avatarRow) {
                    checked = DisplaySettings.toggle(DisplaySettings.Option.SHOW_AVATAR_ALLTIME);
                    if (view instanceof j4)
                        ((j4) view).setChecked(checked);
                }
            }
        });

        frameLayout.addView(g_3);

        headerShadow = new View(context);
        headerShadow.setBackgroundResource(R.drawable.header_shadow);
        // Added last, so the shadow view draws above both the list and the bar.
        frameLayout.addView(headerShadow, zx.b(-1, 3.0F));

        // Sets the margin before the first layout; later changes go through
        // scheduleTopMarginUpdate.
        applyTopMargin();

        return e_3;
    }

    @Override
    public boolean E0() {
        super.E0();

        itemCount = 0;
        bookmarkRow = itemCount++;
        saveRow = itemCount++;
        editRow = itemCount++;
        avatarRow = itemCount++;
        return true;
    }

    @Override
    public void L0() {
        super.L0();
        if (adapter != null) {
            adapter.l();
        }
        scheduleTopMarginUpdate();
    }

    @Override
    public boolean x0() {
        showRestartDialog();
        return super.x0();
    }

    /**
     * Maps the row indices to cells. It reads the outer fragment's row fields directly, so E0 must
     * have run before it is queried.
     */
    private class SettingsAdapter extends xz.q {
        private Context context;

        public SettingsAdapter(Context ctx) {
            this.context = ctx;
        }

        @Override
        public boolean I(h7.d0 holder) {
            int type = holder.j();
            return type == bookmarkRow ||
                    type == saveRow ||
                    type == editRow ||
                    type == avatarRow;
        }

        @Override
        public int g() {
            return itemCount;
        }

        @Override
        public int i(int position) {
            if (position == saveRow || position == bookmarkRow
                || position == editRow || position == avatarRow)
                return 3;

            return 2;
        }

        @Override
        public void w(h7.d0 holder, int position) {
            switch (holder.l()) {
                case 3: {
                    j4 textCell = (j4) holder.a;
                    String title;
                    DisplaySettings.Option preferanceKey;
                    if (position == bookmarkRow) {
                        title = LocaleController.getString("ShowBookmarkButton", R.string.ShowBookmarkButton);
                        preferanceKey = DisplaySettings.Option.SHOW_CHATMSG_STAR_BTN;
                    } else if (position == saveRow) {
                        title = LocaleController.getString("ShowSaveButton", R.string.ShowSaveButton);
                        preferanceKey = DisplaySettings.Option.SHOW_CHATMSG_CLOUDE_BTN;
                    } else if (position == editRow) {
                        title = LocaleController.getString("ShowEditButton", R.string.ShowEditButton);
                        preferanceKey = DisplaySettings.Option.SHOW_CHATMSG_EDIT_BTN;
                    } else if (position == avatarRow) {
                        title = LocaleController.getString("ShowAvatarAllTime", R.string.ShowAvatarAllTime);
                        preferanceKey = DisplaySettings.Option.SHOW_AVATAR_ALLTIME;
                    } else {
                        return;
                    }
                    // Shows the stored state through DisplaySettings.isEnabled, so a rebind after
                    // a toggle shows the new value.
                    textCell.i(title, DisplaySettings.isEnabled(preferanceKey), false);
                    break;
                }
                case 6: {
                    n4 header = (n4) holder.a;
                    break;
                }
            }
        }

        @Override
        public h7.d0 y(ViewGroup parent, int viewType) {
            View view = null;
            switch (viewType) {
                case 0:
                    view = new org.telegram.ui.Cells.z1(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    break;
                case 1:
                    view = new s3(context);
                    break;
                case 2:
                    view = new s4(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    break;
                case 3:
                    view = new j4(context);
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
                        // Integer division drops the version code's last digit; for example 24975
                        // becomes 2497.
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
                    view = new h4(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    break;
                case 8:
                    view = new p4(context, 10);
                    p4 cell = (p4) view;
                    cell.getTextView().setGravity(Gravity.CENTER_HORIZONTAL);
                    cell.getTextView().setTextColor(e2.K0("windowBackgroundWhiteGrayText3"));
                    cell.getTextView().setMovementMethod(null);
                    cell.setBackgroundDrawable(e2.o1(context, R.drawable.greydivider_bottom, "windowBackgroundGrayShadow"));
                    try {
                        PackageInfo pInfo = ApplicationLoader.applicationContext.getPackageManager().getPackageInfo(ApplicationLoader.applicationContext.getPackageName(), 0);
                        int code = pInfo.versionCode / 10;
                        // the last digit of the version code tells the ABI of the build
                        String abi;
                        // For example 24975 % 10 is 5, which selects arm64-v8a. Digits 1/3, 2/4,
                        // 5/7 and 6/8 pair up on the four fixed labels.
                        switch (pInfo.versionCode % 10) {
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
                            case 0:
                            case 9:
                                // Digits 0 and 9 show "universal" followed by the device's
                                // reported primary and secondary ABIs.
                                abi = "universal " + Build.CPU_ABI + " " + Build.CPU_ABI2;
                                break;
                            default:
                                abi = "";
                                break;
                        }
                        // The result has the form "v<name> (2497) arm64-v8a", inserted into the
                        // localized TelegramVersion string.
                        cell.setText(LocaleController.formatString("TelegramVersion", R.string.TelegramVersion, String.format(Locale.US, "v%s (%d) %s", pInfo.versionName, code, abi)));
                    } catch (Exception e) {
                        FileLog.e(e);
                    }
                    cell.getTextView().setPadding(0, AndroidUtilities.dp(14), 0, AndroidUtilities.dp(14));
                    // This combined drawable replaces the background set above, layering the grey
                    // divider over a gray color fill.
                    sv combinedDrawable = new sv(new ColorDrawable(e2.K0("windowBackgroundGray")), e2.o1(context, R.drawable.greydivider_bottom, "windowBackgroundGrayShadow"));
                    combinedDrawable.d(true);
                    cell.setBackgroundDrawable(combinedDrawable);
                    break;
                default:
                    break;
            }
            // Every created cell spans the full width and wraps its height.
            view.setLayoutParams(new h7.p(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
            return new xz.h(view);
        }
    }
}
