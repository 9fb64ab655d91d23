/*
 * Requires the C2D_MESSAGE constant to be a dotted qualified name ending in
 * ".permission.C2D_MESSAGE", such as "a.b.permission.C2D_MESSAGE".
 */
package com.evlazo.androidnewsappdemo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsQualified() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
    }
}
