package vch.qqf.common.module;

import java.util.Map;

/**
 * Registers one library's tab module classes under their module names.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
