// Stand-in for Qt for Android's QtActivity, which loads the Qt libraries on a device.
package org.qtproject.qt5.android.bindings;

public class QtActivity extends android.app.Activity {}
