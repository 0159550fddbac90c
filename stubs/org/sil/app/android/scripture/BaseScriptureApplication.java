// Stand-in for org.sil.app.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.ServiceProvider;
import org.sil.app.lib.common.services.ServiceSource;

public abstract class BaseScriptureApplication extends Application {
    public abstract ServiceProvider createServiceProvider(ServiceSource source);
}
