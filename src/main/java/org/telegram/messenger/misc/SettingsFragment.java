package org.telegram.messenger.misc;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import org.telegram.messenger.p110.h7.d0;
import org.telegram.messenger.p110.h7.p;
import org.telegram.messenger.misc.z6;
import org.telegram.ui.ActionBar.e2;
import org.telegram.ui.ActionBar.q1;
import org.telegram.ui.ActionBar.v1;
import org.telegram.ui.ActionBar.x1;
import org.telegram.ui.Cells.h4;
import org.telegram.ui.Cells.j4;
import org.telegram.ui.Cells.k2;
import org.telegram.ui.Cells.n4;
import org.telegram.ui.Cells.p4;
import org.telegram.ui.Cells.s3;
import org.telegram.ui.Cells.s4;
import org.telegram.ui.Cells.z1;
import org.telegram.ui.Components.sv;
import org.telegram.ui.Components.xz;
import org.telegram.ui.Components.zx;

public class SettingsFragment extends x1 {

    private xz recyclerView;
    private SettingsAdapter adapter;
    private Context context;
    private View headerShadow;
    private int rowCount;

    private int firstRow;

    private int headerRow;
    private int graphicsRow;
    private int tabsRow;
    private int ghostRow;
    private int chatsRow;
    private int fontRow;

    private int forwardRow;

    private int versionRow;

    // Flag dla pokazywania dialogu o restarcie aplikacji po wyjściu
    private boolean restartRequired = false;

    private void showRestartDialog() {
        if (restartRequired) {
            v1.i builder = new v1.i(context);
            builder.l(LocaleController.getString("NeedRestart", R.string.NeedRestart));
            builder.t(LocaleController.getString("Settings", R.string.Settings));
            builder.s(LocaleController.getString("OK", R.string.OK), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    restartApp();
                }
            });
            builder.n(LocaleController.getString("Cancel", R.string.Cancel), null);
            builder.A();
        }
    }

    private void scheduleTopMarginUpdate() {
        View fragmentView = e_3;
        if (fragmentView == null) {
            return;
        }
        fragmentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (e_3 != null) {
                    updateTopMargin();
                    e_3.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return true;
            }
        });
    }

    private void updateTopMargin() {
        int topMargin = (g_3.getOccupyStatusBar() ? AndroidUtilities.statusBarHeight : 0) + q1.getCurrentActionBarHeight();
        if (recyclerView != null) {
            FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) recyclerView.getLayoutParams();
            if (layoutParams1.topMargin != topMargin) {
                layoutParams1.topMargin = topMargin;
                recyclerView.setLayoutParams(layoutParams1);
            }
        }
    }

    private class SettingsAdapter extends xz.q {

        private Context context;

        public SettingsAdapter(Context context) {
            this.context = context;
        }

        @Override
        public boolean I(d0 holder) {
            int type = holder.j();
            return type == tabsRow ||
                    type == graphicsRow ||
                    type == ghostRow ||
                    type == fontRow ||
                    type == chatsRow ||
                    type == forwardRow;
        }

        @Override
        public int g() {
            return rowCount;
        }

        @Override
        public int i(int position) {
            if (position == firstRow) {
                return 1;
            } else if (position == -1) {
                return 3;
            } else if (position == -1) {
                return 2;
            } else if (position == headerRow) {
                return 4;
            } else if (position == tabsRow || position == graphicsRow || position == ghostRow ||
                    position == fontRow || position == chatsRow || position == forwardRow) {
                return 7;
            } else if(position == versionRow){
                return 8;
            } else {
                return 2;
            }
        }

        @Override
        public void w(d0 holder, int position) {
            switch (holder.l()) {
                case 2:
                    s4 textCell = (s4) holder.a;
                    break;
                case 3:
                    j4 privacyCell = (j4) holder.a;
                    break;
                case 4:
                    k2 headerCell = (k2) holder.a;
                    if (position == headerRow || position == firstRow) {
                        headerCell.setText(LocaleController.getString("MySettings", R.string.MySettings));
                    }
                    break;
                case 6:
                    n4 textInfoHorizontalCell = (n4) holder.a;
                    break;
                case 7:
                    h4 textDetailsCell = (h4) holder.a;
                    if (position == tabsRow) {
                        textDetailsCell.d(LocaleController.getString("TabSetting", R.string.TabSetting), R.drawable.menu_folders, true);
                    } else if (position == graphicsRow) {
                        textDetailsCell.d(LocaleController.getString("GraphicSetting", R.string.GraphicSetting), R.drawable.menu_themes, true);
                    } else if (position == ghostRow) {
                        textDetailsCell.d(LocaleController.getString("GhostSettings", R.string.GhostSettings), R.drawable.ic_ghost_off, true);
                    } else if (position == fontRow) {
                        textDetailsCell.d(LocaleController.getString("Font", R.string.Font), R.drawable.ic_font, true);
                    } else if (position == chatsRow) {
                        textDetailsCell.d(LocaleController.getString("ChatSettings", R.string.ChatSettings), R.drawable.menu_chats, true);
                    } else if (position == forwardRow) {
                        textDetailsCell.d(LocaleController.getString("ProForwardSetting", R.string.ProForwardSetting), R.drawable.msg_quote_forward, true);
                    }
                    break;
            }
        }

        @Override
        public d0 y(ViewGroup viewGroup, int viewType) {
            View view = null;
            switch (viewType) {
                case 0:
                    view = new z1(context);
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
                case 4: // header
                    view = new k2(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    break;
                case 5: // version
                    view = new org.telegram.ui.Cells.o4(context);
                    view.setBackgroundColor(e2.K0("windowBackgroundWhite"));
                    try {
                        PackageInfo pInfo = ApplicationLoader.applicationContext.getPackageManager().getPackageInfo(ApplicationLoader.applicationContext.getPackageName(), 0);
                        int rev = pInfo.versionCode / 10;
                        String version = String.format(Locale.US, "v%s (%d) %s", pInfo.versionName, rev, "");
                        ((org.telegram.ui.Cells.o4) view).setText(LocaleController.formatString("TelegramVersion", R.string.TelegramVersion, version));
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
                    ((p4) view).getTextView().setGravity(Gravity.CENTER_HORIZONTAL);
                    ((p4) view).getTextView().setTextColor(e2.K0("windowBackgroundWhiteGrayText3"));
                    ((p4) view).getTextView().setMovementMethod(null);
                    view.setBackgroundDrawable(e2.o1(context, R.drawable.greydivider_bottom, "windowBackgroundGrayShadow"));
                    try {
                        PackageInfo pInfo = ApplicationLoader.applicationContext.getPackageManager().getPackageInfo(ApplicationLoader.applicationContext.getPackageName(), 0);
                        int rev = pInfo.versionCode / 10;
                        String version = String.format(Locale.US, "v%s (%d) %s", pInfo.versionName, rev, "");
                        ((p4) view).setText(LocaleController.formatString("TelegramVersion", R.string.TelegramVersion, version));
                    } catch (Exception e) {
                        FileLog.e(e);
                    }

                    ((p4) view).getTextView().setPadding(0, AndroidUtilities.dp(14), 0, AndroidUtilities.dp(14));

                    Drawable shadowDrawable = e2.o1(context, R.drawable.greydivider_bottom, "windowBackgroundGrayShadow");
                    Drawable background = new sv(new ColorDrawable(e2.K0("windowBackgroundGray")), shadowDrawable);
                    ((sv) background).d(true);
                    view.setBackgroundDrawable(background);
            }
            view.setLayoutParams(new p(p.MATCH_PARENT, p.WRAP_CONTENT));
            return new xz.h(view);
        }
    }

    @Override
    public void B0(Configuration newConfig) {
        super.B0(newConfig);
        scheduleTopMarginUpdate();
    }

    @Override
    public View D(Context ctx) {
        context = ctx;

        g_3.setBackgroundColor(e2.K0("avatar_backgroundActionBarBlue"));
        g_3.I(e2.K0("avatar_actionBarSelectorBlue"), false);
        g_3.J(e2.K0("avatar_actionBarIconBlue"), false);
        g_3.setBackButtonImage(R.drawable.ic_ab_back);
        g_3.setAddToContainer(false);
        g_3.setTitle(LocaleController.getString("MySettings", R.string.MySettings));
        if (AndroidUtilities.isTablet()) {
            g_3.setOccupyStatusBar(false);
        }

        g_3.setActionBarMenuOnItemClick(new q1.g() {
            @Override
            public void b(int id) {
                if (id == -1) {
                    // Sprawdzamy, czy użytkownik authorizywał jakieś ustawienia wymagające restartu
                    // i pokazujemy dialog o konieczności restartu aplikacji
                    showRestartDialog();
                    H();
                }
            }
        });

        adapter = new SettingsAdapter(context);

        e_3 = new FrameLayout(context) {
            @Override
            protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
                if (child == recyclerView) {
                    boolean result = super.drawChild(canvas, child, drawingTime);
                    if (f_3 != null) {
                        int actionBarHeight = 0;
                        int childCount = getChildCount();
                        for (int a = 0; a < childCount; a++) {
                            View view = getChildAt(a);
                            if (view == child) {
                                continue;
                            }
                            if (view instanceof q1 && view.getVisibility() == VISIBLE) {
                                if (((q1) view).getCastShadows()) {
                                    actionBarHeight = view.getMeasuredHeight();
                                }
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
        FrameLayout frameLayout = (FrameLayout) e_3;
        frameLayout.setBackgroundColor(e2.K0("windowBackgroundGray"));

        recyclerView = new xz(context);
        recyclerView.setVerticalScrollBarEnabled(false);
        recyclerView.setLayoutManager(new z6(context, 1, false) {
            @Override
            public boolean O1() {
                return false;
            }
        });
        recyclerView.setGlowColor(e2.K0("avatar_backgroundActionBarBlue"));
        frameLayout.addView(recyclerView, zx.d(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.TOP | Gravity.LEFT));
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutAnimation(null);
        recyclerView.setOnItemClickListener(new xz.k() {
            @Override
            public void a(View view, int position) {

                    if (position == graphicsRow) {
                        R0(new GraphicSettingsFragment());
                    } else if (position == tabsRow) {
                        R0(new TabSettingsFragment());
                    } else if (position == ghostRow) {
                        R0(new GhostSettingsFragment());
                    } else if (position == fontRow) {
                        R0(new FontSettingsFragment());
                    } else if (position == chatsRow) {
                        R0(new GraphicsSettingsFragment());
                    } else if (position == forwardRow) {
                        R0(new ProForwardSettingsFragment());
                    }

            }
        });

        frameLayout.addView(g_3);

        headerShadow = new View(context);
        headerShadow.setBackgroundResource(R.drawable.header_shadow);
        frameLayout.addView(headerShadow, zx.b(ViewGroup.LayoutParams.MATCH_PARENT, 3.0f));

        updateTopMargin();

        return e_3;
    }

    @Override
    public boolean E0() {
        super.E0();

        rowCount = 0;
        firstRow = rowCount++;
        headerRow = rowCount++;
        graphicsRow = rowCount++;
        tabsRow = rowCount++;
        ghostRow = -1;
        if (LiveSettings.getBoolean(LiveSettings.SettingKey.GHOST_SYSTEM_ENABLED)) {
            ghostRow = rowCount++;
        }
        fontRow = rowCount++;
        chatsRow = rowCount++;
        forwardRow = rowCount++;
        versionRow = rowCount++;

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
        // Przy wychodzeniu z fragmentu sprawdzamy, czy użytkownik zmieniał ustawienia wymagające restartu
        showRestartDialog();
        return super.x0();
    }

    public static void restartApp() {
        AppRestarter.restart(AppBootstrap.getContext());
    }
}
