/*
 * Builds a Robolectric activity and opens a dialog with the library's style, animation and layout.
 * It fills four text views with library strings, shows the dialog, and prints each view's resource
 * entry name with what it displays.
 */
package com.galberio.lib;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A caller of the library, as a game would use it: opens the login dialog and prints what it shows.
 * Run it with {@code mvn -q test -Dtest=LoginDialogExample}; the plain {@code mvn test} leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginDialogExample {
	@Test
	public void showLoginDialog() {
		// setup() runs the activity through create, start and resume so it can host a dialog
		// window.
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		Dialog dialog = new Dialog(game, R.style.HYGame_Login_Dialog);
		dialog.getWindow().setWindowAnimations(R.style.animate_dialog_vertical);
		dialog.setContentView(R.layout.hygame_login_activity_common);

		TextView user = dialog.findViewById(R.id.hy_edit_user);
		user.setHint(R.string.u9pay_account_username_hint);
		TextView password = dialog.findViewById(R.id.hy_edit_password);
		password.setHint(R.string.u9pay_account_password_hint);
		TextView login = dialog.findViewById(R.id.hy_login_btn);
		login.setText(R.string.u9pay_login);
		TextView agree = dialog.findViewById(R.id.hy_login_agree_tv);
		agree.setText(R.string.u9pay_login_agree);
		dialog.show();

		for (TextView view : new TextView[] {user, password, login, agree}) {
			// The username and password fields only get a hint, so their text is empty and the
			// hint is printed; the button and agree label get text, which is printed instead.
			CharSequence shown = view.getText().length() > 0 ? view.getText() : view.getHint();
			// getResourceEntryName maps the view id back to its bare name, such as hy_edit_user.
			System.out.println(game.getResources().getResourceEntryName(view.getId()) + ": " + shown);
		}
	}
}
