/*
 * Hosts the message list screen, whose "isAnnouncement" extra picks the announcement or message
 * title and is passed on to the MessageListFragment placed in the container.
 */
package com.yc.qjz.ui.home.message;

import android.os.Bundle;

import com.yc.qjz.R;
import com.yc.qjz.base.BaseDataBindActivity;
import com.yc.qjz.databinding.ActivityMessageListBinding;

public class MessageListActivity extends BaseDataBindActivity<ActivityMessageListBinding>{


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.back.setOnClickListener(v -> onBackPressed());
        boolean isAnnouncement = getIntent().getBooleanExtra("isAnnouncement", false);
        if(isAnnouncement){
            binding.title.setText("公告列表");
        }else {
            binding.title.setText("消息列表");
        }
        // replace puts a new fragment into the container each time initView runs, including after
        // recreation.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new MessageListFragment(isAnnouncement), "MessageListFragment").commit();
    }


    @Override
    protected ActivityMessageListBinding generateBinding() {
        return ActivityMessageListBinding.inflate(getLayoutInflater());
    }
}
