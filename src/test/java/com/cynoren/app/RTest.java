/*
 * Runs under Robolectric to check that each field of R's nested classes holds an ID whose resource
 * name matches that class and field.
 */
package com.cynoren.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        // getResourceName gives package:type/entry, so the text after the colon, with dots made
        // underscores, must equal type/field; an entry string/a.b matches field b_ in class string
        // only if named a_b.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        r.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
