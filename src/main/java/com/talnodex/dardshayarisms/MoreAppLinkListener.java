/*
 * Opens the more_app_link string resource as a URI with ACTION_VIEW when clicked, and quietly
 * ignores the click if no installed app can handle it.
 */
package com.talnodex.dardshayarisms;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MoreAppLinkListener implements View.OnClickListener {
    /**
     * Host activity, used both to read the link resource and to start the intent.
     */
    final optionActivity activity;

    MoreAppLinkListener(optionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getResources().getString(R.string.more_app_link))));
        } catch (ActivityNotFoundException e) {
        }
    }
}
