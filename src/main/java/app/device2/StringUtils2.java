package app.device2;

/**
 * The string and install helpers under the name their callers use; they all live in {@link DeviceInfo}.
 */
public class StringUtils2 extends DeviceInfo {
}
