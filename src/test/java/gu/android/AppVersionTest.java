/*
 * JUnit tests check that AppVersion's code and name equal the generated BuildConfig values, and
 * that the generated permission "ins" is namespaced under the application id.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {

	@Test
	public void mirrorsBuildConfig() {
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
	}

	@Test
	public void permissionIsPrefixedWithApplicationId() {
		// Appending the dot requires a separator after the id, so a name that only begins with the
		// same characters fails.
		assertTrue(Manifest.permission.ins.startsWith(BuildConfig.APPLICATION_ID + "."));
	}

}
