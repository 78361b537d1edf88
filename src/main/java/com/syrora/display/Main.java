/*
 * An Android activity that runs a Qt app, keeps the screen on while its window is shown, and
 * reports whether the device's screen-size class is large or extra-large.
 */
package com.syrora.display;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.qtproject.qt5.android.bindings.QtActivity;

public class Main extends QtActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The flag holds only while this activity's window is visible, so the display won't dim or
        // sleep then.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public boolean isLarge()
    {
        // The mask keeps only the size bits of screenLayout, so small, normal or undefined sizes
        // return false.
        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE || screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }
}
