/*
 * Displays the main layout as the activity's content view.
 */
package com.pritavo.books13884;

import android.app.Activity;
import android.os.Bundle;

/** 主活动，显示主布局。 */
public class MainActivity extends Activity {

    /** 创建时设置主活动布局。 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
