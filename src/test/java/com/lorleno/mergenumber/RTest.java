/*
 * Loads the app's resources from src/main/res into a Robolectric resource table, then checks that
 * every public constant in each nested R class resolves to a value under the default
 * configuration.
 */
package com.lorleno.mergenumber;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {

    @Test
    public void everyIdNamesAShippedResource() throws Exception {
        var table = new ResourceTableFactory().newResourceTable("com.lorleno.mergenumber",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Static fields are read with a null receiver, and the field name becomes the
                // failure message for any id without a value.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
