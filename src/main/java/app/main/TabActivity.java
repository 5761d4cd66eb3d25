package app.main;

import vch.qqf.common.module.IQfqModule;

/**
 * A screen with tabs (the main screen): opens a tab by name and tells the tab shown.
 */
public interface TabActivity {

    void openSpecialPage(String tabName);

    IQfqModule getCurrentPage();
}
