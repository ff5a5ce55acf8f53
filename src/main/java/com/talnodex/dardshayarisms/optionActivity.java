/*
 * Inflates the option layout and wires two of its views to click listeners, each built with this
 * activity.
 */
package com.talnodex.dardshayarisms;

import android.app.Activity;
import android.os.Bundle;

public class optionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.option);
        // This must follow setContentView, because before it findViewById finds no views and
        // returns null here.
        findViewById(R.id.option8).setOnClickListener(new CategoryLaunchListener(this));
        findViewById(R.id.more_app).setOnClickListener(new MoreAppLinkListener(this));
    }
}
