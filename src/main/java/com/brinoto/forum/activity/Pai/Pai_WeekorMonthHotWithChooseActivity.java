/*
 * Activity that sets its layout in onCreate and has ButterKnife fill the six view fields from it,
 * then releases those bindings in onDestroy. The fields are not private because ButterKnife's
 * generated binder assigns them directly.
 */
package com.brinoto.forum.activity.Pai;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brinoto.forum.R;

/**
 * The week or month hot list; its views are bound by Pai_WeekorMonthHotWithChooseActivity_ViewBinding.
 */
public class Pai_WeekorMonthHotWithChooseActivity extends AppCompatActivity {

    Toolbar toolbar;
    SwipeRefreshLayout swiperefreshlayout;
    RecyclerView recyclerView;
    RelativeLayout rl_finish;
    TextView tv_name;
    RelativeLayout rl_pai;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pai_week_or_month_hot_with_choose);
        // bind must come after setContentView, because it looks the views up in the layout just
        // set.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // unbind sets the bound fields back to null, so they must not be used after this. A second
        // unbind throws IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }
}
