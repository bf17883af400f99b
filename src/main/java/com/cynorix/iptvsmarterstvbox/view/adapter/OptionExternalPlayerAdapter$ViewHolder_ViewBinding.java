/*
 * Finds the TextView with id tv_appname inside the given view and stores it in the holder's
 * tv_appname field, remembering the holder as target. unbind sets that field back to null.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.keepupapps.live315.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter.ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        viewHolder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        OptionExternalPlayerAdapter.ViewHolder viewHolder = this.target;
        // A null target means unbind already ran, so a second call throws rather than clearing
        // again.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.tv_appname = null;
    }
}
