package cpm.palamutgroup.utils;

import java.security.Provider;

/**
 * The security provider GMailSender registers before opening mail sessions. It is added after the
 * platform's providers and declares no services of its own, so TLS comes from the platform.
 */
public final class JSSEProvider extends Provider {

    public JSSEProvider() {
        super("JSSEProvider", 1.0, "JSSE provider registered by GMailSender");
    }
}
