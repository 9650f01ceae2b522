/*
 * Checks that the static fields of F hold the listed starting values when this test runs.
 */
package com.example.achc.achcywapptest.utils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FTest {

    @Test
    public void sharedStateStartsFromItsDefaults() {
        // Static fields persist across tests in one JVM, so any earlier test that changes them
        // makes this one fail.
        assertEquals(Integer.valueOf(0), F.isqueryinfo);
        assertEquals(Integer.valueOf(1), F.clickpage);
        assertEquals(Integer.valueOf(1), F.inpageid);
        assertEquals(Integer.valueOf(0), F.noreadmessage);
        assertEquals(Integer.valueOf(0), F.serverVersion);
        assertEquals(Integer.valueOf(0), F.clientVersion);
        assertEquals("*", F.flag);
        assertEquals("1A", F.fwtZl);
        assertEquals("1", F.tag);
        assertEquals("0.0", F.pushKkd);
        assertEquals("0.0", F.pushZrfh);
        assertEquals("0.0", F.pushYkwt);
        assertEquals("0.0", F.pushByfh);
    }
}
