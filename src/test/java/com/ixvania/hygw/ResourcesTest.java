/*
 * Robolectric tests that walk the generated R class by reflection and check two things: each id
 * maps back to a resource of this package with the matching type and entry name, and styles and
 * styleables read back the values they declare. One application context serves both tests, and
 * themeFlag builds a fresh theme for each style it checks.
 */
package com.ixvania.hygw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.robolectric.RuntimeEnvironment;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsPackagedResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indexes rather than resource ids, so its
            // fields would not resolve and are skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.ixvania.hygw", resources.getResourcePackageName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // A resource entry such as HYGame.Dialog appears in R as HYGame_Dialog, so dots
                // become underscores before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void themesAndStyleablesGiveWhatTheyPromise() {
        assertTrue(themeFlag(R.style.HYGame_Theme_FullScreen, android.R.attr.windowFullscreen));
        assertTrue(themeFlag(R.style.HYGame_Theme_Translucent_FullScreen, android.R.attr.windowIsTranslucent));
        assertTrue(themeFlag(R.style.HYGame_Dialog, android.R.attr.windowIsFloating));

        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dotColor, "#ff0000")
                .addAttribute(R.attr.delSrc, "@drawable/huanyu_delete")
                .build();
        TypedArray line = context.obtainStyledAttributes(attrs, R.styleable.DottedLine);
        // #ff0000 has no alpha digits, so it parses as opaque red 0xffff0000. The default 0 would
        // not match.
        assertEquals(0xffff0000, line.getColor(R.styleable.DottedLine_dotColor, 0));
        TypedArray edit = context.obtainStyledAttributes(attrs, R.styleable.ETWithDelete);
        assertEquals(R.drawable.huanyu_delete, edit.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
    }

    private boolean themeFlag(int style, int attr) {
        // With a new theme on each call, only the given style sets the attribute being read.
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        return values.getBoolean(0, false);
    }
}
