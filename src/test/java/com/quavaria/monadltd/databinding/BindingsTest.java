/*
 * Checks the generated view binding classes by reflection. Each binding is inflated both alone and
 * attached to a parent, and every public field must be the very view that findViewById returns for
 * the id of the same name. A second test removes two views from the game layout and checks which
 * one bind reports as missing.
 */
package com.quavaria.monadltd.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.quavaria.monadltd.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Inflating through a context wrapped in the app's theme lets the layouts resolve themed
     * attributes as they would inside the app.
     */
    final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_ZomBMath));

    /**
     * Only the classes listed here are tested, so a new layout's binding must be added to this
     * list.
     */
    static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
            ActivityMainBinding.class, DialogBinding.class, GameBinding.class, MainBinding.class,
            PromptBinding.class, RulesBinding.class, TrygameBinding.class);

    /** Checks that each field of the binding holds the view of the same name under its root. */
    static void assertFieldsAreTheirViews(ViewBinding binding) throws Exception {
        for (Field field : binding.getClass().getFields()) {
            // The field layoutRoot maps back to the id layout_root; every other field name must
            // match its id exactly, or getField throws NoSuchFieldException.
            String name = field.getName().equals("layoutRoot") ? "layout_root" : field.getName();
            int id = R.id.class.getField(name).getInt(null);
            // assertSame compares identity, so a field that holds a matching view from another
            // inflation still fails.
            assertSame(binding.getClass().getSimpleName() + "." + name,
                    binding.getRoot().findViewById(id), field.get(binding));
        }
    }

    @Test
    public void eachBindingInflatesItsOwnLayoutAloneOrIntoAParent() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // Inflating without a parent leaves the root detached.
            assertNull(alone.getRoot().getParent());
            assertFieldsAreTheirViews(alone);

            FrameLayout parent = new FrameLayout(inflater.getContext());
            ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertEquals(1, parent.getChildCount());
            assertSame(attached.getRoot(), parent.getChildAt(0));
            assertFieldsAreTheirViews(attached);
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsLookupOrder() {
        View game = GameBinding.inflate(inflater).getRoot();
        // Both score1 and die2 are removed, yet only die2 is reported, so bind looks up die2
        // before score1 and stops at the first view it cannot find.
        for (int id : new int[] {R.id.score1, R.id.die2}) {
            View view = game.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        try {
            // bind signals the gap with a NullPointerException whose message names the missing id
            // by its full resource name.
            GameBinding.bind(game);
            fail("bound a layout without die2");
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: com.quavaria.monadltd:id/die2",
                    expected.getMessage());
        }
    }
}
