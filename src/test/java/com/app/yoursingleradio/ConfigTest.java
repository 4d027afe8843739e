/*
 * Checks Config as plain JUnit tests: the stream URL must parse with an http or https scheme and a
 * host, and an enabled admin panel needs a non-empty URL.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void streamUrlIsAbsoluteHttpWithHost() throws Exception {
        // A malformed URL throws URISyntaxException here, which fails the test.
        URI uri = new URI(Config.RADIO_STREAM_URL);
        assertTrue(uri.toString(), "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
        assertNotNull(uri.toString(), uri.getHost());
    }

    @Test
    public void adminPanelUrlIsSetWhenEnabled() {
        // Passes whenever the panel is disabled, whatever the URL holds.
        assertFalse(Config.ENABLE_ADMIN_PANEL && Config.ADMIN_PANEL_URL.isEmpty());
    }
}
