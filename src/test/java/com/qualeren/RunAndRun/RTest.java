/*
 * Robolectric test that checks each field of R's public nested classes resolves to a resource
 * named package:class/field, that a tag in the file_paths XML is named paths, and that the app
 * label equals the app_name string.
 */
package com.qualeren.RunAndRun;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheAppStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Each field is read as a static int id; e.g. R.string.app_name must resolve to
        // com.qualeren.RunAndRun:string/app_name.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.qualeren.RunAndRun:" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        paths.next();
        paths.nextTag();
        // Checks the tag reached after one next() and one nextTag().
        assertEquals("paths", paths.getName());
        // The label the package manager loads must equal app_name's text.
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
