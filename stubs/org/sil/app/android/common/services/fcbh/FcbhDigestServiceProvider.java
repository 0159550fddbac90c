// Stand-in for org.sil.app.
package org.sil.app.android.common.services.fcbh;

import android.content.Context;
import org.sil.app.android.common.ServiceProvider;

public class FcbhDigestServiceProvider implements ServiceProvider {
    public FcbhDigestServiceProvider(Context context) {
    }
}
