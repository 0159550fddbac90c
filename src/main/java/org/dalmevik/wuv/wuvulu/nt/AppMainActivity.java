package org.dalmevik.wuv.wuvulu.nt;

import org.sil.app.android.scripture.BaseScriptureMainActivity;

/**
 * Main class for this application.
 */
public class AppMainActivity extends BaseScriptureMainActivity {
}
