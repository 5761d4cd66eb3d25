package scanning;

import engine.VirusScanner;

/** Makes the virus scanner of the virus-scan screen. */
public class ScannerFactory {

    public static VirusScanner createScanner() {
        return new VirusScanner();
    }
}
