/*
 * Playlist row holder whose MovieName text view ButterKnife binding sets and clears.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter {
    public static class MyViewHolder {
        TextView MovieName;
    }
}
