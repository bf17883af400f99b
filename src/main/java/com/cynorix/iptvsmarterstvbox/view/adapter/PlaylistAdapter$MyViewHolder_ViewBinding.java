/*
 * Looks up the TextView with id tv_movie_name in the given view and assigns it to the holder's
 * MovieName field. unbind later nulls that field and target, so it works only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.keepupapps.live315.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter.MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder myViewHolder, View view) {
        this.target = myViewHolder;
        // findRequiredViewAsType throws if the view has no such id or the view found is not a
        // TextView.
        myViewHolder.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        PlaylistAdapter.MyViewHolder myViewHolder = this.target;
        if (myViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        myViewHolder.MovieName = null;
    }
}
