/*
 * Row holder whose tv_appname text view ButterKnife binding sets and clears.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter {
    public static class ViewHolder {
        TextView tv_appname;
    }
}
