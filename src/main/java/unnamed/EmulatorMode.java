package unnamed;

/** How the HTTPS emulator screen reaches the server; the screen starts in EmulatorHttps. */
public enum EmulatorMode {
    EmulatorHttps
}
