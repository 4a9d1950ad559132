/*
 * Shows the main screen by inflating its layout once the activity is created.
 */
package com.ralnerex.science12550;

import android.app.Activity;
import android.os.Bundle;

/** 主界面：网页视图与进度条 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any view setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
