/*
 * Checks that the C2D_MESSAGE permission constant is a full qualified name ending in
 * ".permission.C2D_MESSAGE", not a bare leading-dot suffix.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsFullPermissionName() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name, name.endsWith(".permission.C2D_MESSAGE") && !name.startsWith("."));
    }
}
