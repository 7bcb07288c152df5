/*
 * Runs under Robolectric to check that every resource id listed in R's nested classes resolves,
 * and that the app's package name equals the build's application id.
 */
package ru.fenvomex.ShashlykProPitstsa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsEveryResourceThatRNames() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Each nested class holds static id fields, so getInt(null) reads them; getValue throws
        // for an unresolvable id, failing the test.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                app.getResources().getValue(id.getInt(null), new TypedValue(), true);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }
}
