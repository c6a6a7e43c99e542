package org.telegram.messenger.misc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import com.selvevik.helperlib.ApiHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.R;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;
import org.telegram.ui.Components.RecyclerListView;

/**
 * Lists advertising packages fetched through ApiHelper. Tapping a package row opens the chat named
 * by username. Tapping the trailing row opens channelUsername. Both names come from the same
 * response.
 */
public class AdsPackagesFragment extends BaseFragment {

    private String channelUsername,username;

    public ArrayList<PackageInfo2> packages=new ArrayList<PackageInfo2>();

    private PackageAdapter adapter;

    /**
     * Parsed entries are appended to packages; the list is not cleared first. The adapter must
     * already exist, because the callback notifies it.
     */
    private void loadPackages() {
    ApiHelper.getAdsPackages(new ApiHelper.ResponseCallback() {
        @Override
        public void onFailure() {

        }

        @Override
        public void onResponse(JSONObject response) {

            // A missing or non-string key throws here and stops the parse. Entries added before
            // the failing element stay in packages, but the adapter is not notified of them.
            try {
                username=response.getString("username");
                channelUsername=response.getString("channel");
                JSONArray pams = response.getJSONArray("packages");
                for (int ii = 0; ii<pams.length(); ii=ii+1){
                    // Each element must carry title, subtitle and price as strings. Price is shown
                    // as received, with no formatting.
                    packages.add(new PackageInfo2(pams.getJSONObject(ii).getString("title"), pams.getJSONObject(ii).getString("subtitle"),pams.getJSONObject(ii).getString("price")));

                }
                // adapter is assigned in onCreateView before loadPackages is called, so it is set
                // by the time a response arrives.
                adapter.notifyDataSetChanged();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    });

}

 @Override
 public View createView(Context context) {
     actionBar.createMenu();
     actionBar.setBackButtonImage(R.drawable.ic_ab_back);
     actionBar.setTitle(LocaleController.getString("AdsPackages", R.string.AdsPackages));
     actionBar.setAllowOverlayTitle(true);
     actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
         @Override
         public void onItemClick(int id) {
             if (id == -1) {
                 finishFragment();
             }
         }
     });
     FrameLayout frameLayout = new FrameLayout(context);
     RecyclerListView listView = new RecyclerListView(context);
     listView.setVerticalScrollBarEnabled(false);
     listView.addItemDecoration(new ItemListView.ItemDecoration() {
         @Override
         public void getItemOffsets(Rect outRect, View view, ItemListView parent, ItemListView.State state) {
             outRect.bottom = AndroidUtilities.dp(5);
             outRect.left = AndroidUtilities.dp(2);
             outRect.right = AndroidUtilities.dp(2);
             outRect.top = AndroidUtilities.dp(1);
         }
     });
     listView.setLayoutManager(new ListLayoutManager(context, 1, false));
     listView.setGlowColor(Theme.getColor("avatar_backgroundActionBarBlue"));
     frameLayout.addView(listView, LayoutHelper.createFrameWithGravity(-1, -1, Gravity.TOP | Gravity.LEFT));
     listView.setAdapter(adapter = new PackageAdapter(context));
     listView.setOnItemClickListener(new RecyclerListView.OnItemClickListener() {
         @Override
         public void onItemClick(View view, int position) {
             // Only package rows are PackageCell, so any other view here is the trailing channel
             // row.
             if (view instanceof PackageCell) {
                 MessagesController.getInstance(currentAccount).openByUserName(username, AdsPackagesFragment.this, 0);
             } else {
                 MessagesController.getInstance(currentAccount).openByUserName(channelUsername, AdsPackagesFragment.this, 0);
             }
         }

     });
// This must stay after setAdapter, because the response callback calls
// adapter.notifyDataSetChanged.
loadPackages();
frameLayout.setBackgroundColor(Theme.getColor("windowBackgroundGray"));
     fragmentView = frameLayout;
     return fragmentView;

 }
    /**
     * A rounded card with two text rows, each beside a 30dp icon, and the price on the opposite
     * side. All horizontal gravities and margins swap when LocaleController.isRTL is set.
     */
    private class PackageCell extends FrameLayout {
        private TextView titleView,subtitleView,priceView;
        private ImageView iconView,starView;
        public PackageCell(Context context) {
            super(context);
            buildViews();
            GradientDrawable backDrawable=new GradientDrawable();
            backDrawable.setColor(Theme.getColor("dialogBackground"));
            backDrawable.setCornerRadius(AndroidUtilities.dp(4));
            setBackground(backDrawable);

        }
        public void buildViews(){
            setLayoutParams(LayoutHelper.createFrame(-1, -2));
            titleView = new TextView(getContext());
            titleView.setGravity(LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT);
            titleView.setTextColor(Theme.getColor("chats_name"));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            titleView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
            // The 30dp start margin clears the 30dp icon. The 50dp end margin keeps the text away
            // from the price. In RTL the two margins swap.
            addView(titleView, LayoutHelper.createFrameWithMargins(-2, -2, (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP, LocaleController.isRTL ? 50 : 30, 2, LocaleController.isRTL ? 30 : 50, 2));

            iconView = new ImageView(getContext());
            iconView.setScaleType(ImageView.ScaleType.FIT_XY);
            iconView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_users_package));
            addView(iconView, LayoutHelper.createFrameWithMargins(30, 30, (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP, 2, 2, 2, 2));

            subtitleView = new TextView(getContext());
            subtitleView.setGravity(LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT);
            subtitleView.setTextColor(Theme.getColor("chats_name"));
            subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            subtitleView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
            // The 30dp top margin puts the subtitle on the second row, level with the star icon.
            addView(subtitleView, LayoutHelper.createFrameWithMargins(-2, -2, (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP, LocaleController.isRTL ? 50 : 30, 30, LocaleController.isRTL ? 30 : 50 , 2));

            starView = new ImageView(getContext());
            starView.setScaleType(ImageView.ScaleType.FIT_XY);
            starView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_star));
            addView(starView, LayoutHelper.createFrameWithMargins(30, 30, (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP, 2, 30, 2, 2));


            priceView = new TextView(getContext());
            priceView.setGravity(LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT);
            priceView.setTextColor(Theme.getColor("chats_name"));
            priceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
            priceView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
            // the price sits on the side opposite to the title
            addView(priceView, LayoutHelper.createFrameWithMargins(-2, -2, (LocaleController.isRTL ? Gravity.LEFT : Gravity.RIGHT) | Gravity.CENTER_VERTICAL, 5, 2, 5 , 2));
        }

        /**
         * Cells are reused, so all three texts are overwritten on every bind.
         */
        public void bind(PackageInfo2 info){
            titleView.setText(info.title);
            subtitleView.setText(info.subtitle);
            priceView.setText(info.price);

        }
    }
        /**
         * Holds the three strings exactly as read from the response.
         */
        private class PackageInfo2{
            String title,subtitle,price;
            public PackageInfo2(String title,String subtitle,String price){
                this.title=title;
                this.subtitle=subtitle;
                this.price=price;
            }
        }
    /**
     * Rows 0 to packages.size()-1 are packages and the last row is the channel button.
     */
    private class PackageAdapter extends RecyclerListView.SelectionAdapter {
        private Context context;
        private int itemCount=0;

        public PackageAdapter(Context context) {
            this.context = context;
        }

        @Override
        public boolean isEnabled(ItemListView.ViewHolder holder) {
            return true;
        }

        @Override
        public int getItemCount() {
            // one extra row for the channel button
            itemCount = packages.size() + 1;
            return itemCount;
        }

        @Override
        public int getItemViewType(int position) {
            // This relies on itemCount cached by getItemCount. With 3 packages, itemCount is 4:
            // positions 0-2 are type 0 and position 3 is type 1. With no packages, only the
            // channel row shows.
            if (position < itemCount - 1) {
                return 0;
            }

            return 1;
        }

        @Override
        public void onBindViewHolder(ItemListView.ViewHolder holder, int position) {


            switch (holder.getItemViewType()) {
                case 0: {
                    PackageCell pc=((PackageCell) holder.itemView);
                   // Package rows come first, so position is also the index into packages.
                   pc.bind(packages.get(position));
                    break;
                }
                // The channel row has fixed text, so there is nothing to bind.
                default:
                    break;

            }
        }

        @Override
        public ItemListView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = null;
            switch (viewType) {
                case 0:
                    view = new PackageCell(context);
                    break;
                default:
                    TextView textView = new TextView(getParentActivity());
                    textView.setText(LocaleController.getString("OurChannel", R.string.OurChannel));
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextColor(Color.WHITE);
                    textView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                    textView.setBackgroundDrawable(Theme.createRoundSelectorDrawable(AndroidUtilities.dp(4), 0xff50a8eb, 0xff439bde));
                    textView.setPadding(AndroidUtilities.dp(34), 0, AndroidUtilities.dp(34), 0);
                    textView.setLayoutParams(LayoutHelper.createFrameWithMargins(-1, 50, Gravity.CENTER, 2, 2, 2, 2));
                    view = textView;
                    break;
            }
            return new RecyclerListView.Holder(view);
        }
    }
}
