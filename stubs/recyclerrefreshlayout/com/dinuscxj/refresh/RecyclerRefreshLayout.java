// Stand-in for RecyclerRefreshLayout (com.dinuscxj.refresh): a pull-to-refresh container, built on androidx's SwipeRefreshLayout (setOnRefreshListener, setRefreshing).
package com.dinuscxj.refresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class RecyclerRefreshLayout extends SwipeRefreshLayout {

    public RecyclerRefreshLayout(Context context) {
        super(context);
    }

    public RecyclerRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
