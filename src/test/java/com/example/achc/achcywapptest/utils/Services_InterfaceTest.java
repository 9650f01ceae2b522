package com.example.achc.achcywapptest.utils;

import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertTrue;

public class Services_InterfaceTest {

    @Test
    public void everyAddressIsUnderHttpsDomain() throws IllegalAccessException {
        assertTrue(Services_Interface.domain, Services_Interface.domain.startsWith("https://"));
        // getFields returns only public fields, and the type check skips any that are not String.
        for (Field field : Services_Interface.class.getFields()) {
            String name = field.getName();
            if (field.getType() != String.class || name.equals("domain") || name.equals("AccountInfo")) {
                continue;
            }
            String address = (String) field.get(null);
            assertTrue(name + " = " + address, address.startsWith(Services_Interface.domain + "/"));
        }
    }
}
