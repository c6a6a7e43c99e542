package org.telegram.messenger.misc;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.List;

import com.selvevik.helperlib.AppBootstrap;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Cells.TextCheckCell;
import org.telegram.ui.Components.CaptionEditText;
import org.telegram.ui.Components.LayoutHelper;
import org.telegram.ui.Components.RecyclerListView;

/**
 * Lists proxy servers from AppBootstrap.proxyManager. A tap toggles a server, a long press offers
 * deletion, and menu item 2 opens the add dialog.
 */
public class ServerManagerFragment extends BaseFragment {

    private RecyclerListView recyclerView;
    private ServerAdapter serverAdapter;
    /**
     * This is the adapter's data source. It is refetched after an add and edited in place on
     * toggle and delete.
     */
    private List<ProxyServer> servers;

    /**
     * The dialog has five fields. Only address and password are required; name, token and client
     * may be empty strings.
     */
    private void showAddServerDialog(){

        LinearLayout linearLayout = new LinearLayout(getParentActivity());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        final int p=AndroidUtilities.dp(10);
        linearLayout.setPadding(p, p, p, p);
        final CaptionEditText nameTxtIn=new CaptionEditText(getParentActivity());
        nameTxtIn.setSingleLine(false);
        nameTxtIn.setMaxLines(6);
        nameTxtIn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        nameTxtIn.setGravity(Gravity.CENTER_VERTICAL);
        nameTxtIn.setPadding(0, AndroidUtilities.dp(11), 0, AndroidUtilities.dp(12));
        nameTxtIn.setBackgroundDrawable(null);
        nameTxtIn.setTextColor(Theme.getColor("chat_messagePanelText"));
        nameTxtIn.setHintColor(Theme.getColor("chat_messagePanelHint"));
        nameTxtIn.setHintTextColor(Theme.getColor("chat_messagePanelHint"));
        nameTxtIn.setCursorColor(Theme.getColor("chat_messagePanelCursor"));
        nameTxtIn.setCaption("\u0639\u0646\u0648\u0627\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
        nameTxtIn.setHint("\u062a\u0644\u06af\u0631\u0627\u0645 \u0645\u0646");
        linearLayout.addView(nameTxtIn, LayoutHelper.createLinear(-1,60));


        final CaptionEditText addressTxtIn=new CaptionEditText(getParentActivity());
        addressTxtIn.setSingleLine(false);
        addressTxtIn.setMaxLines(6);
        addressTxtIn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        addressTxtIn.setGravity(Gravity.CENTER_VERTICAL);
        addressTxtIn.setPadding(0, AndroidUtilities.dp(11), 0, AndroidUtilities.dp(12));
        addressTxtIn.setBackgroundDrawable(null);
        addressTxtIn.setTextColor(Theme.getColor("chat_messagePanelText"));
        addressTxtIn.setHintColor(Theme.getColor("chat_messagePanelHint"));
        addressTxtIn.setHintTextColor(Theme.getColor("chat_messagePanelHint"));
        addressTxtIn.setCursorColor(Theme.getColor("chat_messagePanelCursor"));
        addressTxtIn.setCaption(LocaleController.getString("ServerAdress", R.string.ServerAdress));
        addressTxtIn.setHint(LocaleController.getString("ServerAdress", R.string.ServerAdress));
        linearLayout.addView(addressTxtIn, LayoutHelper.createLinear(-1,60));

        final CaptionEditText passwordTxtIn=new CaptionEditText(getParentActivity());
        passwordTxtIn.setCaption(LocaleController.getString("ServerPassword", R.string.ServerPassword));
        passwordTxtIn.setSingleLine(false);
        passwordTxtIn.setMaxLines(6);
        passwordTxtIn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        passwordTxtIn.setGravity(Gravity.CENTER_VERTICAL);
        passwordTxtIn.setPadding(0, AndroidUtilities.dp(11), 0, AndroidUtilities.dp(12));
        passwordTxtIn.setBackgroundDrawable(null);
        passwordTxtIn.setTextColor(Theme.getColor("chat_messagePanelText"));
        passwordTxtIn.setHintColor(Theme.getColor("chat_messagePanelHint"));
        passwordTxtIn.setHintTextColor(Theme.getColor("chat_messagePanelHint"));
        passwordTxtIn.setCursorColor(Theme.getColor("chat_messagePanelCursor"));

        passwordTxtIn.setHint(LocaleController.getString("ServerPassword", R.string.ServerPassword));
        linearLayout.addView(passwordTxtIn, LayoutHelper.createLinear(-1,60));

        final CaptionEditText tokenTxtIn=new CaptionEditText(getParentActivity());
        tokenTxtIn.setSingleLine(false);
        tokenTxtIn.setMaxLines(6);
        tokenTxtIn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        tokenTxtIn.setGravity(Gravity.CENTER_VERTICAL);
        tokenTxtIn.setPadding(0, AndroidUtilities.dp(11), 0, AndroidUtilities.dp(12));
        tokenTxtIn.setBackgroundDrawable(null);
        tokenTxtIn.setTextColor(Theme.getColor("chat_messagePanelText"));
        tokenTxtIn.setHintColor(Theme.getColor("chat_messagePanelHint"));
        tokenTxtIn.setHintTextColor(Theme.getColor("chat_messagePanelHint"));
        tokenTxtIn.setCursorColor(Theme.getColor("chat_messagePanelCursor"));
        tokenTxtIn.setCaption("DropBox Token");
        tokenTxtIn.setHint("TOKEN");
        linearLayout.addView(tokenTxtIn, LayoutHelper.createLinear(-1,60));

        final CaptionEditText clientTxtIn=new CaptionEditText(getParentActivity());
        clientTxtIn.setSingleLine(false);
        clientTxtIn.setMaxLines(6);
        clientTxtIn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        clientTxtIn.setGravity(Gravity.CENTER_VERTICAL);
        clientTxtIn.setPadding(0, AndroidUtilities.dp(11), 0, AndroidUtilities.dp(12));
        clientTxtIn.setBackgroundDrawable(null);
        clientTxtIn.setTextColor(Theme.getColor("chat_messagePanelText"));
        clientTxtIn.setHintColor(Theme.getColor("chat_messagePanelHint"));
        clientTxtIn.setHintTextColor(Theme.getColor("chat_messagePanelHint"));
        clientTxtIn.setCursorColor(Theme.getColor("chat_messagePanelCursor"));
        clientTxtIn.setCaption("DropBox Client");
        clientTxtIn.setHint("Client");
        linearLayout.addView(clientTxtIn, LayoutHelper.createLinear(-1,60));



        AlertDialog.Builder alertDialog=new AlertDialog.Builder(getParentActivity());
        alertDialog.setTitle(LocaleController.getString("AddServer", R.string.AddServer));
        alertDialog.setPositiveButton(LocaleController.getString("Add", R.string.Add), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // dismiss is called only when both address and password are non-empty. Otherwise a
                // toast is shown instead.
                if (addressTxtIn.getText().length() > 0 && passwordTxtIn.getText().length() > 0) {
                    ProxyServer server = new ProxyServer();
                    server.name=nameTxtIn.getText().toString();
                    server.address = addressTxtIn.getText().toString();
                    server.password = passwordTxtIn.getText().toString();
                    server.token = tokenTxtIn.getText().toString();
                    server.client = clientTxtIn.getText().toString();
                    // New servers always start enabled.
                    server.enabled = true;
                    AppBootstrap.proxyManager.insertServer(server);
                    // servers is replaced with a fresh list from the manager rather than appended
                    // to locally.
                    servers = AppBootstrap.proxyManager.getServers(false);
                    // The refresh is posted to the UI thread 100 ms later, after this click
                    // handler has returned.
                    AndroidUtilities.runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            serverAdapter.notifyDataSetChanged();
                        }
                    }, 100);

                    dialog.dismiss();
                }
                else{

                    Toast.makeText(getParentActivity(), LocaleController.getString("WrongInformation", R.string.WrongInformation), Toast.LENGTH_SHORT).show();

                }



            }
        });
        alertDialog.setNegativeButton(LocaleController.getString("Cancel",R.string.Cancel), null);
        alertDialog.setView(linearLayout);
        alertDialog.show();

    }
    /**
     * The local flag is flipped first, then its new value is passed to the manager. position must
     * be a valid index into servers.
     */
    private void toggleServer(View view, final int position) {
        servers.get(position).enabled = !servers.get(position).enabled;
        AppBootstrap.proxyManager.setServerActive(servers.get(position), servers.get(position).enabled);
        serverAdapter.notifyDataSetChanged();

    }

    /**
     * Sets the list's top margin to the status bar (when occupied) and action bar heights, so the
     * first row is not under the bar. setLayoutParams runs only when the margin differs, which
     * avoids a needless relayout.
     */
    private void adjustLayoutTopMargin() {
        int newTopMargin = (actionBar.getOccupyStatusBar() ? AndroidUtilities.statusBarHeight : 0)
                + ActionBar.getCurrentActionBarHeight();
        if (recyclerView != null) {
            // The cast requires recyclerView to be a child of a FrameLayout, so this must run
            // after the list is added.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) recyclerView.getLayoutParams();
            if (layoutParams.topMargin != newTopMargin) {
                layoutParams.topMargin = newTopMargin;
                recyclerView.setLayoutParams(layoutParams);
            }
        }
    }


    @Override
    public View createView(Context context) {
        actionBar.setBackgroundColor(Theme.getColor("avatar_backgroundActionBarBlue"));
        actionBar.setItemsBackgroundColor(Theme.getColor("avatar_actionBarSelectorBlue"), false);
        actionBar.setItemsColor(Theme.getColor("avatar_actionBarIconBlue"), false);
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        // Id 2 is matched in onItemClick below to open the add dialog.
        actionBar.createMenu().addItem(2,R.drawable.add);
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                // -1 is the back button set above.
                if (id == -1) {
                    finishFragment();
                } else if (id == 2) {
                    showAddServerDialog();

                }
            }
        });
        actionBar.setTitle(LocaleController.getString("ServerManager", R.string.ServerManager));
        if (AndroidUtilities.isTablet()) {
            actionBar.setOccupyStatusBar(false);
        }
        FrameLayout frameLayout = new FrameLayout(context);
        fragmentView = frameLayout;


        // This must be loaded before the adapter is attached, since getItemCount dereferences
        // servers.
        servers = AppBootstrap.proxyManager.getServers(false);
        serverAdapter = new ServerAdapter(context);


        recyclerView = new RecyclerListView(context);
        recyclerView.setVerticalScrollBarEnabled(false);
        recyclerView.setLayoutManager(new ListLayoutManager(context, 1, false));
        recyclerView.setGlowColor(Theme.getColor("avatar_backgroundActionBarBlue"));

        ((FrameLayout) fragmentView).addView(recyclerView, LayoutHelper.createFrameWithGravity(-1, -1, Gravity.TOP | Gravity.LEFT));
        recyclerView.setAdapter(serverAdapter);
        recyclerView.setOnItemClickListener((view, position) -> toggleServer(view, position));
        recyclerView.setOnItemLongClickListener(new RecyclerListView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(View view, final int position) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(LocaleController.getString("DeleteServer", R.string.DeleteServer));
                // The DeleteServerinfo format string receives the server's address.
                builder.setMessage(String.format(LocaleController.getString("DeleteServerinfo", R.string.DeleteServerinfo), servers.get(position).address));
                builder.setNegativeButton(LocaleController.getString("cancel", R.string.cancel), null);
                builder.setPositiveButton(LocaleController.getString("Delete", R.string.Delete), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The server is removed from the manager first, then from the local list
                        // by the position captured at long press.
                        AppBootstrap.proxyManager.deleteServer(servers.get(position));
                        servers.remove(position);
                        AndroidUtilities.runOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                serverAdapter.notifyDataSetChanged();
                            }
                        }, 100);
                    }
                });
                builder.show();
                return true;
            }
        });
        // Added after the list, so the action bar draws over it in the FrameLayout.
        frameLayout.addView(actionBar);
        // Must follow adding recyclerView to frameLayout, because of the layout params cast.
        adjustLayoutTopMargin();
        return fragmentView;
    }

    /**
     * Redraws from the current servers list; this does not refetch from the manager.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (serverAdapter != null) {
            serverAdapter.notifyDataSetChanged();
        }
    }

    /**
     * One TextCheckCell per server, where the row index is the index into servers.
     */
    private class ServerAdapter extends RecyclerListView.SelectionAdapter {
        private Context context;
        public ServerAdapter(Context context) {
            this.context = context;
        }

        @Override
        public boolean isEnabled(ItemListView.ViewHolder holder) {
            return true;
        }

        @Override
        public int getItemCount() {
            return servers.size();
        }

        @Override
        public void onBindViewHolder(ItemListView.ViewHolder holder, int position) {
            TextCheckCell textCell = (TextCheckCell) holder.itemView;
            textCell.setTextAndCheck(servers.get(position).name, servers.get(position).enabled,true);
        }

        @Override
        public ItemListView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextCheckCell cell = new TextCheckCell(context);
            return new RecyclerListView.Holder(cell);
        }
    }
}
