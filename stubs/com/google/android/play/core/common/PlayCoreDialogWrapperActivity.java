// Stands in for Play Core's PlayCoreDialogWrapperActivity (which shows the review dialog); here a plain Activity.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
