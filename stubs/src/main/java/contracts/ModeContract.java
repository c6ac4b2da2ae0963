// Stand-in for androidx.activity's merged contracts (invented name): mode 1 RequestPermission (String -> Boolean), mode 2 TakePicture (Uri -> Boolean), mode 3 OpenDocument (String[] -> Uri).
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Mode 1 always launches the permission request, because getSynchronousResult is not overridden;
 * androidx's RequestPermission instead answers true at once when the permission is already
 * granted.
 */
public final class ModeContract extends ActivityResultContract<Object, Object> {
    public final int mode;

    public ModeContract(int mode) {
        this.mode = mode;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (mode) {
            case 1:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
            case 2:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (mode) {
            case 1: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return grants != null && grants.length > 0 && grants[0] == 0;
            }
            case 2:
                return resultCode == Activity.RESULT_OK;
            default:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
