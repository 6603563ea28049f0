package com.ss.android.socialbase.appdownloader;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

/** Every download notification resource id is the ad SDK host's id of the same name. */
public class RTest {

    @Test
    public void everyIdIsTheHostsIdOfTheSameName() throws Exception {
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Each nested class of R, such as R.string, needs a host class of the same simple
            // name, or forName throws.
            Class<?> host = Class.forName("com.bytedance.sdk.openadsdk.adhost.R$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), host.getField(field.getName()).getInt(null), field.getInt(null));
                checked++;
            }
        }
        // Adding or removing an id changes this total.
        assertEquals(74, checked);
    }
}
