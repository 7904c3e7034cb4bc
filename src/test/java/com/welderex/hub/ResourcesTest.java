/*
 * Robolectric tests that the app's and the RecyclerView library's generated id fields map back to
 * resources of the matching type and name, and that RecyclerView's styleable indexes read the
 * right values from a hand-built attribute set.
 */
package com.welderex.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        int checked = 0;
        for (Class<?> type : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> kind : type.getDeclaredClasses()) {
                // styleable holds int arrays and attribute indexes rather than resource ids, so
                // getInt on its array fields would throw.
                if (kind == styleable.class) {
                    continue;
                }
                for (Field field : kind.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), kind.getSimpleName(), res.getResourceTypeName(id));
                    // Resource entry names may contain dots, which become underscores in field
                    // names.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    checked++;
                }
            }
        }
        // The count is fixed, so adding or removing any checked resource makes this fail until it
        // is updated.
        assertEquals(128, checked);
        assertEquals(res.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void recyclerViewStyleableReadsItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(attr.spanCount, "3")
                .addAttribute(attr.reverseLayout, "true")
                .addAttribute(attr.layoutManager, "GridLayoutManager")
                .addAttribute(android.R.attr.orientation, "horizontal")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, styleable.RecyclerView);
        assertEquals(3, a.getInt(styleable.RecyclerView_spanCount, 0));
        assertTrue(a.getBoolean(styleable.RecyclerView_reverseLayout, false));
        assertEquals("GridLayoutManager", a.getString(styleable.RecyclerView_layoutManager));
        // android:orientation is an enum attribute, so "horizontal" is read back as its integer
        // value, 0.
        assertEquals(0, a.getInt(styleable.RecyclerView_android_orientation, -1));
        // Returns the array to the framework; it must not be read after this.
        a.recycle();
    }
}
