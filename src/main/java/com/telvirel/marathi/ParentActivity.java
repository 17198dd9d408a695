package com.telvirel.marathi;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Base of the app's screens: wires clicks to the screen's own onClick and closes it.
 */
public abstract class ParentActivity extends AppCompatActivity implements View.OnClickListener {

    protected void setClick(int id) {
        findViewById(id).setOnClickListener(this);
    }

    protected void closeActivity() {
        finish();
    }
}
