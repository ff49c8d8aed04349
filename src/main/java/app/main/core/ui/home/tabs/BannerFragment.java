/*
 * Shows a horizontal pager of banner items passed in through the fragment's bundle, and keeps the
 * title, tip text, action button and icon in step with the selected page. onViewCreated does all
 * the setup. It reads selectedId, currentPosition and the item list from the bundle, sets the
 * title for the start item and binds the list to pagerAdapter. After a post, it jumps to the start
 * page and begins following page changes. The page callback keeps currentPosition current, and the
 * action button reads it when PermissionHelper calls back: a true result routes to a destination
 * fragment carrying the current item's fields, and a false one shows a toast and starts an
 * activity from an intent.
 */
package app.main.core.ui.home.tabs;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.i1IL1lL1;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.Postcard;
import app.feature.main.common.model.BaseFragment;
import com.app.main.base.ui.BaseViewModel;
import app.feature.common.util.display.DisplayUtils;
import com.app.main.common.item.BannerItemBinder;
import com.app.main.common.item.PlaceholderItem;
import com.app.main.common.model.BannerItem;
import com.app.main.common.util.LogUtils;
import com.app.main.common.util.PermissionHelper;
import app.main.ui.album.databinding.BannerBinding;
import app.product.core.ui.media.gallery.EmptyGalleryState;

import androidx.databinding.ViewDataBinding;
import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.i1IIiiii11;
import iliiIiILIIii.IlllililL.iIllLIiLl1;
import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.Iilill1l1I11;
import androidx.fragment.app.FragmentManager;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.List;

public final class BannerFragment extends BaseFragment {
    public static final int START_INDEX = 0;
    /**
     * Index into items of the page being shown. It is set from the bundle, overwritten by
     * onPageSelected, and read both when the title is first set and when the action button builds
     * its route, so it must stay a valid index of items.
     */
    public int currentPosition;
    /**
     * Read from the bundle, where Bundle.getInt gives 0 for an absent key, and only forwarded as
     * an int extra in the route built by the action button.
     */
    public int selectedId;
    /**
     * Gets a binder for BannerItem and the items list in onViewCreated, then becomes the
     * ViewPager2 adapter.
     */
    public final bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.ilIliiiLL.i1iliL11i pagerAdapter = new bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.ilIliiiLL.i1iliL11i(0, null, null, 7);
    /**
     * Starts empty and is replaced by the bundle's parcelable list. pagerAdapter and every index
     * lookup read this same list, so the positions seen by the pager and by currentPosition refer
     * to the same elements.
     */
    public List<? extends Object> items = new ArrayList<>();
    /**
     * Holds ViewModelInit; kotlin.Lazy runs it on the first getValue, which getViewModel triggers,
     * so the store lookup waits until the view model is first asked for.
     */
    public final kotlin.Lazy viewModelLazy;

    /**
     * Only wires viewModelLazy; the store is read through IlllililL later, inside the lazy
     * initializer, not during construction.
     */
    public BannerFragment() {
        // Looks the view model up in the fragment's store and creates it with the default factory when missing.
        final class ViewModelInit extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
                implements ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII {
            public ViewModelInit() {
                super(0);
            }

            @Override
            public Object IIL1lilIiiII() {
                // Builds the key from the default-key prefix followed by EmptyGalleryState's
                // canonical name and looks it up in the store's map. A stored value that is
                // already an EmptyGalleryState is reused and, when the factory is an Ill1lliLi11,
                // passed to its ilIliiiLL. Otherwise a new instance is made, using the key when
                // the factory is an iLI1IL1l1I1L, and put in the map.
                iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 fragment = BannerFragment.this;
                i1IIiiii11.i1iliL11i factory = new i1IIiiii11.i1iliL11i();
                iIllLIiLl1 store = fragment.IlllililL();
                String canonicalName = EmptyGalleryState.class
                        .getCanonicalName();
                // getCanonicalName returns null for local and anonymous classes, and without a
                // name no stable key could be built.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<EmptyGalleryState> c = EmptyGalleryState.class;
                String s = bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.I1I1IilLLl(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                IlilL11I1LII viewModel = store.IIL1lilIiiII.get(s);
                if (c.isInstance(viewModel)) {
                    if ((Object) factory instanceof i1IIiiii11.Ill1lliLi11) {
                        ((i1IIiiii11.Ill1lliLi11) (Object) factory).ilIliiiLL(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof i1IIiiii11.iLI1IL1l1I1L
                            ? ((i1IIiiii11.iLI1IL1l1I1L) (Object) factory).iLI1IL1l1I1L(s, EmptyGalleryState.class)
                            : factory.IIL1lilIiiII(EmptyGalleryState.class);

                    // put returns the value it replaced, if any, and that old value then has
                    // iliiIiILIIii called on it.
                    IlilL11I1LII previous = store.IIL1lilIiiII.put(s, viewModel);
                    if (previous != null) {
                        previous.iliiIiILIIii();
                    }
                }
                ilii1li1I1_2.i1iliL11i(viewModel,
                        bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 104));
                // The reused branch passed isInstance; the created branch relies on the factory
                // returning an instance of the class it was given.
                return (EmptyGalleryState) viewModel;
            }
        }
        viewModelLazy = bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.iI1lLLIIil(new ViewModelInit());
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        ilii1li1I1_2.Ill1lliLi11(inflater, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 223));
        int initMarker = BannerBinding.INIT_MARKER;
        iliiIiILIIii.I1I1IilLLl.i1iliL11i defaultComponent = iliiIiILIIii.I1I1IilLLl.iliiIiILIIii_2.IIL1lilIiiII_4;
        BannerBinding binding = (BannerBinding) ViewDataBinding.inflateInternal(inflater, com.android.xctskk.iyfctsoptic.R.layout.qcs, group, false, null);
        ilii1li1I1_2.i1iliL11i(binding,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 202));
        return binding;
    }

    @Override
    public BaseViewModel getViewModel() {
        // Forces viewModelLazy, so the first call creates or fetches the EmptyGalleryState and
        // later calls return that same object.
        return (EmptyGalleryState) viewModelLazy.getValue();
    }

    @Override
    public void onViewCreated() {
        ((BannerBinding) getBinding()).backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The string goes to ilIliiiLL on the object returned by
                // iLI1IL1l1I1L.IIL1lilIiiII() before Ii1l11Ill().finish() is called; the action
                // button listener does the same with its own string.
                String s = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 159);
                ilii1li1I1_2.Ill1lliLi11(s,
                        bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 144));
                bradeZo.iL11L1l1LI.ilIliiiLL.i11LLIliL11.ilIliiiLL.ilIliiiLL.iLI1IL1l1I1L.IIL1lilIiiII().ilIliiiLL(s);
                BannerFragment.this.Ii1l11Ill().finish();
            }
        });
        // A null bundle leaves selectedId and currentPosition at 0 and items empty.
        Bundle bundle = Ii1Ll11iiLIi;
        if (bundle != null) {
            selectedId = bundle.getInt(
                    bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 83));
            String s6 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 191);
            currentPosition = bundle.getInt(s6);
            // The list replaces items whole, so the bundle's element order is the page order.
            ArrayList arrayList = bundle.getParcelableArrayList(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 63));
            ilii1li1I1_2.iLI1IL1l1I1L(arrayList);
            items = arrayList;
        }

        LogUtils companion = LogUtils.Companion;
        LogUtils.getInstance().log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 67) + items.size());
        LogUtils.getInstance().log(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 94) + currentPosition);
        LogUtils.getInstance().log(
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 0) + selectedId);

        TextView textView = ((BannerBinding) getBinding()).titleText;
        String s4 = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 75);
        ilii1li1I1_2.i1iliL11i(textView, s4);
        // currentPosition must be inside items and point at a BannerItem. With an empty list, or a
        // position of 3 in a 3-item list, get throws IndexOutOfBoundsException; any other element
        // type fails the cast below.
        Object obj = items.get(currentPosition);
        if (obj == null) {
            throw new NullPointerException(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 158));
        }
        textView.setText(((BannerItem) obj).title);

        // The binder is keyed by the BannerItem class so the adapter can pick it for elements of
        // that type, and it is registered before the list is handed over with iiill1Il1lLl.
        pagerAdapter.Iili1lIL(i1IL1lL1.IIL1lilIiiII(BannerItem.class),
                new BannerItemBinder());
        pagerAdapter.iiill1Il1lLl(items);
        ViewPager2 viewPager2 = ((BannerBinding) getBinding()).viewPager;
        ilii1li1I1_2.i1iliL11i(viewPager2,
                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 109));
        viewPager2.setAdapter(pagerAdapter);
        ViewPager2 viewPager22 = ((BannerBinding) getBinding()).viewPager;
        ilii1li1I1_2.i1iliL11i(viewPager22,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 141));
        // One offscreen page on each side keeps the neighbours attached, so the pages peeking into
        // the 40dp side padding are already bound when they appear.
        viewPager22.setOffscreenPageLimit(1);

        // ViewPager2 holds its RecyclerView as its first child, and the padding and clipping are
        // set on that inner view because the pages scroll inside it.
        View recyclerView = ((BannerBinding) getBinding()).viewPager.getChildAt(0);
        if (recyclerView == null) {
            throw new NullPointerException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 23));
        }
        // Side padding lets the neighbouring pages show at both edges.
        RecyclerView recyclerView1 = (RecyclerView) recyclerView;
        recyclerView1.setPadding(DisplayUtils.dpToPx(40), 0, DisplayUtils.dpToPx(40), 0);
        // With clipping left on, the RecyclerView would cut children off at the padding edge and
        // the neighbouring pages would stay hidden.
        recyclerView1.setClipToPadding(false);

        // The 14dp transformer is added to the list held in transformers.IIL1lilIiiII, and the
        // whole object is then installed as the pager's page transformer.
        iliiIiILIIii.iLiiLiil1llil.ilIliiiLL.i1iliL11i transformers = new iliiIiILIIii.iLiiLiil1llil.ilIliiiLL.i1iliL11i();
        iliiIiILIIii.iLiiLiil1llil.ilIliiiLL.i11LLIliL11_2 marginTransformer = new iliiIiILIIii.iLiiLiil1llil.ilIliiiLL.i11LLIliL11_2(DisplayUtils.dpToPx(14));
        transformers.IIL1lilIiiII.add(marginTransformer);
        ((BannerBinding) getBinding()).viewPager.setPageTransformer(transformers);

        // Jump to the start page once the pager is laid out, then follow page changes.
        ((BannerBinding) getBinding()).viewPager.post(new Runnable() {
            @Override
            public final void run() {
                ((BannerBinding) getBinding()).viewPager.setCurrentItem(currentPosition, false);

                ((BannerBinding) getBinding()).viewPager.requestTransform();
                ViewPager2 pager2 = ((BannerBinding) getBinding()).viewPager;
                // Registered only after the jump, so it follows the user's page changes from the
                // start page onward.
                ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        LogUtils companion = LogUtils.Companion;
                        LogUtils.getInstance().log(
                                bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 173) + position);
                        // Stored before any type check, so a page of any type becomes the position
                        // the action button later routes with.
                        currentPosition = position;

                        // For element types other than BannerItem and PlaceholderItem, only
                        // currentPosition changes; the title and controls keep their previous
                        // state.
                        if (items.get(position) instanceof BannerItem) {
                            TextView textView = ((BannerBinding) getBinding()).titleText;
                            String s9 = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 220);
                            ilii1li1I1_2.i1iliL11i(textView, s9);
                            Object obj = items.get(position);
                            if (obj == null) {
                                throw new NullPointerException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 25));
                            }
                            // The title changes only on banner pages; on a placeholder page the
                            // last banner's title stays.
                            textView.setText(((BannerItem) obj).title);

                            TextView textView2 = ((BannerBinding) getBinding()).tipText;
                            String s10 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 220);
                            ilii1li1I1_2.i1iliL11i(textView2, s10);
                            textView2.setVisibility(View.VISIBLE);

                            Button button3 = ((BannerBinding) getBinding()).actionButton;
                            String s11 = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 92);
                            ilii1li1I1_2.i1iliL11i(button3, s11);
                            button3.setVisibility(View.VISIBLE);

                            ImageView imageView;
                            int visibility;
                            imageView = ((BannerBinding) getBinding()).actionIcon;
                            String s12 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 147);
                            ilii1li1I1_2.i1iliL11i(imageView, s12);
                            // 0 is View.VISIBLE, the same state given to the tip and button above.
                            visibility = 0;

                            imageView.setVisibility(visibility);

                        } else if (items.get(position) instanceof PlaceholderItem) {
                            LogUtils.getInstance().log(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 242) + position);

                            TextView textView2 = ((BannerBinding) getBinding()).tipText;
                            String s7 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 87);
                            ilii1li1I1_2.i1iliL11i(textView2, s7);
                            // INVISIBLE rather than GONE keeps the views' space, so the layout
                            // does not shift when paging between banner and placeholder pages.
                            textView2.setVisibility(View.INVISIBLE);

                            Button button = ((BannerBinding) getBinding()).actionButton;
                            String s8 = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 77);
                            ilii1li1I1_2.i1iliL11i(button, s8);
                            button.setVisibility(View.INVISIBLE);
                            ImageView imageView;
                            int visibility;
                            imageView = ((BannerBinding) getBinding()).actionIcon;
                            String s9 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 216);
                            ilii1li1I1_2.i1iliL11i(imageView, s9);
                            // 4 is View.INVISIBLE, matching the tip and button.
                            visibility = 4;

                            imageView.setVisibility(visibility);
                        }
                    }

                };
                pager2.registerOnPageChangeCallback(pageCallback);
            }
        });

        ((BannerBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Reports its string the same way as the back button. It then calls
                // PermissionHelper with an empty permission array, and the outcome arrives in
                // PermissionResultCallback.
                String s = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 6);
                ilii1li1I1_2.Ill1lliLi11(s,
                        bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 144));
                bradeZo.iL11L1l1LI.ilIliiiLL.i11LLIliL11.ilIliiiLL.ilIliiiLL.iLI1IL1l1I1L.IIL1lilIiiII().ilIliiiLL(s);
                // Opens the current item when the permission is granted, otherwise sends the user to the settings screen.
                final class PermissionResultCallback extends ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2
                        implements ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2 {
                    public PermissionResultCallback() {
                        super(1);
                    }

                    @Override
                    public Object I1I1IilLLl(Object obj) {
                        // The argument is cast to Boolean, so the helper must deliver a Boolean:
                        // true takes the routing branch, and false takes the toast and intent
                        // branch.
                        if ((Boolean) obj) {
                            BannerFragment fragment = BannerFragment.this;
                            int startIndex = BannerFragment.START_INDEX;
                            // The route carries selectedId and currentPosition as ints.
                            // currentPosition here is the value onPageSelected last wrote, or the
                            // bundle value if the page never changed.
                            Postcard postcard = bradeZo.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.i1iliL11i.IIL1lilIiiII.ilIliiiLL()
                                    .IIL1lilIiiII(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 162))
                                    .withInt(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 225), fragment.selectedId)
                                    .withInt(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 122), fragment.currentPosition);
                            String s10 = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 74);
                            // The element at currentPosition must be a BannerItem for these casts;
                            // its source and title go into the route as string extras.
                            Object obj1 = fragment.items.get(fragment.currentPosition);
                            if (obj1 == null) {
                                throw new NullPointerException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 241));
                            }
                            Postcard withString = postcard.withString(s10, ((BannerItem) obj1).source);
                            String s11 = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 125);
                            Object obj2 = fragment.items.get(fragment.currentPosition);
                            if (obj2 == null) {
                                throw new NullPointerException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 142));
                            }
                            Object destination = withString.withString(s11, ((BannerItem) obj2).title).navigation();
                            // navigation() may yield any object. Only a result of the same
                            // fragment type BannerFragment is assigned to in the view-model
                            // initializer is shown; anything else, including null, is ignored.
                            iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 target = (iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2) (!(destination instanceof iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2) ? null : destination);
                            if (target != null) {
                                iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2 activity = fragment.Ii1l11Ill();
                                ilii1li1I1_2.i1iliL11i(activity,
                                        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 73));
                                FragmentManager fragmentManager = activity.iiill1Il1lLl();
                                ilii1li1I1_2.i1iliL11i(fragmentManager,
                                        bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 73));
                                iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IIL1lilIiiII transaction = new iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IIL1lilIiiII(fragmentManager);
                                ilii1li1I1_2.i1iliL11i(transaction,
                                        bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 61));
                                transaction.i11LLIliL11 = 4099;
                                if (!transaction.bradeZo_4) {
                                    throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
                                }
                                transaction.iliiIiILIIii_4 = true;
                                transaction.i11L1iLLIl = null;
                                // target goes into android.R.id.content, the activity's root
                                // content view, tagged with its simple class name.
                                transaction.iliiIiILIIii(android.R.id.content, target, target.getClass().getSimpleName());
                                transaction.Ii1liiI1I1IlL();
                            }
                        } else {
                            // appProvider supplies the Application used as the toast's context.
                            // When it is null, Ii1liiI1I1IlL runs and throw null raises a
                            // NullPointerException, so nothing below runs.
                            bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.i11LLIliL11.IIL1lilIiiII appProvider = bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.iLI1IL1l1I1L.iLI1IL1l1I1L.ilIliiiLL;
                            if (appProvider == null) {
                                ilii1li1I1_2.Ii1liiI1I1IlL(
                                        bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 38));
                                throw null;
                            }
                            // Duration 0 is Toast.LENGTH_SHORT.
                            Toast toast = Toast.makeText(
                                    (Application) ((bradeZo.ilii1li1I1.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.i11LLIliL11.Ii1liiI1I1IlL_2) appProvider).IIL1lilIiiII_4
                                            .get(),
                                    bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 220), 0);
                            toast.show();
                            ilii1li1I1_2.ilIliiiLL(toast,
                                    bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 136));
                            iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 fragment = BannerFragment.this;
                            Intent intent = new Intent(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 175));
                            // startActivity needs the host's context, so a detached fragment gets
                            // an IllegalStateException here instead of the intent being started.
                            Iilill1l1I11 host = fragment.Iili1lIL_2;
                            if (host == null) {
                                throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
                            }
                            Context context = host.iliiIiILIIii_4;
                            Object ignored = iliiIiILIIii.Ii1liiI1I1IlL.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII_4;
                            context.startActivity(intent, null);
                        }
                        return ILLiLLl.ILLiLLl_2.IIL1lilIiiII;
                    }
                }
                // A fresh callback is built on every click. It reads currentPosition and items
                // when the helper calls back, not at click time.
                PermissionHelper.request(PermissionHelper.INSTANCE,
                        BannerFragment.this,
                        new String[0], null, new PermissionResultCallback(), 4);
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onDestroy() {
        // Only defers to the base class.
        super.onDestroy();
    }
}
