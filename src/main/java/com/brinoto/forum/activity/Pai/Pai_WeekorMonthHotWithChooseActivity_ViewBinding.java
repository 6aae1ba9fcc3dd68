/*
 * Binds six views from an inflated layout onto fields of the activity and later clears them. The
 * constructor looks up each view by id and casts it to the field's type. unbind drops those
 * references and may succeed only once per binding object.
 */
package com.brinoto.forum.activity.Pai;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinoto.forum.R;

public class Pai_WeekorMonthHotWithChooseActivity_ViewBinding implements Unbinder {
    public Pai_WeekorMonthHotWithChooseActivity target;

    @UiThread
    public Pai_WeekorMonthHotWithChooseActivity_ViewBinding(Pai_WeekorMonthHotWithChooseActivity target, View view) {
        this.target = target;
        // A missing id or a view of another type makes this lookup throw. The quoted field name
        // appears in that error.
        target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.swiperefreshlayout = Utils.findRequiredViewAsType(view, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.rl_finish = Utils.findRequiredViewAsType(view, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
        target.tv_name = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.rl_pai = Utils.findRequiredViewAsType(view, R.id.rl_pai, "field 'rl_pai'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy keeps the activity reachable after this.target is nulled, so its fields
        // can still be cleared.
        Pai_WeekorMonthHotWithChooseActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.toolbar = null;
            target.swiperefreshlayout = null;
            target.recyclerView = null;
            target.rl_finish = null;
            target.tv_name = null;
            target.rl_pai = null;
            return;
        }
        // A second call finds target already null and ends here, so each binding must be unbound
        // exactly once.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
