/*
 * Hosts the poster list. initView wires the back button to onBackPressed and puts a new
 * PosterFragment into the container view, tagged with the fragment's class name. launch opens this
 * screen from any Context with a plain Intent.
 */
package com.yc.qjz.ui.home.poster;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityPosterBinding;

public class PosterActivity extends BaseDataBindActivity<ActivityPosterBinding> {
    private PosterFragment posterFragment;

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());
        posterFragment = new PosterFragment();
        // replace, not add, so the container holds only this fragment even if initView runs again.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, posterFragment, PosterFragment.class.getName()).commit();
    }

    @Override
    protected ActivityPosterBinding generateBinding() {
        return ActivityPosterBinding.inflate(getLayoutInflater());
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, PosterActivity.class));
    }
}
