package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The character (Q&A) library's tab modules. No module class of that library is in this code, so
 * it registers none.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
