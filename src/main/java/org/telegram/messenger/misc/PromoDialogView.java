package org.telegram.messenger.misc;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.tgnet.y0;
import org.telegram.ui.ActionBar.e2;
import org.telegram.ui.Components.zx;
import org.telegram.ui.a21.y2;

public class PromoDialogView extends FrameLayout implements View.OnClickListener{

    FrameLayout container;
    TextView nameView;
    TextView messageView;
    ImageView avatarView;
    TextView buttonView;
    View dividerView;

    private GradientDrawable buttonBackground;
    private PromoItem item;

    public PromoDialogView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        setBackgroundColor(e2.K0("chats_pinnedOverlay"));

        container = new FrameLayout(getContext());

        nameView = new TextView(getContext());
        nameView.setGravity(LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT);
        nameView.setTextColor(e2.K0("chats_name"));
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        nameView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
        container.addView(nameView, zx.c(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP, LocaleController.isRTL ? 50 : 70, 8, LocaleController.isRTL ? 70 : 50, 0));

        messageView = new TextView(getContext());
        messageView.setGravity(LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT);
        messageView.setTextColor(e2.K0("chats_message"));
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        messageView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
        container.addView(messageView, zx.c(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP, LocaleController.isRTL ? 80 : 70, 30, LocaleController.isRTL ? 70 : 80, 0));

        avatarView = new ImageView(getContext());
        container.addView(avatarView, zx.c(56, 56, (LocaleController.isRTL ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP, 7, 11, 7, 0));

        buttonView = new TextView(getContext());
        buttonView.setTextColor(e2.K0("actionBarDefault"));
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        buttonBackground = new GradientDrawable();
        buttonBackground.setCornerRadius(AndroidUtilities.dp(4));
        buttonBackground.setStroke(AndroidUtilities.dp(1), e2.K0("actionBarDefault"));
        buttonView.setTypeface(AndroidUtilities.getTypeface("fonts/rmedium.ttf"));
        buttonView.setBackground(buttonBackground);
        buttonView.setPadding(AndroidUtilities.dp(10), 0, AndroidUtilities.dp(10), 0);
        buttonView.setGravity(Gravity.CENTER);
        container.addView(buttonView, zx.c(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, (LocaleController.isRTL ? Gravity.LEFT : Gravity.RIGHT) | Gravity.CENTER_VERTICAL, 10, 0, 10, 0));

        dividerView = new View(getContext());
        dividerView.setBackgroundColor(e2.K0("divider"));
        dividerView.setAlpha(0.5f);
        container.addView(dividerView, zx.c(LayoutParams.MATCH_PARENT, 0.5f, Gravity.BOTTOM, LocaleController.isRTL ? 0 : 70, 0, LocaleController.isRTL ? 70 : 0, 0));

        addView(container, zx.b(LayoutParams.MATCH_PARENT, 75));

        setOnClickListener(this);
    }

    private void setData(PromoItem el) {
        this.item = el;

        if (el.title.length() > 34) {
            nameView.setText(el.title.substring(0, 32) + "...");
        } else nameView.setText(el.title);

        if (el.message != null) {
            if (el.message.length() > 100) {
                messageView.setText(el.message.substring(0, 80) + "...");
            } else messageView.setText(el.message);
        } else messageView.setText("");

        if (el.imageUrl != null && el.imageUrl.length() > 1)
            com.squareup.picasso.Picasso.get().load(el.imageUrl).into(avatarView);
        buttonView.setText(el.buttonText);
    }

    @Override
    public void onClick(View v) {
        if(this.item != null){
            if(this.item.url != null && this.item.url.length() > 0){
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(this.item.url));
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    getContext().startActivity(i);
                } catch (Exception e) {

                }
            } else if(this.item.target != null && this.item.target.length() > 0){
                try {
                    Intent i = new Intent(StringResolver.decode(""));
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.setData(Uri.parse(StringResolver.decode("") + this.item.target));
                    i.setPackage(StringResolver.decode(""));
                    getContext().startActivity(i);
                } catch (Exception e) {
                    Intent i = new Intent(StringResolver.decode(""));
                    i.setData(Uri.parse(StringResolver.decode("") + this.item.target));
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(i);
                }
            }
            PendingPromo.current = null;
            y2.W9();
        }
    }

    public void setDialog(y0 dialog) {
        if(dialog != null && dialog instanceof PromoItem){
            setVisibility(VISIBLE);
            setData((PromoItem)dialog);
        } else setVisibility(GONE);
    }

}
