/*
 * Fills MainActivity's feed list and starts a load for each entry, but only while the connectivity
 * checker reports a connection. Twenty FeedUtils.addFeed calls each pass a key, a feed name, a
 * page path and the shared activity.feedItems list. A loop then hands every entry to
 * activity.loadHoroscope in list order, and only the final call gets true. The list and the
 * activity are shared state, so the loop sees everything already in feedItems.
 */
package app.ads;

import horoscope.dailyhoroscope.zodiac.MainActivity;

import util.FeedUtils;

public class MainOverviewTask implements Runnable {
    /**
     * Supplies the connectivity checker and the feed list, and receives every loadHoroscope call.
     */
    public final MainActivity activity;

    @Override
    public void run() {
        // With no connection the task returns at once: nothing is added, no load starts, and
        // nothing here schedules a retry.
        if (activity.connectivityChecker.isConnected()) {
            // All twenty calls write into the same activity.feedItems list that the loop below
            // reads back, and they run in a fixed order: daily, then weekly, then monthly.
            FeedUtils.addFeed("is_daily_overview", "daily_overview", "daily-horoscope.aspx", activity.feedItems);
            FeedUtils.addFeed("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx", activity.feedItems);
            FeedUtils.addFeed("is_daily_single_love", "daily_single_love", "daily-singles.aspx", activity.feedItems);
            FeedUtils.addFeed("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx", activity.feedItems);
            FeedUtils.addFeed("is_daily_finance", "daily_finance", "daily-finance.aspx", activity.feedItems);
            FeedUtils.addFeed("is_daily_career", "daily_career", "daily-work.aspx", activity.feedItems);
            FeedUtils.addFeed("is_daily_flirt", "daily_flirt", "daily-flirt.aspx", activity.feedItems);
            FeedUtils.addFeed("is_daily_foodScope", "daily_foodScope", "daily-food.aspx", activity.feedItems);
            FeedUtils.addFeed("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx", activity.feedItems);
            FeedUtils.addFeed("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx", activity.feedItems);
            FeedUtils.addFeed("is_daily_chinese", "daily_chinese", "daily-chinese.aspx", activity.feedItems);
            FeedUtils.addFeed("is_weekly_overview", "weekly_overview", "weekly-overview.aspx", activity.feedItems);
            FeedUtils.addFeed("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx", activity.feedItems);
            FeedUtils.addFeed("is_weekly_business", "weekly_business", "weekly-business.aspx", activity.feedItems);
            FeedUtils.addFeed("is_weekly_travel", "weekly_travel", "weekly-travel.aspx", activity.feedItems);
            FeedUtils.addFeed("is_weekly_flirt", "weekly_flirt", "weekly-flirt.aspx", activity.feedItems);
            FeedUtils.addFeed("is_monthly_overview", "monthly_overview", "monthly-overview.aspx", activity.feedItems);
            FeedUtils.addFeed("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx", activity.feedItems);
            FeedUtils.addFeed("is_monthly_business", "monthly_business", "monthly-business.aspx", activity.feedItems);
            FeedUtils.addFeed("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx", activity.feedItems);

            // size() is read again on every pass and covers entries that were in the list before
            // this run. With an empty list, loadHoroscope is never called.
            for (int i = 0; i < activity.feedItems.size(); i++) {
                // Only the last index passes true. With three entries the calls are
                // loadHoroscope(item0, false), loadHoroscope(item1, false) and
                // loadHoroscope(item2, true).
                if (i == activity.feedItems.size() - 1) {
                    activity.loadHoroscope(activity.feedItems.get(i), true);
                } else {
                    activity.loadHoroscope(activity.feedItems.get(i), false);
                }
            }
        }
    }

    public MainOverviewTask(MainActivity activity) {
        this.activity = activity;
    }
}
