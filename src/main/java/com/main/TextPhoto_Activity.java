/*
 * Editor screen for adding text and decoration to a photo received from another app.
 * handleIncomingIntent reads save options and the shared image URI from the launching intent, then
 * either opens the image or shows a failure toast. buildToolItems fills the inherited toolItems
 * list with text tools, editing tools and other entries, and wires each action to this activity.
 * It hands the list to ToolMenu with a listener that handles locked items and the "MY" group.
 */
package com.main;

import android.content.Intent;
import android.view.View;

import androidx.activity.i_2;
import androidx.lifecycle.e0_2;

import com.dormeza.framephotocollage.R;
import com.bean.ToolItem;
import com.google.android.gms.internal.ads.j60;

import dialog.MyItemsDialog;

import editor.BlurAction;
import editor.BorderAction;
import editor.BubbleTextAction;
import editor.EditorActivity;
import editor.FeelTextAction;
import editor.FireTextAction;
import editor.LayerAction;
import editor.LightTextAction;
import editor.MyItemsAction;
import editor.NeonTextAction;
import editor.OverlayAction;
import editor.PaintAction;
import editor.SimpleTextAction;
import editor.TextPickListener;
import editor.TextStickerAction;
import editor.ToolMenu;
import editor.TransformAction;
import editor.TutorialAction;
import editor.UnlockAction;

import java.util.ArrayList;

import textdata.TextCatalog;

import unlock.ItemUnlocker;

import util.ToastUtil;

public class TextPhoto_Activity extends EditorActivity {
    @Override
    public final void handleIncomingIntent() {
        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        // Both extras are read before the image check, so they are set even when no image arrives;
        // a missing USE_ActivityForResult defaults to false.
        saveTo = intent.getStringExtra("SAVETO");
        useActivityForResult = intent.getBooleanExtra("USE_ActivityForResult",false);

        if (action != null && action.equals(Intent.ACTION_SEND) && type != null) {
            if (type.startsWith("image/")) {
                imageUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            }
        } else if (action != null && action.equals(Intent.ACTION_SEND))
        {
            imageUri = intent.getData();
        }

        // A non-null imageUri is opened into imageTarget; otherwise the getphotofail string is
        // shown as a toast and nothing is opened.
        if (imageUri != null) {
           openImage(imageTarget);
        } else {
            ToastUtil.show(0, 3, this.getBaseContext(), getString(R.string.getphotofail));
        }
    }

    @Override
    public final void buildToolItems(){

        if(!i_2.m) {
            toolItems.add(new ToolItem(-2));
        }

        // A single listener instance with no overridden methods is shared by every text action
        // below.
        TextPickListener textClick=new  TextPickListener() {};

        toolItems.add(new ToolItem(R.drawable.hls_text));

        ToolItem textStickerItem = new ToolItem("Text Sticker", R.drawable.hl_textsticker, TextCatalog.stickerTexts(), 12,new TextStickerAction(this,textClick)	,0);
        // displayMode is overwritten with -1 after construction, so only the text sticker item
        // carries this value.
        textStickerItem.displayMode =-1;
        toolItems.add(textStickerItem);

        toolItems.add(new ToolItem("Simple", R.drawable.smssimple17p, e0_2.simpleTextColors(), 2,new SimpleTextAction(this,textClick), 0));

        // Bubble shows the light colors followed by the bright colors in one list; addAll appends
        // to the list returned by lightBubbleColors.
        ArrayList bubbleColors = i_2.lightBubbleColors();
        bubbleColors.addAll(i_2.brightBubbleColors());
        toolItems.add(new ToolItem("Bubble", R.drawable.smsnew1p,  bubbleColors, 2,new BubbleTextAction(this,textClick), 0));

        toolItems.add(new ToolItem("Feel", R.drawable.hl_feel, TextCatalog.feelTexts(), 12, new FeelTextAction(this, textClick), 0));

        toolItems.add(new ToolItem("Fire","Fire", R.drawable.fca_firetext, j60.fireColors(), this,new FireTextAction(this,textClick) ));
        toolItems.add(new ToolItem("Neon","Neon", R.drawable.fca_neon, j60.neonColors(), this,new NeonTextAction(this,textClick) ));
        toolItems.add(new ToolItem("Light","Light", R.drawable.fca_light, j60.lightColors(), this,new LightTextAction(this,textClick) ));

        toolItems.add(new ToolItem(R.drawable.hls_tools));

        toolItems.add(new ToolItem(getString(R.string.Layer), R.drawable.hl_layer, new LayerAction(this)));

        // The same border color list object is given to both the menu item and BorderAction, so
        // both see the same entries.
        ArrayList borderColors = j60.borderColors();
        toolItems.add(new ToolItem("Border", getString(R.string.Border), R.drawable.hl_border, borderColors, 7,new BorderAction(this,borderColors)));

        toolItems.add(new ToolItem(getString(R.string.Overlay), R.drawable.hl_ovelay, overlayItems, 8, new OverlayAction(this)));
        toolItems.add(new ToolItem(getString(R.string.Transform), R.drawable.tool_tranform, new TransformAction(this)));

        toolItems.add(new ToolItem(R.drawable.hl_addphoto,  5, getString(R.string.AddPhoto)));
        if (toolItems != null) {
            toolItems.add(new ToolItem(getString(R.string.paint),R.drawable.hl_paint, new PaintAction(this) ));
        }
        if (toolItems != null) {
            toolItems.add(new ToolItem(getString(R.string.Blur),R.drawable.hl_blur, new BlurAction(this)));
        }

        // ToolMenu receives the list at this point; the four entries added after setup go into the
        // same list object.
        ToolMenu.setup(this, toolItems, new ToolItem.ClickListener() {

            @Override
            public void onItemClick(View v, final ToolItem item) {
                // Clicks on unlocked items end here. A locked item gets an UnlockAction built from
                // this listener and the item, and ItemUnlocker handles the request for the
                // activity.
                if (!item.locked) { return;}
                final UnlockAction unlockAction = new UnlockAction(this, item);
                ItemUnlocker.request(TextPhoto_Activity.this, item, unlockAction);

            }

            @Override
            public void onPositionSelected(int position) {

            }


            @Override
            public void onItemAction(View view, ToolItem item) {
                // group must be non-null here because equals is called on it. For "MY" items the
                // dialog is created on first use, and the same instance is shown again on later
                // calls.
                if (item.group.equals("MY")) {
                    if (TextPhoto_Activity.this.myItemsDialog == null) {
                        TextPhoto_Activity.this.myItemsDialog = new MyItemsDialog(TextPhoto_Activity.this, new MyItemsAction(TextPhoto_Activity.this));
                    }
                    TextPhoto_Activity.this.myItemsDialog.show();
                }
            }
        });

        toolItems.add(new ToolItem(R.drawable.hls_other));
        toolItems.add(new ToolItem( getString(R.string.Tutorial),  R.drawable.hl_tutorial,new TutorialAction(this)));
        toolItems.add(new ToolItem( R.drawable.hl_review,  3,getString(R.string.Review)));
        toolItems.add(new ToolItem( R.drawable.ico_gift,  4,getString(R.string.MoreApp)));

    }
}
