/*
 * Robolectric tests of the generated data-binding mapper. The first walks every R.layout field and
 * asks for the key "layout/<name>_0". For each mapped layout it checks the id, inflates and binds
 * the layout, checks the impl class name and root, and runs its bindings, expecting exactly 78
 * layouts. The second checks that unknown keys, ids, tags and views give 0, null or an exception.
 * The third checks both dependency mappers in order.
 */
package com.ellemex.hsq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The mapper's public calls, with every mapped layout inflated from its real layout file.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutBindsToItsImpl() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // A result of 0 means the layout is not a data-binding one, so it is skipped.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            // The mapper's id must equal the R.layout field's value; the layout name labels any
            // failure.
            assertEquals(name, field.getInt(null), layoutId);
            View root = inflater.inflate(layoutId, null, false);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            StringBuilder impl = new StringBuilder();
            // The impl name capitalizes each underscore part. For example, activity_sure_order
            // gives ActivitySureOrderBindingImpl.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
            assertEquals(root, binding.getRoot());
            // Runs every binding expression with no variables set, so each expression must cope
            // with unset variables.
            binding.executePendingBindings();
            mapped++;
        }
        // An exact count, so adding or removing a data-binding layout fails here until this number
        // changes.
        assertEquals(78, mapped);
    }

    @Test
    public void unknownKeysGiveNothing() {
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        // A null key also gives 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("login", mapper.convertBrIdToString(BR.login));
        // An id past the generated BR ids gives null.
        assertNull(mapper.convertBrIdToString(10000));
        // An empty views array gives null even for a mapped layout.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_home));
        View view = new View(RuntimeEnvironment.getApplication());
        // A layout the mapper does not know gives null for an untagged view.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // A mapped layout on an untagged view throws RuntimeException. Tagged as another layout,
        // it throws IllegalArgumentException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_home));
        view.setTag("layout/fragment_me_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_home));
    }

    @Test
    public void dependenciesAreTheLibraryMappers() {
        // Order matters: the base adapters' mapper comes first, then mvvmhabit's.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(2, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertTrue(dependencies.get(1) instanceof me.goldze.mvvmhabit.DataBinderMapperImpl);
    }
}
