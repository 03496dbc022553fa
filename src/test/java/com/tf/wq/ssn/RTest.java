/*
 * Robolectric-backed check that each field in R's nested classes resolves to a resource entry of
 * the same name, then inflates the login and ads layouts and checks that expected views are
 * present.
 */
package com.tf.wq.ssn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsGiveTheirResourcesAndLayoutsInflate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The static id is read with getInt(null), and its entry name must match the field
                // name; for example, R.id.tips must resolve to "tips".
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View login = inflater.inflate(R.layout.plugin_login, null);
        assertNotNull(login.findViewById(R.id.tips));
        View ads = inflater.inflate(R.layout.plugin_ads, null);
        // The close image must get its drawable from the inflated layout itself.
        assertNotNull(((ImageView) ads.findViewById(R.id.plugin_image_close)).getDrawable());
    }
}
