/*
 * Counts calls to show in the "rating_launches" preference. When the count is due, it resets the
 * count and builds a five-star dialog tinted with the builder's themeColor. The Later button, the
 * Never button and the star bar each report to one of the builder's listeners.
 */
package app.zodiac;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.core.content.ContextCompat;

/**
 * Asks for a star rating, every builder.launchTimes-th time it is shown, until "Never" is chosen.
 * A rating at or above builder.ratingThreshold opens the app's store page. However the dialog
 * ends, and when it is not due, it sends the broadcast CLOSE_ACTION.
 */
public class RatingDialog {
    public static final String CLOSE_ACTION = "com.horoscope.rating.yellowblue";

    public final Context context;
    public final RatingDialogBuilder builder;
    public final AppPreferences preferences;

    public RatingDialog(Context context, RatingDialogBuilder builder) {
        this.context = context;
        this.builder = builder;
        this.preferences = new AppPreferences(context);
    }

    public void show() {
        // Example: with launchTimes 3 and a stored count of 1, launches is 2. Because 2 < 3, the 2
        // is saved and the dialog is skipped. On the next call launches is 3 and the dialog shows.
        long launches = preferences.get("rating_launches", 0L) + 1;
        // Once "rating_never" is true the count keeps growing, but this branch is taken on every
        // call.
        if (preferences.get("rating_never", false) || launches < builder.launchTimes) {
            preferences.put("rating_launches", launches);
            context.sendBroadcast(new Intent(CLOSE_ACTION));
            return;
        }
        // The count is reset before the dialog shows, so the next prompt again waits a full
        // launchTimes calls.
        preferences.put("rating_launches", 0L);
        int color = ContextCompat.getColor(context, builder.themeColor);
        RatingBar stars = new RatingBar(context);
        stars.setNumStars(5);
        // A step of 1 means the rating moves in whole stars.
        stars.setStepSize(1);
        stars.setProgressTintList(ColorStateList.valueOf(color));
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER);
        content.addView(stars, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("How do you like this app?")
                .setView(content)
                .setNegativeButton("Later", (d, which) -> builder.onLaterListener.onLater())
                .setNeutralButton("Never", (d, which) -> {
                    preferences.put("rating_never", true);
                    builder.onNeverListener.onNever();
                })
                .setOnDismissListener(d -> context.sendBroadcast(new Intent(CLOSE_ACTION)))
                .create();
        // This is set after create() because it has to dismiss the dialog built above.
        stars.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            // The three listener fields are called with no null check, so each must be set on the
            // builder before show.
            builder.onRatingListener.onRating(rating);
            // Example: with ratingThreshold 4, a rating of 4 or 5 opens the store page, and a 3
            // only closes the dialog.
            if (rating >= builder.ratingThreshold) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
            }
            dialog.dismiss();
        });
        dialog.show();
        // getButton gives null until the dialog has been shown, so the button colours are set only
        // after show().
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(color);
    }

    /**
     * The fields are set directly. A launchTimes of 0 or 1 makes launches reach it on every call,
     * so the dialog shows each time.
     */
    public static class RatingDialogBuilder {
        public final Context context;
        public int launchTimes;
        public float ratingThreshold;
        public int themeColor;
        public OnRatingListener onRatingListener;
        public OnLaterListener onLaterListener;
        public OnNeverListener onNeverListener;

        public RatingDialogBuilder(Context context) {
            this.context = context;
        }

        /**
         * Each method has an empty default body, so new OnRatingListener() {} does nothing. With
         * no abstract method, these interfaces cannot be written as lambdas.
         */
        public interface OnRatingListener {
            default void onRating(float rating) {
            }
        }

        public interface OnLaterListener {
            default void onLater() {
            }
        }

        public interface OnNeverListener {
            default void onNever() {
            }
        }
    }
}
