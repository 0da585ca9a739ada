/*
 * Checks under Robolectric that the library's R constants match real resources. Each field's
 * number must resolve to the name built from its class and field, and every layout must inflate
 * with all ids appearing somewhere in them. Strings must be non-blank, colours, drawables and
 * animations must load, and styles must carry the expected window attributes. Each check walks R's
 * nested classes by reflection, so a newly added resource is covered without a new test.
 */
package com.galberio.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every constant of R reaches a real resource of its type, name and number. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/**
	 * R fields are static, so getInt takes null as its receiver; a non-int field would throw.
	 */
	private static int value(Field field) throws IllegalAccessException {
		return field.getInt(null);
	}

	@Test
	public void everyFieldNamesItsOwnResource() throws Exception {
		// getClasses yields R's public nested classes, and getSimpleName gives the type part, so
		// R.string.u9pay_login must resolve to com.galberio.lib:string/u9pay_login.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				assertEquals("com.galberio.lib:" + type.getSimpleName() + "/" + field.getName(),
						res.getResourceName(value(field)));
			}
		}
	}

	@Test
	public void everyLayoutInflatesAndEveryIdStandsInOne() throws Exception {
		Set<Integer> found = new HashSet<>();
		for (Field field : R.layout.class.getFields()) {
			// A FrameLayout parent with attachToRoot false lets root layout params resolve without
			// attaching, so each layout inflates on its own.
			collect(LayoutInflater.from(context).inflate(value(field), new FrameLayout(context), false), found);
		}
		for (Field field : R.id.class.getFields()) {
			// An id passes if any view in any layout carries it; the field name is the failure
			// message.
			assertTrue(field.getName(), found.contains(value(field)));
		}
	}

	private static void collect(View view, Set<Integer> found) {
		// Views without an id add View.NO_ID, which is harmless because only R.id values are
		// looked up.
		found.add(view.getId());
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), found);
			}
		}
	}

	@Test
	public void everyStringHasTextAndEveryColourResolves() throws Exception {
		for (Field field : R.string.class.getFields()) {
			// trim() makes whitespace-only strings fail as well as empty ones.
			assertFalse(field.getName(), res.getString(value(field)).trim().isEmpty());
		}
		for (Field field : R.color.class.getFields()) {
			// No assertion is needed: a colour that cannot be resolved throws and fails the test.
			res.getColor(value(field), null);
		}
	}

	@Test
	public void everyDrawableLoads() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(field.getName(), res.getDrawable(value(field), null));
		}
	}

	@Test
	public void animsLoadAndStylesCarryThem() throws Exception {
		for (Field field : R.anim.class.getFields()) {
			assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, value(field)));
		}
		// The array order fixes the TypedArray index read below: 0 is enter and 1 is exit.
		int[] animations = {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation};
		TypedArray cross = context.obtainStyledAttributes(R.style.animate_dialog_cross, animations);
		assertEquals(R.anim.dialog_cross_enter, cross.getResourceId(0, 0));
		assertEquals(R.anim.dialog_cross_out, cross.getResourceId(1, 0));
		TypedArray vertical = context.obtainStyledAttributes(R.style.animate_dialog_vertical, animations);
		assertEquals(R.anim.dialog_vertical_enter, vertical.getResourceId(0, 0));
		assertEquals(R.anim.dialog_vertical_out, vertical.getResourceId(1, 0));

		int[] window = {android.R.attr.windowBackground, android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent};
		TypedArray dialog = context.obtainStyledAttributes(R.style.HYGame_Login_Dialog, window);
		// The -1 default separates a missing attribute from a resolved colour of 0, fully
		// transparent.
		assertEquals(0, dialog.getColor(0, -1));
		assertTrue(dialog.getBoolean(1, false));
		TypedArray transparent = context.obtainStyledAttributes(R.style.HYGame_Transparent, window);
		// Only the no-title and translucent flags are checked for this style, not its background.
		assertTrue(transparent.getBoolean(1, false));
		assertTrue(transparent.getBoolean(2, false));
	}
}
