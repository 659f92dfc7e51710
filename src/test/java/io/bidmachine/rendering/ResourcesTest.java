/*
 * Robolectric tests that build views and dialogs from two R classes' resources, using one shared
 * application context. They check that layout ids resolve to the expected widget types and that
 * dialog themes apply their window features and animations. They also check that every generated
 * resource field maps back to a resource with matching type and name.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import android.view.*;
import android.view.animation.AnimationUtils;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Application context supplied by Robolectric, used for inflation, dialogs and resource
     * lookups in every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shareDialogShowsAGridOfApps() {
        View element = View.inflate(context, com.qualarel.unity.R.layout.native_share_grid_element, null);
        assertTrue(element.findViewById(com.qualarel.unity.R.id.native_share_app_icon) instanceof ImageView);
        assertTrue(element.findViewById(com.qualarel.unity.R.id.native_share_app_name) instanceof TextView);
        assertTrue(View.inflate(context, com.qualarel.unity.R.layout.native_share_grid_view, null).findViewById(
                com.qualarel.unity.R.id.native_share_grid_view_holder) instanceof GridView);
        Dialog dialog = new Dialog(context, com.qualarel.unity.R.style.Theme_NativeShareTransparent);
        dialog.setContentView(com.qualarel.unity.R.layout.native_share_custom_dialog_holder);
        // The dialog is shown before its window is inspected, so the no-title feature checked next
        // reflects the theme passed to the constructor.
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void privacySheetShowsAndSlidesIn() {
        Dialog dialog = new Dialog(context, R.style.Bm_BottomSheetDialog);
        dialog.setContentView(R.layout.bm_privacy_sheet);
        dialog.show();
        assertTrue(dialog.findViewById(R.id.bmPrivacySheetClose) instanceof ImageView);
        assertTrue(dialog.findViewById(R.id.bmPrivacySheetTitle) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.bmPrivacySheetSubtitle) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.bmPrivacySheetActionButtonsContainer) instanceof LinearLayout);
        // windowAnimations holds a style resource id, so it is compared directly with the
        // animation style's id.
        assertEquals(R.style.Bm_Animation_BottomSheetDialog, dialog.getWindow().getAttributes().windowAnimations);
        assertEquals(context.getResources().getInteger(R.integer.bm_bottom_sheet_slide_duration),
                AnimationUtils.loadAnimation(context, R.anim.bm_bottom_sheet_slide_in).getDuration());
    }

    @Test
    public void everyFieldNamesAResourceOfItsTypeAndName() throws Exception {
        // getClasses returns each nested public class such as layout or id, and its simple name
        // must equal the resource type name.
        for (var r : new Class<?>[] {com.qualarel.unity.R.class, R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // R fields are static, so the receiver is null.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    // Resource names with dots appear as underscores in field names, so a style
                    // named Theme.NativeShareTransparent matches the field
                    // Theme_NativeShareTransparent.
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
