/*
 * Pins generated build constants and library view-tag resource IDs to fixed values, so any change
 * in build type, version or resource merging fails here.
 */
import static org.junit.Assert.*;

import com.PrilaTra.IdleStarMiner.BuildConfig;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void buildIdentity() {
    // The application ID must equal BuildConfig's own package name.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.0", BuildConfig.VERSION_NAME);
    assertEquals(125, BuildConfig.VERSION_CODE);
  }

  @Test
  public void ownerTagIds() {
    assertEquals(0x7f060069, androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner);
    assertEquals(0x7f06006a, androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner);
    // Different library R classes must give the same ID for one tag name.
    assertEquals(0x7f06006a, androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner);
    assertEquals(0x7f06006b, androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner);
    assertEquals(0x7f06006b, androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_view_model_store_owner);
  }
}
