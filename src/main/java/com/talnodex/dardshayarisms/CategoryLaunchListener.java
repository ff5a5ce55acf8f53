package com.talnodex.dardshayarisms;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that always opens CategoryActivity for the option8 category.
 */
class CategoryLaunchListener implements View.OnClickListener {
    final optionActivity activity;

    CategoryLaunchListener(optionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Create an intent object to launch the category screen
        Intent intent = new Intent(activity.getApplicationContext(), CategoryActivity.class);

        // Pass the required data to the CategoryActivity using the intent
        intent.putExtra("langId", "4");
        // langId above is the String "4", so it must be read with getStringExtra; cat_type carries
        // option8's text in the current locale.
        intent.putExtra("cat_type", activity.getResources().getString(R.string.option8));

        // Launch the category activity
        activity.startActivity(intent);
    }
}
