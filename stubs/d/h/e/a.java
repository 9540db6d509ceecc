// Name under which the app calls androidx.core's permission check; it hands on to
// ContextCompat.checkSelfPermission.
package d.h.e;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class a {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
