/*
 * Robolectric tests check that the generated R class agrees with the packaged resources: every id
 * resolves to its own name, and strings, colours, drawables, layouts, arrays, styles, XML files
 * and manifest entries hold the values and shapes expected. The app and res fields come from the
 * runtime application and are shared by every test in an instance. Several tests walk R's nested
 * classes by reflection, so adding or removing a resource changes what they check. The themed and
 * flag helpers build a themed activity and read one boolean theme attribute, and rootOf returns an
 * XML document's first element name.
 */
package com.calronia.gameapp.game67.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void buildPackagesTheResourcesThatRobolectricLoads() throws Exception {
        Properties config = new Properties();
        // The configuration names the resource apk that Robolectric loads, and the test passes
        // only when that path is an existing file.
        try (InputStream in = getClass().getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        assertTrue(new File(config.getProperty("android_resource_apk")).isFile());
        // The application package must equal R's package, or the names built in the next test
        // would carry a different prefix.
        assertEquals(R.class.getPackage().getName(), app.getPackageName());
    }

    @Test
    public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
        int count = 0;
        // Each nested class of R is one resource type, and its simple name becomes the type
        // segment of the "package:type/name" form.
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                String expected = app.getPackageName() + ":" + kind.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static id, so R.string.ul_btn_cancel must resolve to
                // "<package>:string/ul_btn_cancel".
                assertEquals(expected, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // The total over all types must be exactly 315, so adding or removing any resource
        // requires updating this number.
        assertEquals(315, count);
    }

    @Test
    public void stringsArePlainTextAndHiddenValuesAreEmpty() throws Exception {
        assertEquals("Cancel", app.getString(R.string.ul_btn_cancel));
        assertEquals("Payment failed", app.getString(R.string.ul_pay_common_payment_failed));
        for (Field field : R.string.class.getDeclaredFields()) {
            String value = app.getString(field.getInt(null));
            // Strings whose names start with agc_ must be empty and all others non-empty, and the
            // field name is the failure message.
            assertEquals(field.getName(), field.getName().startsWith("agc_"), value.isEmpty());
        }
    }

    @Test
    public void coloursFollowTheirNames() throws Exception {
        assertEquals(Color.BLACK, app.getColor(R.color.ul_black));
        assertEquals(Color.WHITE, app.getColor(R.color.ul_white));
        for (Field field : R.color.class.getDeclaredFields()) {
            int color = app.getColor(field.getInt(null));
            int red = Color.red(color), green = Color.green(color), blue = Color.blue(color);
            // Only names ending in _blue or _gray are constrained: blue needs the blue channel
            // strictly above both others, and gray needs all three channels equal.
            if (field.getName().endsWith("_blue")) {
                assertTrue(field.getName(), blue > red && blue > green);
            } else if (field.getName().endsWith("_gray")) {
                assertTrue(field.getName(), red == green && green == blue);
            }
        }
    }

    @Test
    public void drawablesAndMipmapsAreBlankPlaceholders() throws Exception {
        for (Class<?> kind : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : kind.getDeclaredFields()) {
                // The cast throws if any drawable or mipmap is not a plain colour drawable, and
                // each one must be fully transparent.
                ColorDrawable drawable = (ColorDrawable) app.getDrawable(field.getInt(null));
                assertEquals(field.getName(), Color.TRANSPARENT, drawable.getColor());
            }
        }
    }

    @Test
    public void layoutsAreContentViewsOfActivitiesAndDialogs() throws Exception {
        Activity activity = themed(R.style.UnityThemeSelector);
        for (Field field : R.layout.class.getDeclaredFields()) {
            // The same activity is reused, so each call replaces the previous content and leaves
            // exactly one child, which must span the full width.
            activity.setContentView(field.getInt(null));
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(field.getName(), 1, content.getChildCount());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().width);

            // Each layout must also inflate and show inside a dialog using the dialog theme.
            Dialog dialog = new Dialog(activity, R.style.ul_custom_theme_dialog);
            dialog.setContentView(field.getInt(null));
            dialog.show();
            assertTrue(field.getName(), dialog.isShowing());
            dialog.dismiss();
        }
    }

    @Test
    public void cityIdIsAnEmptyArray() {
        assertEquals(0, res.obtainTypedArray(R.array.ul_city_id).length());
    }

    @Test
    public void stylesWorkAsActivityAndDialogThemes() {
        // This theme is only required to let the activity set up and inflate the splash layout,
        // and no attribute is checked.
        themed(R.style.BaseUnityTheme);
        Activity selector = themed(R.style.UnityThemeSelector);
        Activity translucent = themed(R.style.UnityThemeSelector_Translucent);
        assertTrue(flag(selector.getTheme(), android.R.attr.windowFullscreen));
        assertFalse(flag(selector.getTheme(), android.R.attr.windowIsTranslucent));
        assertTrue(flag(translucent.getTheme(), android.R.attr.windowIsTranslucent));
        Dialog dialog = new Dialog(selector, R.style.ul_custom_theme_dialog);
        assertTrue(flag(dialog.getContext().getTheme(), android.R.attr.windowIsFloating));
    }

    private static Activity themed(int theme) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // The theme is applied before setup() drives the lifecycle, so the activity is created
        // with it.
        controller.get().setTheme(theme);
        Activity activity = controller.setup().get();
        activity.setContentView(R.layout.ul_splash_layout);
        return activity;
    }

    private static boolean flag(Resources.Theme theme, int attr) {
        // The single attribute is resolved through the theme and reads as false when absent, and
        // recycle in finally releases the array even if reading fails.
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }

    @Test
    public void xmlDocumentsHaveTheirRootElements() throws Exception {
        assertEquals("network-security-config", rootOf(R.xml.network_security_config));
        assertEquals("paths", rootOf(R.xml.ul_file_path));
    }

    private String rootOf(int id) throws Exception {
        XmlPullParser parser = res.getXml(id);
        // The loop skips the document-start event and any other events before the first element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }

    @Test
    public void manifestPointsTheApplicationAtItsResources() {
        ApplicationInfo info = app.getApplicationInfo();
        // The manifest's label, icons, theme and network config must point at exactly these ids.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}
