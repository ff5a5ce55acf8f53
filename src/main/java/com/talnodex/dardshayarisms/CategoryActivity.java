/*
 * Shows a screen whose window title comes from the "cat_type" string extra of the launching
 * intent.
 */
package com.talnodex.dardshayarisms;

import android.app.Activity;
import android.os.Bundle;

public class CategoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("cat_type"));
    }
}
