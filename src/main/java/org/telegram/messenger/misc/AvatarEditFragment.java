package org.telegram.messenger.misc;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.R;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;

/**
 * Shows the picture saved at the "path" argument. Editing it is not part of this source.
 */
public class AvatarEditFragment extends BaseFragment {

    public AvatarEditFragment(Bundle args) {
        super(args);
    }

    @Override
    public View createView(Context context) {
        actionBar.setBackgroundColor(Theme.getColor("avatar_backgroundActionBarBlue"));
        actionBar.setItemsColor(Theme.getColor("avatar_actionBarIconBlue"), false);
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        actionBar.setTitle(LocaleController.getString("AvatarProfileMaker", R.string.AvatarProfileMaker));
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                // The back button reports id -1; no other menu item is handled.
                if (id == -1) {
                    finishFragment();
                }
            }
        });
        ImageView picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // decodeFile returns null for a missing or unreadable file, which leaves the view empty.
        picture.setImageBitmap(BitmapFactory.decodeFile(arguments.getString("path")));
        fragmentView = picture;
        return fragmentView;
    }
}
