/*
 * Supplies injection for ProductDetailFragment. A class-keyed map entry points to the factory of a
 * per-instance subcomponent, and the module attribute makes that subcomponent available from
 * whichever component installs this module.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import rennobex.project.hellofomoandroidkotlinapp.company.ui.product.product_detail.ProductDetailFragment;

@dagger.Module(
        subcomponents = FragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeProductDetailFragment {

    /**
     * One entry per class key; a duplicate ProductDetailFragment key from another module would
     * stop the graph from building.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent inherits its parent's bindings, so the fragment can receive anything the
     * parent provides.
     */
    @Subcomponent
    public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductDetailFragment> {}
    }

    private FragmentBuildersModule_ContributeProductDetailFragment() {}
}
