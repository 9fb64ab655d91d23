/*
 * Unit tests that check two things about Config: that its server URL parses as an absolute HTTP or
 * HTTPS address, and that it serializes with a fixed stream identifier.
 */
package com.evlazo.androidnewsappdemo;

import static org.junit.Assert.*;

import java.io.*;
import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void serverUrlIsAbsoluteHttp() throws Exception {
        URL url = new URL(Config.SERVER_URL);
        // matches() must match the whole protocol string, so only "http" or "https" pass.
        assertTrue(url.getProtocol().matches("https?"));
        assertFalse(url.getHost().isEmpty());
    }

    @Test
    public void serializesWithFixedId() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Throws NotSerializableException, failing the test, unless Config is Serializable.
        new ObjectOutputStream(bytes).writeObject(new Config());
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertTrue(in.readObject() instanceof Config);
        // lookup returns the declared serialVersionUID, or a computed one if none is declared.
        assertEquals(1L, ObjectStreamClass.lookup(Config.class).getSerialVersionUID());
    }
}
