package client.mobile.core.loader;

/**
 * The config-interface loader handed to the qfq library in QfqSdkInfo. The library code that would
 * call it is not part of this project, so it has no members.
 */
public class ConfigInterfaceLoaderImpl {
}
