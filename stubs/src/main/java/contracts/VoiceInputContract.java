// Stand-in for androidx.activity's StartActivityForResult contract as the voice screen names it
// (contracts.VoiceInputContract): the input is the prepared speech intent, the output the ActivityResult (f.b_2).
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class VoiceInputContract extends ActivityResultContract<Intent, f.b_2> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public f.b_2 parseResult(int resultCode, Intent intent) {
        return new f.b_2(resultCode, intent);
    }
}
