/*
 * Builds a screen that fetches picture categories as JSON, shows a category button above a grid of
 * pictures and lets the user open one picture in AvatarEditFragment. createView creates the button
 * and grid and then starts the fetch. parseCategories fills categories and selects the first one.
 * The adapter reads the shared categories list and selectedIndex on every count and bind, so
 * changing either needs a notifyDataSetChanged, which selectCategory does. Tapping a picture
 * writes the shown bitmap to a PNG file and passes its path on.
 */
package org.telegram.messenger.misc;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.LayoutHelper;
import org.telegram.ui.Components.RecyclerListView;

public class AvatarProfileFragment extends BaseFragment
{
    /**
     * Set by the constructor, so it refers to whichever instance was constructed last.
     */
    public static AvatarProfileFragment instance;
    private RecyclerListView recyclerView;
    private Recycler.Adapter adapter;
    private Button categoryButton;
    public ArrayList<Category> categories = new ArrayList<>();
    /**
     * Index into categories for the category shown in the grid and named on the button; only
     * meaningful while categories is not empty.
     */
    public int selectedIndex = 0;

    public AvatarProfileFragment()
    {
        instance = this;
    }

    private void loadCategories()
    {
        com.selvevik.helperlib.ProxyEvents.fetch(new com.selvevik.helperlib.ProxyEvents.Callback()
        {
            @Override
            public void onEvent(String result)
            {
                // The raw response string goes straight to the parser; this callback does no
                // checking of its own.
                parseCategories(result);
            }
        });
    }

    private void parseCategories(String result)
    {
        try
        {
            JSONArray json = new JSONArray(result);

            // Expects a top-level JSON array of category objects, each with an int "id", a string
            // "category" and an optional "pics" array.
            for (int i = 0; i<json.length(); i++)
            {
                ArrayList<String> assetList = new ArrayList<>();
                assetList.clear();

                // isNull is true both for a missing "pics" key and for an explicit JSON null, so
                // such a category gets an empty picture list.
                if (!json.getJSONObject(i).isNull("pics"))
                {
                    for (int k = 0; k<json.getJSONObject(i).getJSONArray("pics").length();k++)
                    {
                        Log.e("rr",json.getJSONObject(i).getJSONArray("pics").getJSONObject(k).toString());
                        // Each pics entry must be an object with a string "pic"; that string is
                        // later given to Picasso as the image address.
                        assetList.add(json.getJSONObject(i).getJSONArray("pics").getJSONObject(k).getString("pic"));
                    }
                }

                // Category keeps only the name and the picture list; the id is read but not
                // stored.
                categories.add(new Category(json.getJSONObject(i).getInt("id"),json.getJSONObject(i).getString("category"),assetList));
            }

            // With an empty array nothing is selected, and the grid stays empty because
            // getItemCount returns 0.
            if (!categories.isEmpty())
            {
                selectCategory(0);
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    private void selectCategory(int category)
    {
        selectedIndex = category;
        // Needs categoryButton and adapter, which exist only after createView has run. For a
        // category named "Cats", the text is the localized SelectCategory string plus " (Cats) ".
        categoryButton.setText(LocaleController.getString("SelectCategory", org.telegram.messenger.R.string.SelectCategory) + " (" + categories.get(category).name + ") ");

        adapter.notifyDataSetChanged();
    }

    private void showCategoryDialog(Context context)
    {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("انتخاب دسته بندی");

        ArrayList<String> s = new ArrayList<>();
        for (int i = 0; i<categories.size(); i++)
        {
            s.add(i, categories.get(i).name);
        }

        // The item labels are in the same order as categories, so the clicked position "which" is
        // passed unchanged as the category index.
        builder.setItems(s.toArray(new CharSequence[categories.size()]), new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                selectCategory(which);
            }
        });

        Dialog alert = builder.create();
        alert.show();
    }

    @Override
    public View createView(final Context context)
    {
        actionBar.createMenu();
        new ActionBarLayout(context);
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(LocaleController.getString("AvatarProfileMaker", R.string.AvatarProfileMaker));
        actionBar.setAllowOverlayTitle(true);
        actionBar.setActionBarMenuOnItemClick(new org.telegram.ui.ActionBar.ActionBar.ActionBarMenuOnItemClick()
        {
            @Override
            public void onItemClick(int id)
            {
                // An id of -1 closes the fragment; every other id is ignored.
                if (id == -1)
                {
                    finishFragment();
                }
            }
        });
        FrameLayout frameLayout = new FrameLayout(context);
        categoryButton = new Button(context);
        categoryButton.setTextSize(15.0f);
        categoryButton.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
        categoryButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showCategoryDialog(context);
            }
        });
        // -1 is match-parent width and 48 is the height; gravity 51 is Gravity.TOP (48) |
        // Gravity.LEFT (3).
        frameLayout.addView(categoryButton, LayoutHelper.createFrame(-1, 48, 51));

        recyclerView = new RecyclerListView(context);
        recyclerView.setVerticalScrollBarEnabled(false);
        recyclerView.setLayoutManager(new GridManager(context, 2));
        recyclerView.setAdapter(adapter = new PicAdapter(context));
        recyclerView.setGlowColor(org.telegram.ui.ActionBar.Theme.getColor("avatar_backgroundActionBarBlue"));
        // The 50 top margin places the grid just below the 48-high category button.
        frameLayout.addView(recyclerView, LayoutHelper.createFrame(-1, -1.0f, Gravity.TOP | Gravity.LEFT, 0, 50, 0, 0));

        // Must stay after the button and adapter are created, because a parsed result calls
        // selectCategory, which uses both.
        loadCategories();

        frameLayout.setBackgroundColor(org.telegram.ui.ActionBar.Theme.getColor("windowBackgroundGray"));

        fragmentView = frameLayout;

        return frameLayout;
    }

    private class PicAdapter extends RecyclerListView.SelectionAdapter
    {
        private Context context;

        public PicAdapter(Context c)
        {
            context = c;
        }

        @Override
        public boolean onFailedToRecycleView(Recycler.ViewHolder holder)
        {
            // Returning true lets RecyclerView recycle a holder even when it still has transient
            // state.
            return true;
        }

        @Override
        public int getItemCount()
        {
            // Returns 0 before any category is loaded, so the grid is empty until the fetch
            // succeeds.
            return categories.size() == 0 ? 0 : categories.get(selectedIndex).pics.size();
        }

        @Override
        public void onBindViewHolder(Recycler.ViewHolder holder, int position)
        {
            // The cast holds because onCreateViewHolder only ever creates PicItemView instances.
            PicItemView itemView = (PicItemView) holder.itemView;
            // setImageUrl loads the picture into the item's image view.
            itemView.setImageUrl(categories.get(selectedIndex).pics.get(position));
        }


        @Override
        public Recycler.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            View view = new PicItemView(context);

            return new RecyclerListView.Holder(view);
        }

    }

    private class PicItemView extends FrameLayout
    {
        private ImageView imageView;

        private String imageUrl = "";

        public PicItemView(Context context)
        {
            super(context);
            this.setupViews();
        }

        /**
         * Writes the ImageView's drawing cache as a PNG to a new picture path. Returns null if
         * opening or writing the file fails.
         */
        private String saveImageToFile()
        {
            File path = AndroidUtilities.generatePicturePath();

            //Get Bitmap from ImageView
            imageView.buildDrawingCache();
            Bitmap bm = imageView.getDrawingCache();

            FileOutputStream fOut;

            try
            {
                fOut = new FileOutputStream(path);
            }
            catch (FileNotFoundException e)
            {
                e.printStackTrace();

                return null;
            }

            try
            {
                // compress returns false when encoding fails, and that case also gives null. For
                // PNG, which is lossless, the quality value 100 is ignored.
                if (!bm.compress(Bitmap.CompressFormat.PNG, 100, fOut))
                    return null;
                fOut.flush();
            } catch (Exception e) {
                return null;
            } finally {
                // A failed close is swallowed, so a file that was written and flushed still
                // returns its path.
                try { fOut.close(); } catch (Exception e) { }
            }

            return path.getAbsolutePath();
        }

        /**
         * Runs from the constructor; setImageUrl loads into the ImageView added here.
         */
        public void setupViews()
        {
            imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_launcher_dr));
            AndroidUtilities.runOnUIThread(new Runnable()
            {
                @Override
                public void run()
                {
                    Picasso.get().load(imageUrl).into(imageView);
                }
            });

            // The image is 200 high with 2-pixel margins, inside an item that is also 200 high and
            // full width.
            addView(imageView, LayoutHelper.createFrame(-1, 200, Gravity.TOP | Gravity.LEFT, 2, 2, 2, 2));
            setLayoutParams(LayoutHelper.createFrame(-1, 200));

            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // A null path means the save failed, and the tap then does nothing.
                    String path = saveImageToFile();
                    if (path == null)
                        return;
                    Bundle bundle = new Bundle();
                    bundle.putString("path", path);
                    // The edit fragment receives the saved file's absolute path under the key
                    // "path".
                    presentFragment(new AvatarEditFragment(bundle));
                }
            });
        }

        public void setImageUrl(String imageUrl)
        {
            this.imageUrl = imageUrl;
            // Called on every bind, so a recycled item view loads the new address right away
            // instead of keeping the old image.
            Picasso.get().load(imageUrl).into(imageView);
        }
    }

    /**
     * A category's name and picture list; pics is the same list object built in parseCategories,
     * not a copy.
     */
    class Category
    {
        public String name = "";
        public ArrayList<String> pics  = new ArrayList<>();

        public Category(int id, String categoryName, ArrayList<String> pictures)
        {
            name = categoryName;
            pics = pictures;
        }
    }
}
