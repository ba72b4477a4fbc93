package com.cynoren.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("Program", c.getString(R.string.app_name));
        assertEquals(8081, c.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
