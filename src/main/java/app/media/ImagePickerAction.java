/*
 * Wraps a request to open the system image picker as a no-argument Kotlin function. invoke calls
 * launchImagePicker, which builds a pick intent over the external images collection and hands it
 * to the host activity's launchIntent. Every pickerType value, unknown ones included, takes that
 * same path, and invoke then returns Unit.
 */
package app.media;

import android.content.Intent;
import android.provider.MediaStore;

import app.ui2.HostActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImagePickerAction extends Lambda implements Function0 {
    public final int pickerType;
    public final HostActivity activity;

    public ImagePickerAction(HostActivity activity, int pickerType) {
        // super(0) gives the lambda an arity of zero, which matches Function0.
        super(0);
        this.pickerType = pickerType;
        this.activity = activity;
    }

    /**
     * Builds an ACTION_PICK intent over the external images content URI, and each switch branch,
     * default included, passes that same intent to launchIntent.
     */
    public final void launchImagePicker() {
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        HostActivity hostActivity = this.activity;
        switch (this.pickerType) {
            case 0:
                hostActivity.launchIntent(intent);
                return;
            case 1:
                hostActivity.launchIntent(intent);
                return;
            case 2:
                hostActivity.launchIntent(intent);
                return;
            default:
                hostActivity.launchIntent(intent);
                return;
        }
    }

    /**
     * Kotlin callers reach this through Function0, and it returns Unit after the picker has been
     * launched.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.pickerType) {
            case 0:
                launchImagePicker();
                return unit;
            case 1:
                launchImagePicker();
                return unit;
            case 2:
                launchImagePicker();
                return unit;
            default:
                launchImagePicker();
                return unit;
        }
    }
}
