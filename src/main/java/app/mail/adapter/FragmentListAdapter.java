/*
 * Supplies ViewPager2 with pages taken from a caller-filled list of fragments. The page count is
 * the list size, and position n returns element n.
 */
package app.mail.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public final class FragmentListAdapter extends FragmentStateAdapter {

    /**
     * This list must be assigned before the pager asks for its item count. While it is null,
     * getItemCount throws NullPointerException.
     */
    public ArrayList<Fragment> fragments;

    public FragmentListAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public final int getItemCount() {
        return fragments.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        // Every element must be a Fragment, or this throws ClassCastException.
        return fragments.get(position);
    }

}
