/*
 * Checks under Robolectric that ButterKnife binds each adapter holder's text field to a view
 * carrying the matching R.id, and that unbinding nulls it.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.keepupapps.live315.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void bindsPlaylistRow() {
        PlaylistAdapter.MyViewHolder holder = new PlaylistAdapter.MyViewHolder();
        TextView row = new TextView(getApplication());
        // The binding looks the view up by this id.
        row.setId(R.id.tv_movie_name);
        // The row is passed as the source view, and a view lookup by id also matches the view
        // itself.
        Unbinder unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
        // The bindings are already cleared, so a second unbind throws.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void bindsExternalPlayerRow() {
        OptionExternalPlayerAdapter.ViewHolder holder = new OptionExternalPlayerAdapter.ViewHolder();
        TextView row = new TextView(getApplication());
        row.setId(R.id.tv_appname);
        Unbinder unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.tv_appname);
        unbinder.unbind();
        assertNull(holder.tv_appname);
    }
}
