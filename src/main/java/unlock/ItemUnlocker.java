/*
 * Asks the user whether to watch a rewarded ad for a locked item, with the item's name as the
 * dialog title. The positive button shows the ad through AdsReward, and only its onRewarded
 * callback runs the UnlockAction with the same activity. Cancel and a closed ad do nothing.
 */
package unlock;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.ads.AdsReward;
import com.bean.ToolItem;
import com.dormeza.framephotocollage.R;

import editor.UnlockAction;

/** Offers a rewarded ad for a locked item; the reward runs the unlock action. */
public class ItemUnlocker {

    public static void request(final Activity activity, ToolItem item, final UnlockAction action) {
        // The negative button has a null listener, so Android only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(item.name)
                .setMessage(R.string.UnlockMessage)
                .setPositiveButton(R.string.WatchAd, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AdsReward.show(activity, new AdsReward.ReadyListener() {
                            @Override
                            public void onRewarded() {
                                action.run(activity);
                            }

                            // Closing the ad does not run the action; only a reward does.
                            @Override
                            public void onAdClosed() {
                            }
                        });
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
